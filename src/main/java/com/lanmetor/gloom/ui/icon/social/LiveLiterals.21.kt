/*
 * Serves thirty-three literal values (two Doubles, thirty Floats and one String), each through its
 * own no-argument accessor. Each accessor first checks isLiveLiteralsEnabled. When it is false,
 * the accessor returns the matching default field and creates no State. When it is true, the
 * accessor looks in its nullable State field; on the first such call it asks liveLiteral for a
 * State under its key, seeded with the default, and stores it for reuse. Every enabled call
 * returns state.value, so callers get whatever that State holds at call time, not a copy taken
 * earlier.
 */
package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a single instance, so every stored State is shared by all callers for as long as
 * the object lives. The opt-in covers the InternalComposeApi and ComposeCompilerApi markers on the
 * imported runtime members. Each accessor owns exactly one State field and one default field, and
 * the three share the same name suffix. Renaming one of the three without the others breaks the
 * pairing the accessor relies on.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/NPM.kt")
object `LiveLiterals$NPMKt` {
  // Cached live-literal states, created on first access
  private var `State$Double$$$this$call-$get-dp$$arg-1$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Double>? = null
  /**
   * Each State field is assigned only inside the `also` block of its own accessor. A null value
   * therefore means that accessor has not yet run while live literals were on. Nothing in this
   * object ever resets a State field to null.
   */
  private var `State$Double$$$this$call-$get-dp$$arg-2$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Double>? = null
  /**
   * Holds the State for moveTo arg-0. If isLiveLiteralsEnabled is false on every call, this field
   * stays null for good, because the disabled branch returns before the field is read.
   */
  private var `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`: State<Float>? = null
  /**
   * From here on, the declarations are split over three lines. The type and the null start value
   * are the same as in the single-line fields above.
   */
  private var `State$Float$arg-0$call-lineTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      State<Float>? =
      null
  private var `State$Float$arg-1$call-lineTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      State<Float>? =
      null
  private var `State$Float$arg-0$call-lineTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      State<Float>? =
      null
  private var `State$Float$arg-1$call-lineTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      State<Float>? =
      null
  /**
   * The two $init arguments, arg-3 and arg-4, get separate State fields even though their defaults
   * are both 1024.0F. A State stored for one is never returned by the other's accessor.
   */
  private var `State$Float$arg-3$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      State<Float>? =
      null
  private var `State$Float$arg-4$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      State<Float>? =
      null
  /**
   * This is the only State field typed State<String>. Its accessor passes a String seed to
   * liveLiteral, and the seed's type fixes the type of the returned State.
   */
  private var `State$String$arg-0$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      State<String>? =
      null

  // Default literal values
  private var `Double$$$this$call-$get-dp$$arg-1$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Double = 24.0
  /**
   * Equals the arg-1 Double just above, at 24.0. Each field is read by its own accessor only, so
   * changing this number changes only the dp arg-2 result.
   */
  private var `Double$$$this$call-$get-dp$$arg-2$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Double = 24.0
  /**
   * A default is read twice: once as the return value when live literals are off, and once as the
   * seed given to liveLiteral on the first enabled call. After a State is stored, the enabled path
   * no longer reads this field.
   */
  private var `Float$arg-0$call-moveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 171.3F
  private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 852.7F
  private var `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 299.0F
  private var `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 299.0F
  private var `Float$arg-0$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 171.3F
  private var `Float$arg-1$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 171.3F
  private var `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 852.7F
  private var `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 171.3F
  private var `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 852.7F
  private var `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 852.7F
  private var `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 171.3F
  private var `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 852.7F
  private var `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 299.0F
  private var `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 725.0F
  /**
   * 512.0F is the default for arg-0 of both lineTo-5 and lineTo-6, and nowhere else in this
   * object.
   */
  private var `Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 512.0F
  private var `Float$arg-1$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 725.0F
  private var `Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 512.0F
  private var `Float$arg-1$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 384.2F
  private var `Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 639.8F
  private var `Float$arg-1$call-lineTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 384.2F
  private var `Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 639.8F
  private var `Float$arg-1$call-lineTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 725.0F
  /**
   * 725.0F is the default of six fields: lineTo-4 arg-1, lineTo-5 arg-1, lineTo-8 arg-1, both
   * lineTo-9 arguments and lineTo-10 arg-0.
   */
  private var `Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 725.0F
  private var `Float$arg-1$call-lineTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 725.0F
  private var `Float$arg-0$call-lineTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 725.0F
  private var `Float$arg-1$call-lineTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 299.0F
  private var `Float$arg-0$call-lineTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 299.0F
  private var `Float$arg-1$call-lineTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 299.0F
  /**
   * Both $init Float arguments default to 1024.0F. The Double pair at the top defaults to 24.0
   * each.
   */
  private var `Float$arg-3$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 1024.0F
  private var `Float$arg-4$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      Float = 1024.0F
  /**
   * The only String literal here. Its accessor returns "NPM" when live literals are off.
   */
  private var `String$arg-0$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`:
      String = "NPM"

  // Literal accessors
  @LiveLiteralInfo(key =
      "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 436)
  /**
   * Returns the Double for dp arg-1, whose default is 24.0. The key string passed to liveLiteral
   * below must stay identical to the annotation's key. In those Kotlin strings each \$ is a plain
   * dollar sign, so both keys read exactly like this function's name. A mismatch would make the
   * lookup use a key the annotation does not name.
   */
  fun `Double$$$this$call-$get-dp$$arg-1$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Double {
    // When live literals are off, the accessor returns the default field at once and leaves the
    // State field untouched. For dp arg-1 that result is 24.0, and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-dp$$arg-1$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    // The elvis operator keeps a stored State when one is present. Only a null field leads to a
    // liveLiteral call, so the key lookup happens once per field rather than on every call.
    val state = `State$Double$$$this$call-$get-dp$$arg-1$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Double$$$this$call-$get-dp$$arg-1$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        // `also` runs before the result reaches the local `state`, so the field is filled before
        // anything reads it. Without this line every enabled call would repeat the liveLiteral
        // lookup.
        `State$Double$$$this$call-$get-dp$$arg-1$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    // The value is read on each call rather than kept as a plain Double. As a result, a value
    // later placed in the State shows up on the caller's next call.
    return state.value
  }

  /**
   * Same steps as the dp arg-1 accessor, but with its own key, State field and default (also
   * 24.0). The two keys differ only in the arg index, and that difference alone keeps the two
   * Doubles in separate States.
   */
  @LiveLiteralInfo(key =
      "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 473)
  fun `Double$$$this$call-$get-dp$$arg-2$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Double {
    // With live literals off, this returns 24.0 on every call, and the State field for dp arg-2
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-dp$$arg-2$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    // On the first enabled call the field is null, so liveLiteral is called with this key and
    // 24.0, and the returned State is saved. A second call finds the field set and goes straight
    // to the return.
    val state = `State$Double$$$this$call-$get-dp$$arg-2$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Double$$$this$call-$get-dp$$arg-2$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Double$$$this$call-$get-dp$$arg-2$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Supplies the moveTo arg-0 Float, default 171.3F. Off: returns 171.3F. On: the first call
   * stores a State from liveLiteral seeded with 171.3F, and every later call returns that State's
   * current value.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 601)
  fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-moveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-0$call-moveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Second argument of the same moveTo, default 852.7F. The two arguments are looked up
   * separately. With live literals on, two States and two liveLiteral calls back this one moveTo.
   * With them off, the pair comes back as (171.3F, 852.7F).
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 609)
  fun `Float$arg-1$call-moveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-1$call-moveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Returns arg-0 of moveTo-1, default 299.0F. The -1 suffix keeps this key apart from the plain
   * moveTo key, so this 299.0F and the 171.3F there live in separate States.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 777)
  fun `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    // The field is read fresh on every call. If it held null again, the next enabled call would
    // ask liveLiteral once more under the same key instead of reusing an old State object.
    val state = `State$Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Default 299.0F, the same number as arg-0 of moveTo-1. With live literals off the pair reads
   * (299.0F, 299.0F). Each argument still goes through its own isLiveLiteralsEnabled check and its
   * own State field.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 785)
  fun `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Float for arg-0 of lineTo, default 171.3F, the same value as moveTo arg-0. Equal defaults do
   * not link the two accessors. Their keys name different calls, so each gets its own State from
   * liveLiteral.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 636)
  fun `Float$arg-0$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-0$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-0$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-0$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Returns 171.3F when live literals are off, so with the accessor above the default pair is
   * (171.3F, 171.3F). When they are on, the Float returned is state.value, read anew on every
   * call.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 644)
  fun `Float$arg-1$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    // The local `state` is non-null here: it is either the stored field or the fresh result of
    // liveLiteral, which has just been written back to the field.
    val state = `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-1$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Arg-0 of lineTo-1, default 852.7F. Off: 852.7F comes straight from the default field. On: this
   * accessor fills the State field at most once, reuses it afterwards, and returns its current
   * value.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 671)
  fun `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Default 171.3F, giving lineTo-1 a default pair of (852.7F, 171.3F). A caller needing both
   * coordinates makes two calls. With live literals on, each call reads its own State at the
   * moment it is made.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 679)
  fun `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Arg-0 of lineTo-2, default 852.7F, equal to arg-0 of lineTo-1. The keys differ only in the -2
   * versus -1 suffix, which is enough to give each its own State.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 706)
  fun `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Default 852.7F, so both lineTo-2 coordinates default to 852.7F. The seed passed to liveLiteral
   * is this Float default field, which fixes the State's type parameter to Float, matching both
   * the field and the return type.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 714)
  fun `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Arg-0 of lineTo-3, default 171.3F. With arg-1 the default pair is (171.3F, 852.7F), the same
   * numbers as the plain moveTo pair, yet kept under separate keys and State fields.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 741)
  fun `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Returns 852.7F when isLiveLiteralsEnabled is false. The flag is checked on every call. If it
   * reads true later, this accessor switches to the State path. If it then reads false again, any
   * stored State is ignored and 852.7F is returned.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 749)
  fun `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Arg-0 of lineTo-4, default 299.0F. That number is the default of six Float fields: both
   * moveTo-1 arguments, this one, lineTo-10 arg-1 and both lineTo-11 arguments. Changing the
   * number in one field leaves the other five as they are.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 812)
  fun `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Default 725.0F, so the lineTo-4 pair reads (299.0F, 725.0F) with live literals off. With them
   * on, the first call seeds a State with 725.0F and stores it in the field above.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 820)
  fun `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Arg-0 of lineTo-5, default 512.0F. Paired with arg-1's 725.0F, the default pair is (512.0F,
   * 725.0F).
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 847)
  fun `Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    // Only when this expression's left side is null does control reach liveLiteral. The key passed
    // is the lineTo-5 arg-0 key and the seed is 512.0F.
    val state = `State$Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Default 725.0F, matching lineTo-4 arg-1 and four other fields. Each keeps its own State, so a
   * value stored for this key is seen only through this accessor.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 855)
  fun `Float$arg-1$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-1$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-1$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-1$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Arg-0 of lineTo-6, default 512.0F, the same as lineTo-5 arg-0. With arg-1's 384.2F, the
   * default pair is (512.0F, 384.2F).
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 882)
  fun `Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Default 384.2F. Only this field and lineTo-7 arg-1 use that number. Disabled calls return
   * 384.2F. Enabled calls return the State's value.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 890)
  fun `Float$arg-1$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-1$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-1$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-1$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Arg-0 of lineTo-7, default 639.8F. With arg-1 the default pair is (639.8F, 384.2F). Only this
   * field and lineTo-8 arg-0 use 639.8F.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 917)
  fun `Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Default 384.2F, completing the lineTo-7 pair. Like every accessor here it takes no arguments,
   * so its result depends only on isLiveLiteralsEnabled, the stored State and the default field.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 925)
  fun `Float$arg-1$call-lineTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-1$call-lineTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-1$call-lineTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-1$call-lineTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Arg-0 of lineTo-8, default 639.8F. With arg-1's 725.0F the default pair is (639.8F, 725.0F).
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 952)
  fun `Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Default 725.0F. With live literals on, the first call seeds a State with 725.0F and stores it
   * in the lineTo-8 arg-1 field, and later calls reuse that State without calling liveLiteral.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-lineTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 960)
  fun `Float$arg-1$call-lineTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-1$call-lineTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-1$call-lineTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-1$call-lineTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Arg-0 of lineTo-9, default 725.0F. Both lineTo-9 arguments default to 725.0F, so the disabled
   * pair is (725.0F, 725.0F).
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 987)
  fun `Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Default 725.0F. This State field is separate from the arg-0 field just above, so the two
   * coordinates can hold different values even though both start from 725.0F.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 995)
  fun `Float$arg-1$call-lineTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-1$call-lineTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-1$call-lineTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-1$call-lineTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Arg-0 of lineTo-10, default 725.0F. With arg-1 the default pair is (725.0F, 299.0F).
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-lineTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 1022)
  fun `Float$arg-0$call-lineTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-0$call-lineTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-0\$call-lineTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-0$call-lineTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-0$call-lineTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Default 299.0F for arg-1 of lineTo-10. When live literals are off, this returns 299.0F without
   * touching the State field declared for this key.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-lineTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 1030)
  fun `Float$arg-1$call-lineTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-1$call-lineTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-1$call-lineTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-1$call-lineTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Arg-0 of lineTo-11, default 299.0F. Both lineTo-11 arguments default to 299.0F, so the
   * disabled pair is (299.0F, 299.0F), the same as moveTo-1.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-lineTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 1057)
  fun `Float$arg-0$call-lineTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-0$call-lineTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-0\$call-lineTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-0$call-lineTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-0$call-lineTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Default 299.0F. This is the last lineTo accessor; there are twelve lineTo calls, numbered
   * plain and -1 to -11, and each has one accessor per argument.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-1\$call-lineTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 1065)
  fun `Float$arg-1$call-lineTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-1$call-lineTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-1$call-lineTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-1$call-lineTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Returns arg-3 of the $init call, default 1024.0F. Unlike the lineTo and moveTo keys, this key
   * has no call suffix, and the arg index alone separates it from arg-4.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-3\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 510)
  fun `Float$arg-3$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    // Here the seed given to liveLiteral is 1024.0F. Once stored, this State is returned by this
    // accessor alone, never by the arg-4 accessor below.
    val state = `State$Float$arg-3$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-3\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-3$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-3$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Returns arg-4 of the $init call, default 1024.0F, the same as arg-3. Off: 1024.0F. On: the
   * value of its own State, which the first enabled call stores.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-4\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 548)
  fun `Float$arg-4$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    val state = `State$Float$arg-4$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "Float\$arg-4\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `Float$arg-4$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$Float$arg-4$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    return state.value
  }

  /**
   * Returns the String arg-0 of the $init call, default "NPM". The steps match the numeric
   * accessors, but the State is typed State<String>.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
      offset = 402)
  fun `String$arg-0$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
    }
    // On the first enabled call, liveLiteral receives this key and "NPM", and the resulting
    // State<String> is stored. Later calls return its value directly.
    val state = `State$String$arg-0$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ?: liveLiteral(
          "String\$arg-0\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_NPM\$\$fun-\$get-NPM\$\$get\$val-NPM",
          `String$arg-0$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM`
        ).also {
        `State$String$arg-0$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_NPM$$fun-$get-NPM$$get$val-NPM` = it
      }
    // The value returned is the String currently held by the State, read at this call.
    return state.value
  }
}
