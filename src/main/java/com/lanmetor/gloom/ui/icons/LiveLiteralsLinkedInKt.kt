/*
 * Serves fixed Float, Long and String values through parameterless getters. Each getter has a
 * private default field and a private State slot that starts out null. Every getter first reads
 * the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns the default field
 * unchanged. When the flag is on, it reuses the State in its slot, or asks liveLiteral for one
 * under a fixed key seeded with the default, stores it and returns its value. No call order is
 * required: a slot is filled by the first read made with the flag on, and later reads see whatever
 * value that State holds at that moment.
 */
package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the lineTo y-coordinates of the LinkedIn icon path; each getter returns the
// compiled value unless live literals are enabled, then the editable state for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/LinkedIn.kt")
object `LiveLiterals$LinkedInKt` {
  /**
   * Default for the getter keyed lineTo-18 arg-1, and also the seed handed to liveLiteral on that
   * getter's first read with the flag on. Nothing in this object assigns the field again. So while
   * live literals are off, that getter returns 468.4 on every call, and the State it creates later
   * also starts at 468.4.
   */
  private var lineTo18Value = 468.4f
  /**
   * Holds the State that liveLiteral returns for the lineTo-18 arg-1 key. It starts null and is
   * filled on the first read made while live literals are on. Nothing here resets it to null, so
   * every later read with the flag on goes through that same State object rather than asking for a
   * new one.
   */
  private var lineTo18State: State<Float>? = null
  /**
   * Chooses between the plain default and the live State. Traced: with the flag off it returns
   * 468.4 from lineTo18Value. With the flag on and an empty cache, it calls liveLiteral with the
   * key and 468.4, keeps the returned State and returns its value. That value reads 468.4 until
   * something outside this object updates that State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3194)
  fun `Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    // The if is an expression that must yield a State for the trailing .value call. Its first
    // branch never yields one, because it returns from the function. So .value is only ever
    // applied to the State chosen in the else branch.
    return if (!isLiveLiteralsEnabled) {
      // This return leaves the whole getter, not just the branch. That gives the branch the type
      // Nothing, which lets the if as a whole be typed as a State.
      return lineTo18Value
    } else {
      // Reading the property into a local first lets the null check below narrow its type. A
      // mutable object property cannot be smart-cast, because in principle it could change between
      // the check and the use.
      val cached = lineTo18State
      if (cached == null) {
        // Seeded with lineTo18Value so that switching live literals on does not by itself change
        // the number returned: the new State starts at 468.4. The key text is the same as the
        // annotation key above, which is how both refer to one literal. A typo in either would
        // make them name different literals.
        val created = liveLiteral("Float\$arg-1\$call-lineTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo18Value)
        // Keeping the State in the field is what makes the second read with the flag on skip this
        // branch. Without this store, every such read would go back to liveLiteral for a State.
        lineTo18State = created
        // As the last expression of the block, created becomes the value of the inner if. So the
        // freshly made State is the one whose value is read by the trailing .value.
        created
      } else cached
    }.value
  }

  /**
   * Default 731.3 for the lineTo-19 arg-1 key. The same number also seeds the lineTo-20,
   * lineTo-21, lineTo-5 and lineTo-6 arg-1 keys in this object. Each key still owns its own field
   * and State, so a change to one State leaves the other four at 731.3.
   */
  private var lineTo19Value = 731.3f
  /**
   * Only the lineTo-19 arg-1 getter below reads or writes this slot. It stays null for as long as
   * that getter has run only with live literals off.
   */
  private var lineTo19State: State<Float>? = null
  /**
   * Returns 731.3 while the flag is off. With the flag on, the first call creates the State and
   * caches it in lineTo19State. A second call finds the slot non-null, takes the else branch and
   * reads the same State. Two calls therefore never produce two States for this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3365)
  fun `Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    return if (!isLiveLiteralsEnabled) {
      return lineTo19Value
    } else {
      val cached = lineTo19State
      // A null cache marks the first read made with the flag on. Reads made earlier with the flag
      // off never touch the cache, so it can still be null after any number of calls.
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo19Value)
        // Written once here. No code in this object sets the slot back to null, so this State
        // stays in use for as long as the object exists.
        lineTo19State = created
        created
      } else cached
    }.value
  }

  /**
   * Default 183.1 for the lineTo-2 arg-1 key. It is both the flag-off result and the starting
   * value of the State created on the first enabled read.
   */
  private var lineTo2Value = 183.1f
  private var lineTo2State: State<Float>? = null
  /**
   * Same shape as the other arg-1 lineTo getters near the top of the object. Edge case: if the
   * flag is on for one call and off for a later one, the later call returns 183.1 from
   * lineTo2Value. It ignores the cached State, even if that State now holds a different number,
   * and the State stays cached in case the flag comes back on.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1982)
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    // isLiveLiteralsEnabled is read on every call rather than once. Each read therefore follows
    // the setting of the flag at that moment.
    return if (!isLiveLiteralsEnabled) {
      return lineTo2Value
    } else {
      val cached = lineTo2State
      if (cached == null) {
        // Passing the field rather than a repeated literal keeps the seed equal to the flag-off
        // result, here 183.1. The first read after the flag is switched on therefore returns the
        // same number as the read before it.
        val created = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo2Value)
        lineTo2State = created
        created
      } else cached
    }.value
  }

  /**
   * Default 731.3 for the lineTo-20 arg-1 key. It has the same value as the lineTo-19 default but
   * is held and tracked separately.
   */
  private var lineTo20Value = 731.3f
  private var lineTo20State: State<Float>? = null
  /**
   * Traced with the flag on for two calls. The first call sees lineTo20State as null, gets a State
   * seeded with 731.3 from liveLiteral, stores it and returns 731.3. The second call sees the
   * stored State and returns whatever number it holds at that moment, which may have moved away
   * from 731.3.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3400)
  fun `Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    return if (!isLiveLiteralsEnabled) {
      return lineTo20Value
    } else {
      // The null test and the else branch both use this local copy, so the reference that is
      // checked is the same reference whose value is returned.
      val cached = lineTo20State
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo20Value)
        lineTo20State = created
        created
      } else cached
    }.value
  }

  /**
   * Default 731.3 for the lineTo-21 arg-1 key. Apart from the key, its getter behaves the same as
   * the lineTo-19 and lineTo-20 getters.
   */
  private var lineTo21Value = 731.3f
  private var lineTo21State: State<Float>? = null
  /**
   * With the flag off, returns 731.3 from lineTo21Value and leaves lineTo21State untouched. With
   * the flag on, it uses the cached State if there is one. Otherwise it gets a new State from
   * liveLiteral and stores it before reading its value, so the next enabled read can reuse it.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3435)
  fun `Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    return if (!isLiveLiteralsEnabled) {
      return lineTo21Value
    } else {
      val cached = lineTo21State
      if (cached == null) {
        // The key text here must stay identical to the annotation key above, or the two would
        // refer to different literals.
        val created = liveLiteral("Float\$arg-1\$call-lineTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo21Value)
        lineTo21State = created
        created
      } else cached
    }.value
  }

  /**
   * Default 749.6 for the lineTo-3 arg-1 key. The lineTo-2 arg-0 key further down uses the same
   * number, but through a separate field and State.
   */
  private var lineTo3Value = 749.6f
  private var lineTo3State: State<Float>? = null
  /**
   * Returns 749.6 while live literals are off. While they are on, returns the value of the State
   * cached in lineTo3State. That State is created on the first such call with 749.6 as its
   * starting value and is reused after that.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2085)
  fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    return if (!isLiveLiteralsEnabled) {
      return lineTo3Value
    } else {
      val cached = lineTo3State
      if (cached == null) {
        // liveLiteral returns a State, which is a read-only view here. This getter never writes a
        // value into it; it only reads .value, so any change to the number has to come from
        // outside this object.
        val created = liveLiteral("Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo3Value)
        lineTo3State = created
        created
      } else cached
    }.value
  }

  /**
   * Default 420.6 for the lineTo-4 arg-1 key. It is the flag-off result and the seed of this key's
   * State.
   */
  private var lineTo4Value = 420.6f
  private var lineTo4State: State<Float>? = null
  /**
   * With the flag off, returns 420.6. On the first call with the flag on, lineTo4State is null, so
   * liveLiteral builds a State starting at 420.6, which is then cached. On later calls with the
   * flag on, the cached State is reused and its current value returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2156)
  fun `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    return if (!isLiveLiteralsEnabled) {
      return lineTo4Value
    } else {
      val cached = lineTo4State
      if (cached == null) {
        // The seed is read from the field at the moment the State is created. Once the State
        // exists, it no longer depends on lineTo4Value.
        val created = liveLiteral("Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo4Value)
        lineTo4State = created
        created
      } else cached
    }.value
  }

  /**
   * Default 731.3 for the lineTo-5 arg-1 key. It shares this number with several other arg-1
   * lineTo keys but has its own field.
   */
  private var lineTo5Value = 731.3f
  private var lineTo5State: State<Float>? = null
  /**
   * Works the same way as the lineTo-19 arg-1 getter, with its own key and cache. Both start from
   * 731.3 but can diverge once live literals are on, because each State is changed independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2191)
  fun `Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    return if (!isLiveLiteralsEnabled) {
      return lineTo5Value
    } else {
      val cached = lineTo5State
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo5Value)
        lineTo5State = created
        created
      } else cached
    }.value
  }

  /**
   * Default 731.3 for the lineTo-6 arg-1 key. It is the last of this group of arg-1 lineTo fields
   * that sits next to its getter.
   */
  private var lineTo6Value = 731.3f
  private var lineTo6State: State<Float>? = null
  /**
   * With the flag off, returns 731.3 unchanged. With the flag on, returns the value of
   * lineTo6State, creating that State through liveLiteral the first time. Later calls with the
   * flag on read whatever the State holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2226)
  fun `Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    return if (!isLiveLiteralsEnabled) {
      return lineTo6Value
    } else {
      val cached = lineTo6State
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo6Value)
        // Once this slot is set, every later call made with the flag on takes the else branch and
        // reads the stored State.
        lineTo6State = created
        created
      } else cached
    }.value
  }

  // States are created on first access while live literals are enabled, then reused.
  private var `State$Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  /**
   * Each slot in this run belongs to the arg-0 getter with the same lineTo number and is set only
   * by that getter. One slot per key keeps two keys that share a default value from sharing a
   * State.
   */
  private var `State$Float$arg-0$call-lineTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-20$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-21$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  /**
   * Defaults for the arg-0 lineTo getters further down. Each is read by exactly one getter and
   * serves both as its flag-off result and as the seed of its State. Here the lineTo-14 key starts
   * at 530.3.
   */
  private var `Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 530.3f
  /**
   * 438.9 for the lineTo-15 arg-0 key. The lineTo-16 field just below holds the same number under
   * its own key.
   */
  private var `Float$arg-0$call-lineTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 438.9f
  private var `Float$arg-0$call-lineTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 438.9f
  private var `Float$arg-0$call-lineTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 530.3f
  /**
   * 530.3 for the lineTo-18 arg-0 key. This key is different from the lineTo-18 arg-1 key at the
   * top of the object, whose default is 468.4. The two never share a field or a State.
   */
  private var `Float$arg-0$call-lineTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 530.3f
  /**
   * 731.3 for lineTo-19 arg-0. The lineTo-20 and lineTo-21 arg-0 defaults below hold the same
   * number, each under its own key.
   */
  private var `Float$arg-0$call-lineTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 731.3f
  /**
   * 749.6 for the lineTo-2 arg-0 key, which is read by the first getter of this arg-0 group.
   */
  private var `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 749.6f
  private var `Float$arg-0$call-lineTo-20$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 731.3f
  private var `Float$arg-0$call-lineTo-21$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 731.3f
  /**
   * Returns 749.6 while the flag is off. While it is on, the elvis below either keeps the cached
   * State or builds a new one through liveLiteral seeded with 749.6 and caches it. The getter then
   * returns the value of whichever State results.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1974)
  fun `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    // The also block is attached to the liveLiteral call, not to the whole elvis, because a
    // postfix call binds tighter than ?:. The slot is therefore written only when it was empty. A
    // cache hit skips both the liveLiteral call and the write.
    val state = `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
      ?: liveLiteral("Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
    // state is non-null after either side of the elvis, so .value needs no further check.
    return state.value
  }

  /**
   * With the flag off, returns 530.3. With the flag on and a null cache, it calls liveLiteral with
   * 530.3 and stores the result. With the flag on and a filled cache, it returns the cached
   * State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3046)
  fun `Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    // Inside also, it is the State just returned by liveLiteral, and also hands that same State
    // back. The stored State and the State that gets read are therefore one object.
    val state = `State$Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
      ?: liveLiteral("Float\$arg-0\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
    return state.value
  }

  /**
   * On the flag-off path, returns 438.9. On the live path, reads the State cached for the
   * lineTo-15 arg-0 key, or creates it from 438.9 on the first such call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3081)
  fun `Float$arg-0$call-lineTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val state = `State$Float$arg-0$call-lineTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
      ?: liveLiteral("Float\$arg-0\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
    return state.value
  }

  /**
   * Same default as the lineTo-15 arg-0 getter, 438.9, but with a distinct key, field and cache. A
   * live change to one of the two values does not reach the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3116)
  fun `Float$arg-0$call-lineTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val state = `State$Float$arg-0$call-lineTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
      ?: liveLiteral("Float\$arg-0\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
    return state.value
  }

  /**
   * Returns 530.3 with the flag off. Otherwise it returns the value of the lineTo-17 arg-0 State,
   * which is created from 530.3 the first time it is needed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3151)
  fun `Float$arg-0$call-lineTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val state = `State$Float$arg-0$call-lineTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
      ?: liveLiteral("Float\$arg-0\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
    return state.value
  }

  /**
   * Not to be confused with the lineTo-18 arg-1 getter near the top. This getter reads the arg-0
   * default, 530.3, and its own State slot, so its result can differ from that getter's 468.4.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3186)
  fun `Float$arg-0$call-lineTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val state = `State$Float$arg-0$call-lineTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
      ?: liveLiteral("Float\$arg-0\$call-lineTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
    return state.value
  }

  /**
   * With the flag off, returns 731.3. On the first call with the flag on, it builds and stores a
   * State for the lineTo-19 arg-0 key. Later calls reuse that State and return its current value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3357)
  fun `Float$arg-0$call-lineTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val state = `State$Float$arg-0$call-lineTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
      ?: liveLiteral("Float\$arg-0\$call-lineTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
    return state.value
  }

  /**
   * Returns 731.3 with the flag off. With the flag on, the result follows the State stored for the
   * lineTo-20 arg-0 key, created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3392)
  fun `Float$arg-0$call-lineTo-20$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-20$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val state = `State$Float$arg-0$call-lineTo-20$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
      ?: liveLiteral("Float\$arg-0\$call-lineTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-20$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-20$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
    return state.value
  }

  /**
   * Last getter of this arg-0 group. Returns 731.3 by default, or the cached State's value while
   * live literals are on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3427)
  fun `Float$arg-0$call-lineTo-21$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-21$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    // If the flag is switched off after this State exists, later calls return the default field
    // again. The State stays cached and is read again as soon as the flag is back on.
    val state = `State$Float$arg-0$call-lineTo-21$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
      ?: liveLiteral("Float\$arg-0\$call-lineTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-21$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-21$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
    return state.value
  }
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  // Double literals
  private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Double = 24.0
  private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Double = 24.0
  private var `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 1024.0f
  private var `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 1024.0f
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 840.9f
  private var `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 840.9f
  private var `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 800.0f
  private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 749.6f
  private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 224.0f
  private var curveTo1Arg1: Float = 840.9f
  private var curveTo1Arg2: Float = 183.1f
  private var curveTo1Arg3: Float = 800.0f
  private var curveTo1Arg4: Float = 183.1f
  private var curveTo1Arg5: Float = 749.6f
  private var lineTo1Arg0: Float = 183.1f
  private var lineTo1Arg1: Float = 274.4f
  private var curveTo2Arg0: Float = 183.1f
  private var curveTo2Arg1: Float = 224.0f
  private var curveTo2Arg2: Float = 224.0f
  private var curveTo2Arg3: Float = 183.1f
  private var curveTo2Arg4: Float = 274.4f
  private var curveTo2Arg5: Float = 183.1f
  private var lineTo2Arg0: Float = 749.6f
  private var lineTo2Arg1: Float = 183.1f
  private var curveTo3Arg0: Float = 800.0f
  private var curveTo3Arg1: Float = 183.1f
  private var curveTo3Arg2: Float = 840.9f
  private var curveTo3Arg3: Float = 224.0f
  private var curveTo3Arg4: Float = 840.9f
  private var curveTo3Arg5: Float = 274.4f
  private var lineTo3Arg0: Float = 840.9f
  private var lineTo3Arg1: Float = 749.6f
  private var moveTo1Arg0: Float = 292.7f
  private var moveTo1Arg1: Float = 420.6f
  private var lineTo4Arg0: Float = 384.1f
  private var lineTo4Arg1: Float = 420.6f
  private var lineTo5Arg0: Float = 384.1f
  private var lineTo5Arg1: Float = 731.3f
  private var lineTo6Arg0: Float = 292.7f
  private var lineTo6Arg1: Float = 731.3f
  private var lineTo7Arg0: Float = 292.7f
  private var lineTo7Arg1: Float = 420.6f
  private var lineTo8Arg0: Float = 292.7f
  private var lineTo8Arg1: Float = 420.6f
  private var moveTo2Arg0: Float = 338.1f
  private var moveTo2Arg1: Float = 384.1f
  private var lineTo9Arg0: Float = 337.6f
  private var lineTo9Arg1: Float = 384.1f
  private var curveTo4Arg0: Float = 310.4f
  private var curveTo4Arg1: Float = 384.1f
  private var curveTo4Arg2: Float = 292.7f
  private var curveTo4Arg3: Float = 363.8f
  private var curveTo4Arg4: Float = 292.7f
  private var curveTo4Arg5: Float = 338.4f
  private var curveTo5Arg0: Float = 292.7f
  private var curveTo5Arg1: Float = 312.5f
  private var curveTo5Arg2: Float = 310.9f
  private var curveTo5Arg3: Float = 292.7f
  private var curveTo5Arg4: Float = 338.7f
  private var curveTo5Arg5: Float = 292.7f
  private var curveTo6Arg0: Float = 366.5f
  private var curveTo6Arg1: Float = 292.7f
  private var curveTo6Arg2: Float = 383.6f
  private var curveTo6Arg3: Float = 312.5f
  private var curveTo6Arg4: Float = 384.1f
  private var curveTo6Arg5: Float = 338.4f
  private var curveTo7Arg0: Float = 384.1f
  private var curveTo7Arg1: Float = 363.8f
  private var curveTo7Arg2: Float = 366.5f
  private var curveTo7Arg3: Float = 384.1f
  private var curveTo7Arg4: Float = 338.1f
  private var curveTo7Arg5: Float = 384.1f
  private var lineTo10Arg0: Float = 338.1f
  private var lineTo10Arg1: Float = 384.1f
  private var lineTo11Arg0: Float = 338.1f
  private var lineTo11Arg1: Float = 384.1f
  private var moveTo3Arg0: Float = 731.3f
  private var moveTo3Arg1: Float = 731.3f
  private var lineTo12Arg0: Float = 639.9f
  private var lineTo12Arg1: Float = 731.3f
  private var lineTo13Arg0: Float = 639.9f
  private var lineTo13Arg1: Float = 565.0f
  private var curveTo8Arg0: Float = 639.9f
  private var curveTo8Arg1: Float = 524.8f
  private var curveTo8Arg2: Float = 617.5f
  private var curveTo8Arg3: Float = 497.4f
  private var curveTo8Arg4: Float = 581.6f
  private var curveTo8Arg5: Float = 497.4f
  private var curveTo9Arg0: Float = 554.2f
  private var curveTo9Arg1: Float = 497.4f
  private var curveTo9Arg2: Float = 539.3f
  private var curveTo9Arg3: Float = 515.9f
  private var curveTo9Arg4: Float = 532.1f
  private var curveTo9Arg5: Float = 533.8f
  private var curveTo10Arg0: Float = 529.5f
  private var curveTo10Arg1: Float = 540.2f
  private var curveTo10Arg2: Float = 530.3f
  private var curveTo10Arg3: Float = 557.9f
  /**
   * Cache slot for the curveTo-12 arg-0 getter below. The slots after it serve curveTo-2 through
   * curveTo-9 arg-0 in the same way, one slot per getter.
   */
  private var stateCurveTo12: State<Float>? = null

  private var stateCurveTo2: State<Float>? = null

  private var stateCurveTo3: State<Float>? = null

  private var stateCurveTo4: State<Float>? = null

  private var stateCurveTo5: State<Float>? = null

  private var stateCurveTo6: State<Float>? = null

  private var stateCurveTo7: State<Float>? = null

  private var stateCurveTo8: State<Float>? = null

  private var stateCurveTo9: State<Float>? = null

  /**
   * Default 183.1 for the curveTo-2 arg-0 key. The valueCurveTo fields below are the defaults for
   * the other keys in this group, each read by exactly one getter.
   */
  private var valueCurveTo2 = 183.1f

  /**
   * 800 for the curveTo-3 arg-0 key. It is written without a decimal part but is still a Float
   * because of the f suffix, so it matches the Float the getter returns.
   */
  private var valueCurveTo3 = 800f

  private var valueCurveTo4 = 310.4f

  private var valueCurveTo5 = 292.7f

  private var valueCurveTo6 = 366.5f

  private var valueCurveTo7 = 384.1f

  private var valueCurveTo8 = 639.9f

  private var valueCurveTo9 = 554.2f

  /**
   * 682.2 for the curveTo-12 arg-0 key, read by the first getter of this group.
   */
  private var valueCurveTo12 = 682.2f

  /**
   * Returns 682.2 while live literals are off. While they are on, it checks stateCurveTo12. If
   * that is null, liveLiteral creates a State seeded with 682.2 and the State is stored. In either
   * case the State's current value is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3290)
  fun `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
   ): Float {
   if (!isLiveLiteralsEnabled) {
    return valueCurveTo12
   }
   // Declared with var so the branch below can replace a null with the new State. After the if,
   // Kotlin knows state is non-null and allows .value directly.
   var state = stateCurveTo12
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      valueCurveTo12
    )
    // Without this write, the local would hold the State but the field would stay null. The next
    // call with the flag on would then build the State all over again.
    stateCurveTo12 = state
   }
   return state.value
  }

  /**
   * Returns 183.1 with the flag off. With the flag on, it returns the value of stateCurveTo2,
   * which is filled from liveLiteral with 183.1 the first time it is found null.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1907)
  fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
   ): Float {
   if (!isLiveLiteralsEnabled) {
    return valueCurveTo2
   }
   // Copying the field into a local lets the null check narrow its type for the rest of the
   // function, which a property read could not do.
   var state = stateCurveTo2
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      valueCurveTo2
    )
    stateCurveTo2 = state
   }
   return state.value
  }

  /**
   * Returns 800 while the flag is off. Otherwise it returns the value of the curveTo-3 arg-0
   * State, which is made once and reused on every later enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2010)
  fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
   ): Float {
   if (!isLiveLiteralsEnabled) {
    return valueCurveTo3
   }
   var state = stateCurveTo3
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      valueCurveTo3
    )
    stateCurveTo3 = state
   }
   return state.value
  }

  /**
   * Returns 310.4 by default. On the first call with the flag on, the State for the curveTo-4
   * arg-0 key is created from 310.4 and cached in stateCurveTo4. After that the cached State is
   * read.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2395)
  fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
   ): Float {
   if (!isLiveLiteralsEnabled) {
    return valueCurveTo4
   }
   var state = stateCurveTo4
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      valueCurveTo4
    )
    stateCurveTo4 = state
   }
   return state.value
  }

  /**
   * Returns 292.7 while the flag is off. While it is on, returns the value of the State in
   * stateCurveTo5, creating that State first if the slot is still null.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2463)
  fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
   ): Float {
   if (!isLiveLiteralsEnabled) {
    return valueCurveTo5
   }
   var state = stateCurveTo5
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      valueCurveTo5
    )
    stateCurveTo5 = state
   }
   return state.value
  }

  /**
   * Returns 366.5 by default. The live branch works like the curveTo-12 arg-0 getter, with its own
   * key and slot.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2531)
  fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
   ): Float {
   if (!isLiveLiteralsEnabled) {
    return valueCurveTo6
   }
   var state = stateCurveTo6
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      valueCurveTo6
    )
    stateCurveTo6 = state
   }
   return state.value
  }

  /**
   * Returns 384.1 with the flag off. The first call with the flag on stores a new State in
   * stateCurveTo7. Every later call with the flag on reads that same State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2599)
  fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
   ): Float {
   if (!isLiveLiteralsEnabled) {
    return valueCurveTo7
   }
   var state = stateCurveTo7
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      valueCurveTo7
    )
    stateCurveTo7 = state
   }
   return state.value
  }

  /**
   * Returns 639.9 by default. Otherwise it returns the value of the curveTo-8 arg-0 State, which
   * starts at 639.9.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2843)
  fun `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
   ): Float {
   if (!isLiveLiteralsEnabled) {
    return valueCurveTo8
   }
   var state = stateCurveTo8
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      valueCurveTo8
    )
    stateCurveTo8 = state
   }
   return state.value
  }

  /**
   * Last getter of this group. Returns 554.2 with the flag off. Otherwise it returns the value of
   * the State kept in stateCurveTo9, created from 554.2 on first need.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2911)
  fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
   ): Float {
   if (!isLiveLiteralsEnabled) {
    return valueCurveTo9
   }
   var state = stateCurveTo9
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      valueCurveTo9
    )
    stateCurveTo9 = state
   }
   return state.value
  }
  // Start of LiveLiterals for: 1024.
  private var `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * Default 1024 for the horizontalLineToRelative arg-0 key, which also seeds its State.
   */
  private var `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 1024.0f

  // Backing field getter: returns the captured live-literal value for 1024.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1174)
  fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
   // With the flag off, returns the 1024 above. With the flag on, it reuses the cached State or
   // creates one with liveLiteral and stores it, then reads it. Example: the first enabled call
   // returns 1024 from the new State; later calls return whatever that State holds.
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   // The local copy of the slot is narrowed by the null check below and is used for the final
   // read.
   var state = `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
     `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    )
    // Writing the slot back is what turns the next call made with the flag on into a cache hit.
    `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
   }
   return state.value
  } // [END] Backing field getter
  // End of LiveLiterals for: 1024.

  // Start of LiveLiterals for: -1024.
  private var `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? =
   null

  /**
   * Default -1024 for the horizontalLineToRelative-1 arg-0 key. It is the negative of the default
   * above but belongs to a separate key.
   */
  private var `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float =
   -1024.0f

  // Backing field getter: returns the captured live-literal value for -1024.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1264)
  fun `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
   // Returns -1024 with the flag off. Otherwise it returns the value of the State cached for this
   // key, which is created from -1024 on the first call with the flag on.
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   var state =
    `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
     `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    )
    // The State stored here is independent of the one for the 1024 key, even though the two
    // defaults differ only in sign. Changing one does not change the other.
    `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
   }
   return state.value
  } // [END] Backing field getter
  // End of LiveLiterals for: -1024.

  // Start of LiveLiterals for: 274.4f
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * Default 274.4 for the lineTo arg-0 key, the lineTo key with no number suffix.
   */
  private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 274.4f

  // Backing field getter: returns the captured live-literal value for 274.4f.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1768)
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
   // With the flag off, returns 274.4. With the flag on, returns the cached State's value, or
   // creates a fresh State from liveLiteral seeded with 274.4 and stores it before reading it.
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   var state =
    `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
     `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    )
    `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
   }
   return state.value
  } // [END] Backing field getter
  // End of LiveLiterals for: 274.4f.

  // Start of LiveLiterals for: 183.1f
  private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * Default 183.1 for the lineTo-1 arg-0 key.
   */
  private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 183.1f

  // Backing field getter: returns the captured live-literal value for 183.1f.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1871)
  fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
   // Returns 183.1 while live literals are off. Otherwise it returns the current value of this
   // key's State, which is created on the first enabled call and reused after that.
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   var state =
    `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
     `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    )
    `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
   }
   return state.value
  } // [END] Backing field getter
  // End of LiveLiterals for: 183.1f.

  // Start of LiveLiterals for: 338.1f
  private var `State$Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * Default 338.1 for the lineTo-10 arg-0 key. The lineTo-11 field below holds the same number
   * under a different key.
   */
  private var `Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 338.1f

  // Backing field getter: returns the captured live-literal value for 338.1f.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2666)
  fun `Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
   // With the flag off, returns 338.1. On the first call with the flag on, the State is created
   // and cached; later calls read it without calling liveLiteral again.
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   var state =
    `State$Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
     `Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    )
    `State$Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
   }
   return state.value
  } // [END] Backing field getter
  // End of LiveLiterals for: 338.1f.

  // Start of LiveLiterals for: 338.1f
  private var `State$Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * 338.1 again, this time for the lineTo-11 arg-0 key. Its field and State are separate from
   * those of lineTo-10.
   */
  private var `Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 338.1f

  // Backing field getter: returns the captured live-literal value for 338.1f.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2701)
  fun `Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
   // Follows the same path as the lineTo-10 arg-0 getter. Only the key, the default and the cache
   // slot differ, so the two results agree until one of their States changes.
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   var state =
    `State$Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
     `Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    )
    `State$Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
   }
   return state.value
  } // [END] Backing field getter
  // End of LiveLiterals for: 338.1f.

  // Start of LiveLiterals for: 639.9f
  private var `State$Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * Default 639.9 for the lineTo-12 arg-0 key.
   */
  private var `Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 639.9f

  // Backing field getter: returns the captured live-literal value for 639.9f.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2772)
  fun `Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
   // Returns 639.9 when the flag is off. When it is on, returns the value of the State created for
   // this key on first need, seeded with 639.9.
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   var state =
    `State$Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
     `Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    )
    `State$Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
   }
   return state.value
  } // [END] Backing field getter
  // End of LiveLiterals for: 639.9f.

  // Start of LiveLiterals for: 639.9f
  private var `State$Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * 639.9 for the lineTo-13 arg-0 key. It has the same number as lineTo-12 but is tracked
   * separately.
   */
  private var `Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 639.9f

  // Backing field getter: returns the captured live-literal value for 639.9f.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2807)
  fun `Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
   // With the flag off, returns 639.9. With the flag on, it works like the lineTo-12 arg-0 getter,
   // using this key's own slot.
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   var state =
    `State$Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (state == null) {
    state = liveLiteral(
     "Float\$arg-0\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
     `Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    )
    `State$Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
   }
   return state.value
  } // [END] Backing field getter
  // Default values
  private var `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 840.9f
  /**
   * Defaults for the arg-0 accessors of lineTo-3 to lineTo-9 and the two moveTo keys, each read
   * only by its own accessor below. lineTo-3 starts at 840.9 and lineTo-4 at 384.1.
   */
  private var `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 384.1f
  private var `Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 384.1f
  /**
   * 292.7 for the lineTo-6 arg-0 key. The lineTo-7 and lineTo-8 fields below share this number
   * under their own keys.
   */
  private var `Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 292.7f
  private var `Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 292.7f
  private var `Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 292.7f
  /**
   * 337.6 for the lineTo-9 arg-0 key.
   */
  private var `Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 337.6f
  /**
   * 0 for the moveTo arg-0 key that has an extra $ in its path segment. That key is distinct from
   * the moveTo key whose default follows.
   */
  private var `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 0f
  /**
   * 840.9 for the plain moveTo arg-0 key.
   */
  private var `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 840.9f

  // State objects
  private var `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  /**
   * Cache slots for the accessors below, one per key. Each stays null until its accessor first
   * runs with live literals on.
   */
  private var `State$Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  private var `State$Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  /**
   * The two moveTo slots are kept apart because their keys differ in the path segment. Each key
   * therefore gets its own State even though both are moveTo arg-0 literals.
   */
  private var `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
  private var `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null

  // Accessor methods
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2077)
  fun `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    // With the flag off, returns 840.9 for the lineTo-3 arg-0 key. With the flag on, everything
    // happens in one expression: take the cached State, or create and store one, then read its
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    // The parentheses make .value apply to the result of the whole elvis. The also block runs only
    // on the liveLiteral side, so a State that is already cached is never overwritten.
    return (`State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
  }

  /**
   * Returns 384.1 with the flag off. Otherwise it returns the lineTo-4 arg-0 State's value; that
   * State is created from 384.1 and cached on first need.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2148)
  fun `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    return (`State$Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
  }

  /**
   * Returns 384.1 by default, the same number as lineTo-4 arg-0 but under its own key and State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2183)
  fun `Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    return (`State$Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
  }

  /**
   * Returns 292.7 with the flag off. With the flag on, returns the value of the State cached for
   * the lineTo-6 arg-0 key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2218)
  fun `Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    return (`State$Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
  }

  /**
   * With the flag off, returns 292.7. On the first call with the flag on, it calls liveLiteral
   * seeded with 292.7 and stores the result in the lineTo-7 slot. Later calls with the flag on
   * read that stored State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2253)
  fun `Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    return (`State$Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
  }

  /**
   * Returns 292.7 by default, like the lineTo-6 and lineTo-7 accessors, while keeping its own key
   * and cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2288)
  fun `Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    return (`State$Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
  }

  /**
   * Returns 337.6 by default. Otherwise it returns the value of the State for the lineTo-9 arg-0
   * key, which starts at 337.6.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2359)
  fun `Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    return (`State$Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
  }

  /**
   * Returns 0 with the flag off. With the flag on, the State for this moveTo key also starts at 0,
   * so the first enabled read returns 0 as well.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1125)
  fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    return (`State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
  }

  /**
   * Returns 840.9 by default for the plain moveTo arg-0 key. The live path caches a State separate
   * from the one used by the moveTo accessor above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1665)
  fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    return (`State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` ?: liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }).value
  }
  /**
   * Pairs of cache slot and default for the getters that follow. Each State field starts null, and
   * each value field supplies both the flag-off result and the seed. verticalLineToRelative arg-0
   * starts at 1024.
   */
  private var verticalLineToRelativeState: State<Float>? = null
  private var verticalLineToRelativeValue: Float = 1024.0f
  /**
   * 800 for the curveTo arg-1 key.
   */
  private var curveToState: State<Float>? = null
  private var curveToValue: Float = 800.0f
  /**
   * 840.9 for the curveTo-1 arg-1 key.
   */
  private var curveTo1State: State<Float>? = null
  private var curveTo1Value: Float = 840.9f
  /**
   * The moveTo-1, moveTo-2 and moveTo-3 arg-0 defaults are 292.7, 338.1 and 731.3.
   */
  private var moveTo1State: State<Float>? = null
  private var moveTo1Value: Float = 292.7f
  private var moveTo2State: State<Float>? = null
  private var moveTo2Value: Float = 338.1f
  private var moveTo3State: State<Float>? = null
  private var moveTo3Value: Float = 731.3f
  /**
   * The curveTo-10, curveTo-11 and curveTo-12 arg-1 defaults are 540.2, 448 and 420.6.
   */
  private var curveTo10State: State<Float>? = null
  private var curveTo10Value: Float = 540.2f
  private var curveTo11State: State<Float>? = null
  private var curveTo11Value: Float = 448.0f
  private var curveTo12State: State<Float>? = null
  private var curveTo12Value: Float = 420.6f

  /**
   * The key is written with ${'$'} templates instead of \$ escapes. Both produce a literal dollar
   * sign, so the text is the same style of key as elsewhere. With the flag off, the getter returns
   * 1024 from verticalLineToRelativeValue.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-verticalLineToRelative${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 1218)
  fun `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelativeValue
    }
    // This local has the same name as the property, so from here on the property can only be
    // reached through this. A plain assignment would change only the local.
    var verticalLineToRelativeState = this.verticalLineToRelativeState
    if (verticalLineToRelativeState == null) {
      verticalLineToRelativeState = liveLiteral("Float${'$'}arg-0${'$'}call-verticalLineToRelative${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", verticalLineToRelativeValue)
      // The this. prefix is what stores the new State in the object. Without it the property would
      // stay null, and the State would be rebuilt on every call made with the flag on.
      this.verticalLineToRelativeState = verticalLineToRelativeState
    }
    // The local is non-null on both paths, so .value is read without a check.
    return verticalLineToRelativeState.value
  }

  /**
   * Returns 800 when the flag is off. When it is on, the getter uses the curveToState property if
   * it is set. Otherwise it makes a State seeded with 800 and stores it through this.curveToState.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 1709)
  fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToValue
    }
    // The local again shadows the property. Copying it allows a smart cast, and the write-back
    // below must use this.
    var curveToState = this.curveToState
    if (curveToState == null) {
      curveToState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", curveToValue)
      this.curveToState = curveToState
    }
    return curveToState.value
  }

  /**
   * Returns 840.9 with the flag off. With the flag on, returns the value of the State cached in
   * curveTo1State, creating it from 840.9 the first time.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 1812)
  fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo1Value
    }
    var curveTo1State = this.curveTo1State
    if (curveTo1State == null) {
      curveTo1State = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", curveTo1Value)
      this.curveTo1State = curveTo1State
    }
    return curveTo1State.value
  }

  /**
   * Returns 292.7 by default. On the first call with the flag on, it calls liveLiteral with 292.7
   * and stores the result through this.moveTo1State. Later calls with the flag on read that State.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-moveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 2113)
  fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo1Value
    }
    var moveTo1State = this.moveTo1State
    if (moveTo1State == null) {
      moveTo1State = liveLiteral("Float${'$'}arg-0${'$'}call-moveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", moveTo1Value)
      this.moveTo1State = moveTo1State
    }
    return moveTo1State.value
  }

  /**
   * Returns 338.1 by default. Otherwise it returns the value of the State kept for the moveTo-2
   * arg-0 key.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-moveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 2324)
  fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo2Value
    }
    var moveTo2State = this.moveTo2State
    if (moveTo2State == null) {
      moveTo2State = liveLiteral("Float${'$'}arg-0${'$'}call-moveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", moveTo2Value)
      this.moveTo2State = moveTo2State
    }
    return moveTo2State.value
  }

  /**
   * Returns 731.3 while live literals are off, and the value of the moveTo-3 arg-0 State while
   * they are on.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-moveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 2737)
  fun `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo3Value
    }
    var moveTo3State = this.moveTo3State
    if (moveTo3State == null) {
      moveTo3State = liveLiteral("Float${'$'}arg-0${'$'}call-moveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", moveTo3Value)
      this.moveTo3State = moveTo3State
    }
    return moveTo3State.value
  }

  /**
   * Returns 540.2 with the flag off. The live path creates the State once and stores it in the
   * property through this.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 2987)
  fun `Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo10Value
    }
    var curveTo10State = this.curveTo10State
    if (curveTo10State == null) {
      curveTo10State = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", curveTo10Value)
      this.curveTo10State = curveTo10State
    }
    return curveTo10State.value
  }

  /**
   * Returns 448 by default. The live value comes from curveTo11State, which is built on the first
   * call made with the flag on.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 3230)
  fun `Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo11Value
    }
    var curveTo11State = this.curveTo11State
    if (curveTo11State == null) {
      curveTo11State = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", curveTo11Value)
      this.curveTo11State = curveTo11State
    }
    return curveTo11State.value
  }

  /**
   * Returns 420.6 by default. Otherwise it returns the value of the State for the curveTo-12 arg-1
   * key.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-12${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 3298)
  fun `Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo12Value
    }
    var curveTo12State = this.curveTo12State
    if (curveTo12State == null) {
      curveTo12State = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-12${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", curveTo12Value)
      // Storing through this. keeps the cache. With a local of the same name in scope, this prefix
      // decides which variable is written.
      this.curveTo12State = curveTo12State
    }
    return curveTo12State.value
  }
  /**
   * Cache slots for the arg-1 getters of curveTo-2 through curveTo-9 and of lineTo. Each belongs
   * to exactly one getter below.
   */
  private var `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * 840.9 for the lineTo arg-1 key.
   */
  private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 840.9f
  /**
   * 224 for the curveTo-2 arg-1 key. The fields after it give curveTo-3 to curveTo-9 arg-1 as
   * 183.1, 384.1, 312.5, 292.7, 363.8, 524.8 and 497.4.
   */
  private var `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 224f
  private var `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 183.1f
  private var `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 384.1f
  private var `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 312.5f
  private var `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 292.7f
  private var `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 363.8f
  private var `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 524.8f
  private var `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 497.4f

  /**
   * Returns 224 with the flag off. With the flag on, it reads the slot, creates a State from 224
   * if the slot is null, stores it, and returns the State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1915)
  fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      // This write is the only place where the curveTo-2 arg-1 slot is set.
      `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns 183.1 by default. Otherwise it returns the value of the State for the curveTo-3 arg-1
   * key, which is built once.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2018)
  fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns 384.1 when live literals are off, or the value of the curveTo-4 arg-1 State when they
   * are on.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2403)
  fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns 312.5 by default. The first call with the flag on creates this key's State from 312.5
   * and caches it.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2471)
  fun `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns 292.7 with the flag off. Otherwise it returns the value of the curveTo-6 arg-1 State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2539)
  fun `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns 363.8 by default. The live path matches the other curveTo arg-1 getters in this run.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2607)
  fun `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns 524.8 when the flag is off. When it is on, returns the value of the cached State, or
   * of a new one seeded with 524.8.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2851)
  fun `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns 497.4 by default, or the value of the curveTo-9 arg-1 State while the flag is on.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2919)
  fun `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns 840.9 with the flag off. The live path reads the lineTo arg-1 State, creating and
   * caching it the first time.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1776)
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }
  /**
   * 274.4 for the lineTo-1 arg-1 key. The F suffix means the same as f: both make a Float. Each
   * field and slot in this run sits next to the getter that uses it.
   */
  private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 274.4F
  private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * With the flag off, returns 274.4. With the flag on, creates the State on the first call and
   * reuses it afterwards.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1879)
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * 384.1 for the lineTo-10 arg-1 key.
   */
  private var `Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 384.1F
  private var `State$Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * Returns 384.1 by default. Otherwise it returns the value of this key's State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2674)
  fun `Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * 384.1 again, for the lineTo-11 arg-1 key, under its own key.
   */
  private var `Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 384.1F
  private var `State$Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * Gives the same result as the lineTo-10 arg-1 getter until live literals are on and one of the
   * two States is changed.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2709)
  fun `Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * 731.3 for the lineTo-12 arg-1 key.
   */
  private var `Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 731.3F
  private var `State$Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * The annotation is split over several lines but carries the same key and offset as the
   * single-line form. With the flag off, the getter returns 731.3.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2780
  )
  fun `Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * 565 for the lineTo-13 arg-1 key.
   */
  private var `Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 565.0F
  private var `State$Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * Returns 565 by default. The live path reads or creates the State for this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2815)
  fun `Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * 731.3 for the lineTo-14 arg-1 key.
   */
  private var `Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 731.3F
  private var `State$Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * Returns 731.3 with the flag off. Otherwise it returns the value of the lineTo-14 arg-1 State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3054)
  fun `Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * 731.3 for the lineTo-15 arg-1 key.
   */
  private var `Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 731.3F
  private var `State$Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * Returns 731.3 by default. On the first call with the flag on, a new State seeded with 731.3 is
   * stored; later calls reuse it.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 3089
  )
  fun `Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * 420.6 for the lineTo-16 arg-1 key.
   */
  private var `Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 420.6F
  private var `State$Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * Returns 420.6 when the flag is off. Otherwise it returns the current value of this key's
   * State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3124)
  fun `Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * 420.6 for the lineTo-17 arg-1 key.
   */
  private var `Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 420.6F
  private var `State$Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  /**
   * Returns 420.6 by default. This is the last getter in this run of lineTo arg-1 getters.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 3159
  )
  fun `Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }
  // Default values of the literals
  private var `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 420.6f
  /**
   * 420.6 for the lineTo-8 arg-1 key. The field above holds the same number for lineTo-7 arg-1.
   */
  private var `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 420.6f
  /**
   * 384.1 for the lineTo-9 arg-1 key.
   */
  private var `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 384.1f
  /**
   * 0 for the moveTo arg-1 key that has the extra $ segment.
   */
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 0f
  /**
   * 749.6 for the plain moveTo arg-1 key.
   */
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 749.6f
  /**
   * The moveTo-1, moveTo-2 and moveTo-3 arg-1 defaults are 420.6, 384.1 and 731.3.
   */
  private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 420.6f
  private var `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 384.1f
  private var `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 731.3f
  /**
   * 800 for the curveTo arg-2 key.
   */
  private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 800f

  // Cached State holders, created on first read while live literals are enabled
  private var `State$Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null
  /**
   * Each State slot here is typed State<Float>? and starts null. Only the matching internal getter
   * below assigns it.
   */
  private var `State$Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null
  private var `State$Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null
  private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null
  private var `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null
  private var `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null

  /**
   * The key is built from three string literals joined with +. Such a join is still a constant
   * expression, which annotation arguments require. It produces the same text as the key passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-moveTo\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 1131
  )
  /**
   * Declared internal, so it can be called only within this module, unlike the public getters
   * elsewhere in this object. With the flag off it returns 0.
   */
  internal fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    // The slot is copied into a var so the null branch can replace it and the final read can use
    // the narrowed type.
    var tmp1_group = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      // The key is joined from the same three pieces as the annotation key, so both spell one
      // text.
      tmp1_group = liveLiteral(
        "Float\$arg-1\$call-moveTo\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Key for the plain moveTo arg-1 literal, joined from three pieces like the one above.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-moveTo\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 1673
  )
  /**
   * Returns 749.6 with the flag off. Otherwise it returns the value of the State cached for this
   * key.
   */
  internal fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var tmp1_group = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Float\$arg-1\$call-moveTo\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-moveTo-1\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2121
  )
  /**
   * Returns 420.6 by default. The live path creates the moveTo-1 arg-1 State once and keeps it.
   */
  internal fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var tmp1_group = `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Float\$arg-1\$call-moveTo-1\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-moveTo-2\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2332
  )
  /**
   * Returns 384.1 with the flag off. Otherwise it returns the value of the moveTo-2 arg-1 State.
   */
  internal fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var tmp1_group = `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Float\$arg-1\$call-moveTo-2\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-moveTo-3\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2745
  )
  /**
   * Returns 731.3 by default. The live path matches the other internal getters.
   */
  internal fun `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var tmp1_group = `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Float\$arg-1\$call-moveTo-3\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-lineTo-7\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2261
  )
  /**
   * Returns 420.6 with the flag off. With the flag on, returns the value of the lineTo-7 arg-1
   * State, which is created from 420.6 the first time.
   */
  internal fun `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var tmp1_group = `State$Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Float\$arg-1\$call-lineTo-7\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-lineTo-8\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2296
  )
  /**
   * Returns 420.6 by default, the same as lineTo-7 arg-1, but from a separate State.
   */
  internal fun `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var tmp1_group = `State$Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Float\$arg-1\$call-lineTo-8\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-lineTo-9\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2367
  )
  /**
   * Returns 384.1 when live literals are off. Otherwise it returns the value of the lineTo-9 arg-1
   * State.
   */
  internal fun `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var tmp1_group = `State$Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Float\$arg-1\$call-lineTo-9\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 1717
  )
  /**
   * Returns 800 by default. With the flag on, returns the value of the curveTo arg-2 State, which
   * is created once from 800.
   */
  internal fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var tmp1_group = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Float\$arg-2\$call-curveTo\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache slots for the arg-2 curveTo getters below, with hyphens in their names. Each is read and
   * set by the getter whose key matches.
   */
  private var `State$Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? =
    null

  private var `State$Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`:
      State<Float>? = null

  private var `State$Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`:
      State<Float>? = null

  private var `State$Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`:
      State<Float>? = null

  private var `State$Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`:
      State<Float>? = null

  private var `State$Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`:
      State<Float>? = null

  private var `State$Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`:
      State<Float>? = null

  private var `State$Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`:
      State<Float>? = null

  private var `State$Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`:
      State<Float>? = null

  /**
   * 183.1 for the curveTo-1 arg-2 key. The fields after it give curveTo-2 to curveTo-6 as 224,
   * 840.9, 292.7, 310.9 and 383.6, then curveTo-10 to curveTo-12 as 530.3, 564.1 and 731.3.
   */
  private var `Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 183.1f

  private var `Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 224.0f

  private var `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 840.9f

  private var `Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 292.7f

  private var `Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 310.9f

  private var `Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 383.6f

  private var `Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 530.3f

  private var `Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 564.1f

  private var `Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 731.3f

  /**
   * Returns 183.1 with the flag off. With the flag on, field holds the slot. If it is null, a
   * State is created, stored and used; otherwise field itself is used.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1820)
  fun `Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    // The if is used as an expression: the first branch ends with created and the second with
    // field. Kotlin knows both are non-null State values.
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      // The store happens only inside the null branch, so a State that is already cached is never
      // overwritten. The trailing comma after the last liveLiteral argument is allowed by Kotlin
      // and changes nothing.
      `State$Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }

  /**
   * Returns 530.3 by default. Otherwise it returns the value of the State for the curveTo-10 arg-2
   * key.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2995)
  fun `Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      `State$Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }

  /**
   * Returns 564.1 with the flag off. Otherwise it returns the current value of this key's State.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3238)
  fun `Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      `State$Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }

  /**
   * Returns 731.3 by default. The live path creates the State on the first call made with the flag
   * on.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3306)
  fun `Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      `State$Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }

  /**
   * Returns 224 with the flag off, or the value of the curveTo-2 arg-2 State with the flag on.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1923)
  fun `Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      `State$Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }

  /**
   * Returns 840.9 by default. Otherwise it returns the value of this key's State.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2026)
  fun `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      `State$Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }

  /**
   * Returns 292.7 with the flag off. With the flag on, returns the value of the cached State, or
   * of one made from 292.7.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2411)
  fun `Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      `State$Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }

  /**
   * Returns 310.9 by default. The live value comes from the curveTo-5 arg-2 State.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2479)
  fun `Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      `State$Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }

  /**
   * Returns 383.6 while the flag is off, and the value of this key's State while it is on.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2547)
  fun `Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      `State$Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }
  /**
   * 1 for the arg-2 path key. The arg-2 path key with the extra $ segment, just below, has 0.
   */
  private var `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    Float = 1f

  /**
   * 0 for the arg-2 path key with the extra $ segment.
   */
  private var `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    Float = 0f

  /**
   * 1024 for the arg-3 init key.
   */
  private var `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    Float = 1024f

  /**
   * 840.9 for the curveTo arg-3 key.
   */
  private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    Float = 840.9f

  /**
   * 800 for the curveTo-1 arg-3 key.
   */
  private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    Float = 800f

  /**
   * 366.5 for the curveTo-7 arg-2 key. The curveTo-8 and curveTo-9 arg-2 fields below hold 617.5
   * and 539.3.
   */
  private var `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    Float = 366.5f

  private var `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    Float = 617.5f

  private var `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    Float = 539.3f

  /**
   * 557.9 for the curveTo-10 arg-3 key.
   */
  private var `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    Float = 557.9f

  /**
   * Cache slots for the getters below. Each stays null until its getter first runs with the flag
   * on.
   */
  private var `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    State<Float>? = null

  private var `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    State<Float>? = null

  private var `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    State<Float>? = null

  private var `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    State<Float>? = null

  private var `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    State<Float>? = null

  private var `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    State<Float>? = null

  private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    State<Float>? = null

  private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    State<Float>? = null

  private var `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
    State<Float>? = null

  /**
   * Returns 1 with the flag off. With the flag on, tmp0 holds the slot. A null slot is filled from
   * liveLiteral, seeded with 1, before the value is read.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1384)
  fun `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   var tmp0 = `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (tmp0 == null) {
    // The assignment spans several lines: the result of liveLiteral goes into tmp0 and then into
    // the slot.
    tmp0 =
      liveLiteral(
        "Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
      )
    `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
      tmp0
   }
   return tmp0.value
  }

  /**
   * Returns 0 by default. The live State for this key also starts at 0, so switching the flag on
   * alone keeps the result at 0.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 844)
  fun `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   var tmp0 = `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (tmp0 == null) {
    tmp0 =
      liveLiteral(
        "Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
      )
    `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
      tmp0
   }
   return tmp0.value
  }

  /**
   * Returns 1024 with the flag off. Otherwise it returns the value of the arg-3 init State, which
   * is made once.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 707)
  fun `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   var tmp0 = `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (tmp0 == null) {
    tmp0 =
      liveLiteral(
        "Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
      )
    `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
      tmp0
   }
   return tmp0.value
  }

  /**
   * Returns 840.9 when the flag is off, and the value of the curveTo arg-3 State when it is on.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1725)
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   var tmp0 = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (tmp0 == null) {
    tmp0 =
      liveLiteral(
        "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
      )
    `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
      tmp0
   }
   return tmp0.value
  }

  /**
   * Returns 800 by default. Otherwise it returns the value of the State cached for the curveTo-1
   * arg-3 key.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1828)
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   var tmp0 = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (tmp0 == null) {
    tmp0 =
      liveLiteral(
        "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
      )
    `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
      tmp0
   }
   return tmp0.value
  }

  /**
   * Returns 366.5 with the flag off. With the flag on, returns the value of this key's State,
   * which is created the first time.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2615)
  fun `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   var tmp0 = `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (tmp0 == null) {
    tmp0 =
      liveLiteral(
        "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
      )
    `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
      tmp0
   }
   return tmp0.value
  }

  /**
   * Returns 617.5 by default. The live path keeps one State for the curveTo-8 arg-2 key.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2859)
  fun `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   var tmp0 = `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (tmp0 == null) {
    tmp0 =
      liveLiteral(
        "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
      )
    `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
      tmp0
   }
   return tmp0.value
  }

  /**
   * Returns 539.3 with the flag off. Otherwise it returns the value of the curveTo-9 arg-2 State.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2927)
  fun `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   var tmp0 = `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (tmp0 == null) {
    tmp0 =
      liveLiteral(
        "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
      )
    `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
      tmp0
   }
   return tmp0.value
  }

  /**
   * Returns 557.9 by default. The live State for the curveTo-10 arg-3 key is created once and
   * reused.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3003)
  fun `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   }
   var tmp0 = `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
   if (tmp0 == null) {
    tmp0 =
      liveLiteral(
        "Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
      )
    `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
      tmp0
   }
   return tmp0.value
  }
  /**
   * Cache slots for the arg-3 curveTo getters below. Each getter reads and sets only its own slot.
   */
  private var stateLinkedInCurveTo11: State<Float>? = null

  private var stateLinkedInCurveTo12: State<Float>? = null

  private var stateLinkedInCurveTo2: State<Float>? = null

  private var stateLinkedInCurveTo3: State<Float>? = null

  private var stateLinkedInCurveTo4: State<Float>? = null

  private var stateLinkedInCurveTo5: State<Float>? = null

  private var stateLinkedInCurveTo6: State<Float>? = null

  private var stateLinkedInCurveTo7: State<Float>? = null

  private var stateLinkedInCurveTo8: State<Float>? = null

  /**
   * Defaults for the same getters. The curveTo-2 arg-3 key is 183.1, and the fields below give
   * curveTo-3 to curveTo-8 as 224, 363.8, 292.7, 312.5, 384.1 and 497.4.
   */
  private var linkedInCurveTo2: Float = 183.1f

  private var linkedInCurveTo3: Float = 224f

  private var linkedInCurveTo4: Float = 363.8f

  private var linkedInCurveTo5: Float = 292.7f

  private var linkedInCurveTo6: Float = 312.5f

  private var linkedInCurveTo7: Float = 384.1f

  private var linkedInCurveTo8: Float = 497.4f

  /**
   * 420.6 for the curveTo-11 arg-3 key.
   */
  private var linkedInCurveTo11: Float = 420.6f

  /**
   * 461.7 for the curveTo-12 arg-3 key.
   */
  private var linkedInCurveTo12: Float = 461.7f

  /**
   * Returns 183.1 with the flag off. With the flag on, a filled slot returns its value at once. A
   * null slot falls through to create, store and read a new State.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 1931)
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo2
    }
    // let is inline, so the return inside it leaves the whole getter, not just the lambda. When
    // the slot is null, ?. skips the block and control falls through to the lines below.
    stateLinkedInCurveTo2?.let {
      return it.value
    }
    // Reached only on a cache miss. The new State is seeded with the flag-off default.
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo2)
    // Storing the State turns the next call made with the flag on into an early return from the
    // let above.
    stateLinkedInCurveTo2 = tmp0
    return tmp0.value
  }

  /**
   * Returns 224 by default. With the flag on, cache hits return from inside the let, and misses
   * build the State.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 2034)
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo3
    }
    stateLinkedInCurveTo3?.let {
      return it.value
    }
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo3)
    stateLinkedInCurveTo3 = tmp0
    return tmp0.value
  }

  /**
   * Returns 363.8 with the flag off. With the flag on, returns the stored State's value if there
   * is one, or else the value of a new State made from 363.8.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 2419)
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo4
    }
    stateLinkedInCurveTo4?.let {
      return it.value
    }
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo4)
    stateLinkedInCurveTo4 = tmp0
    return tmp0.value
  }

  /**
   * Returns 292.7 by default. Otherwise it returns the value of the curveTo-5 arg-3 State.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 2487)
  fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo5
    }
    stateLinkedInCurveTo5?.let {
      return it.value
    }
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo5)
    stateLinkedInCurveTo5 = tmp0
    return tmp0.value
  }

  /**
   * Returns 312.5 with the flag off, or the value of this key's State with the flag on.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 2555)
  fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo6
    }
    stateLinkedInCurveTo6?.let {
      return it.value
    }
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo6)
    stateLinkedInCurveTo6 = tmp0
    return tmp0.value
  }

  /**
   * Returns 384.1 by default. The State for the curveTo-7 arg-3 key is made once.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 2623)
  fun `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo7
    }
    stateLinkedInCurveTo7?.let {
      return it.value
    }
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo7)
    stateLinkedInCurveTo7 = tmp0
    return tmp0.value
  }

  /**
   * Returns 497.4 when the flag is off. Otherwise it returns the value of the curveTo-8 arg-3
   * State.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 2867)
  fun `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo8
    }
    stateLinkedInCurveTo8?.let {
      return it.value
    }
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo8)
    stateLinkedInCurveTo8 = tmp0
    return tmp0.value
  }

  /**
   * Returns 420.6 by default. The live path caches its State in stateLinkedInCurveTo11.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 3246)
  fun `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo11
    }
    stateLinkedInCurveTo11?.let {
      return it.value
    }
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo11)
    stateLinkedInCurveTo11 = tmp0
    return tmp0.value
  }

  /**
   * Returns 461.7 with the flag off. With the flag on, returns the value of the State kept in
   * stateLinkedInCurveTo12.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 3314)
  fun `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo12
    }
    stateLinkedInCurveTo12?.let {
      return it.value
    }
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo12)
    stateLinkedInCurveTo12 = tmp0
    return tmp0.value
  }
  /**
   * Cache slots for the arg-4 and arg-5 getters below. Each stays null until its getter's first
   * call made with the flag on.
   */
  private var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null
  /**
   * 1 for the arg-4 path key with the extra $ segment. The plain arg-4 path key below also has 1.
   */
  private var `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 1.0F
  private var `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 1.0F
  /**
   * 840.9 for the curveTo arg-5 key.
   */
  private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 840.9F
  /**
   * The curveTo-4 to curveTo-9 arg-4 defaults are 292.7, 338.7, 384.1, 338.1, 581.6 and 532.1.
   */
  private var `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 292.7F
  private var `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 338.7F
  private var `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 384.1F
  private var `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 338.1F
  private var `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 581.6F
  private var `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 532.1F

  /**
   * The annotation ends with a trailing comma after offset, which Kotlin accepts. With the flag
   * off, the getter returns 292.7.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2427,
  )
  fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    // As in the other elvis getters, also runs only when liveLiteral is called. The slot is
    // written on a miss and left alone on a hit.
    val state = `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ?: liveLiteral(
        "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ).also { `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = it }
    return state.value
  }

  /**
   * Returns 338.7 by default. Otherwise it returns the value of the curveTo-5 arg-4 State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2495,
  )
  fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    val state = `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ?: liveLiteral(
        "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ).also { `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = it }
    return state.value
  }

  /**
   * Returns 384.1 with the flag off. With the flag on, returns the value of the cached or newly
   * made State for this key.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2563,
  )
  fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    val state = `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ?: liveLiteral(
        "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ).also { `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = it }
    return state.value
  }

  /**
   * Returns 338.1 by default. The State is created once from 338.1.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2631,
  )
  fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    val state = `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ?: liveLiteral(
        "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ).also { `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = it }
    return state.value
  }

  /**
   * Returns 581.6 with the flag off. Otherwise it returns the value of this key's State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2875,
  )
  fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    val state = `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ?: liveLiteral(
        "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ).also { `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = it }
    return state.value
  }

  /**
   * Returns 532.1 by default. The live value comes from the curveTo-9 arg-4 State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2943,
  )
  fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    val state = `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ?: liveLiteral(
        "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ).also { `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = it }
    return state.value
  }

  /**
   * Returns 1 with the flag off. With the flag on, the State for this path key starts at 1.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 876,
  )
  fun `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    val state = `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ?: liveLiteral(
        "Float\$arg-4\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ).also { `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = it }
    return state.value
  }

  /**
   * Returns 1 by default for the plain arg-4 path key, using a State separate from the one above.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 1416,
  )
  fun `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    val state = `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ?: liveLiteral(
        "Float\$arg-4\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ).also { `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = it }
    return state.value
  }

  /**
   * Returns 840.9 with the flag off. Otherwise it returns the value of the curveTo arg-5 State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 1741,
  )
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    val state = `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ?: liveLiteral(
        "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      ).also { `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = it }
    return state.value
  }
  /**
   * arg-5 defaults: curveTo-1 is 749.6. The fields below give curveTo-10 as 566.8, curveTo-11 as
   * 420.6, curveTo-12 as 553.6, curveTo-2 as 183.1, curveTo-3 as 274.4, curveTo-4 as 338.4,
   * curveTo-5 as 292.7 and curveTo-6 as 338.4.
   */
  private var `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 749.6f
  private var `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 566.8f
  private var `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 420.6f
  private var `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 553.6f
  private var `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 183.1f
  private var `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 274.4f
  private var `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 338.4f
  private var `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 292.7f
  private var `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 338.4f

  /**
   * Returns 749.6 with the flag off. With the flag on, it uses the slot _liveLiteralState1, which
   * is declared just after this getter. Declaration order does not matter here, because the
   * object's properties are initialized when the object is first accessed, before this getter can
   * run.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1844)
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = _liveLiteralState1
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      _liveLiteralState1 = state
    }
    return state.value
  }

  /**
   * Slot for the curveTo-1 arg-5 getter above. The numbered slots after each getter follow the
   * same pattern, one per key.
   */
  private var _liveLiteralState1: State<Float>? = null

  /**
   * Returns 566.8 by default. The live value comes from _liveLiteralState2.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3019)
  fun `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = _liveLiteralState2
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      _liveLiteralState2 = state
    }
    return state.value
  }

  private var _liveLiteralState2: State<Float>? = null

  /**
   * Returns 420.6 with the flag off. Otherwise it returns the value of the State held in
   * _liveLiteralState3.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3262)
  fun `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = _liveLiteralState3
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      _liveLiteralState3 = state
    }
    return state.value
  }

  private var _liveLiteralState3: State<Float>? = null

  /**
   * Returns 553.6 by default. The State is made once and kept in _liveLiteralState4.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3330)
  fun `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = _liveLiteralState4
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      _liveLiteralState4 = state
    }
    return state.value
  }

  private var _liveLiteralState4: State<Float>? = null

  /**
   * Returns 183.1 with the flag off. With the flag on, returns the value of _liveLiteralState5.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1947)
  fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = _liveLiteralState5
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      _liveLiteralState5 = state
    }
    return state.value
  }

  private var _liveLiteralState5: State<Float>? = null

  /**
   * Returns 274.4 by default, or otherwise the value of the State kept in _liveLiteralState6.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2050)
  fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = _liveLiteralState6
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      _liveLiteralState6 = state
    }
    return state.value
  }

  private var _liveLiteralState6: State<Float>? = null

  /**
   * Returns 338.4 with the flag off. Otherwise it returns the value of the State kept in
   * _liveLiteralState7.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2435)
  fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = _liveLiteralState7
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      _liveLiteralState7 = state
    }
    return state.value
  }

  private var _liveLiteralState7: State<Float>? = null

  /**
   * Returns 292.7 by default. The live value comes from _liveLiteralState8.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2503)
  fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = _liveLiteralState8
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      _liveLiteralState8 = state
    }
    return state.value
  }

  private var _liveLiteralState8: State<Float>? = null

  /**
   * Returns 338.4 with the flag off. With the flag on, returns the value of _liveLiteralState9,
   * which is created from 338.4 on first need.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2571)
  fun `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = _liveLiteralState9
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      _liveLiteralState9 = state
    }
    return state.value
  }

  /**
   * The slot numbers follow the order of the getters, not the curveTo numbers. Slot 2 belongs to
   * curveTo-10 and slot 9 to curveTo-6, so renumbering by curve would pair the wrong key with a
   * State.
   */
  private var _liveLiteralState9: State<Float>? = null

  /**
   * The hex value is beyond the range of Int, so Kotlin types the literal as Long, which matches
   * the declared type. It is the flag-off result of the Long getter whose key names Color.
   */
  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Long = 0xFFFFFFFF

  /**
   * The curveTo-9, curveTo-8 and curveTo-7 arg-5 defaults are 533.8, 497.4 and 384.1.
   */
  private var `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 533.8f

  private var `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 497.4f

  private var `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 384.1f

  /**
   * 0 for both arg-5 path keys: the one with the extra $ segment and the plain one below.
   */
  private var `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 0f

  private var `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 0f

  /**
   * 4 for both arg-8 path keys.
   */
  private var `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 4.0f

  private var `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 4.0f

  /**
   * Another Long hex default, for the Color key on the path with the extra $ segment.
   */
  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Long = 0xFF000000

  /**
   * The only String default in this object. Its getter returns it unchanged while live literals
   * are off.
   */
  private var `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: String = "LinkedIn"

  /**
   * State slots are typed to match their literal: State<Long> for the two Long keys, State<String>
   * for the String key, and State<Float> for all the others.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Long>? = null

  private var `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  private var `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  private var `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  private var `State$Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  private var `State$Float$arg_5$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  private var `State$Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  private var `State$Float$arg_8$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Long>? = null

  private var `State$String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<String>? = null

  /**
   * Returns the Long default with the flag off. With the flag on, liveLiteral is given a Long
   * seed, so Kotlin infers State<Long> for the new State, which matches this slot's type.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1346)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns 533.8 with the flag off. Otherwise it returns the value of the curveTo-9 arg-5 State.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2951)
  fun `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns 497.4 by default. The live path works as above, with its own slot.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2883)
  fun `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns 384.1 with the flag off. With the flag on, returns the value of this key's State.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2639)
  fun `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, and the new State also starts at 0.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 912)
  fun `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      `State$Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the plain arg-5 path key, using a State separate from the one above.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1452)
  fun `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_5$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      `State$Float$arg_5$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns 4 with the flag off. Otherwise it returns the value of the State for this arg-8 path
   * key.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1039)
  fun `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral("Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      `State$Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns 4 by default, tracked separately from the other arg-8 path key.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1579)
  fun `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Float$arg_8$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral("Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      `State$Float$arg_8$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns the Long default for this Color key with the flag off, or the value of its State<Long>
   * with the flag on.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 806)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }

  /**
   * Returns the String default with the flag off. With the flag on, liveLiteral is given a String
   * seed, so the cached slot holds a State<String>, and the getter returns its current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 595)
  fun `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var state = `State$String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
      `State$String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
    }
    return state.value
  }
  /**
   * Default 515.9 for the curveTo-9 arg-3 key, with its cache slot on the next line. The pairs
   * below follow the same layout: field first, then slot.
   */
  private var arg3CurveTo9: Float = 515.9f
  private var arg3CurveTo9State: State<Float>? = null

  /**
   * 1024 for the arg-4 init key.
   */
  private var arg4Init: Float = 1024f
  private var arg4InitState: State<Float>? = null

  /**
   * 749.6 for the curveTo arg-4 key.
   */
  private var arg4CurveTo: Float = 749.6f
  private var arg4CurveToState: State<Float>? = null

  /**
   * 183.1 for the curveTo-1 arg-4 key.
   */
  private var arg4CurveTo1: Float = 183.1f
  private var arg4CurveTo1State: State<Float>? = null

  /**
   * 274.4 for the curveTo-2 arg-4 key.
   */
  private var arg4CurveTo2: Float = 274.4f
  private var arg4CurveTo2State: State<Float>? = null

  /**
   * 840.9 for the curveTo-3 arg-4 key.
   */
  private var arg4CurveTo3: Float = 840.9f
  private var arg4CurveTo3State: State<Float>? = null

  /**
   * The curveTo-10, curveTo-11 and curveTo-12 arg-4 defaults are 530.3, 616.9 and 731.3.
   */
  private var arg4CurveTo10: Float = 530.3f
  private var arg4CurveTo10State: State<Float>? = null

  private var arg4CurveTo11: Float = 616.9f
  private var arg4CurveTo11State: State<Float>? = null

  private var arg4CurveTo12: Float = 731.3f
  private var arg4CurveTo12State: State<Float>? = null

  /**
   * Returns 515.9 with the flag off. With the flag on, cached is tested. The if expression yields
   * either a new State, which is stored in arg3CurveTo9State, or the cached one, and that State's
   * value is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2935)
  fun `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg3CurveTo9
    }
    val cached = arg3CurveTo9State
    // Both branches end with a State, so state is non-null after the if.
    val state = if (cached == null) {
      val created = liveLiteral("Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg3CurveTo9)
      arg3CurveTo9State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns 1024 by default. Otherwise it returns the value of the State for the arg-4 init key.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 745)
  fun `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg4Init
    }
    val cached = arg4InitState
    val state = if (cached == null) {
      val created = liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg4Init)
      arg4InitState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns 749.6 with the flag off. Otherwise it returns the value of the curveTo arg-4 State.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1733)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg4CurveTo
    }
    val cached = arg4CurveToState
    val state = if (cached == null) {
      val created = liveLiteral("Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg4CurveTo)
      arg4CurveToState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns 183.1 by default. The State is created from 183.1 and stored once.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1836)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg4CurveTo1
    }
    val cached = arg4CurveTo1State
    val state = if (cached == null) {
      val created = liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg4CurveTo1)
      arg4CurveTo1State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns 530.3 with the flag off, or the value of the curveTo-10 arg-4 State.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3011)
  fun `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg4CurveTo10
    }
    val cached = arg4CurveTo10State
    val state = if (cached == null) {
      val created = liveLiteral("Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg4CurveTo10)
      arg4CurveTo10State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns 616.9 by default. The live value comes from arg4CurveTo11State.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3254)
  fun `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg4CurveTo11
    }
    val cached = arg4CurveTo11State
    val state = if (cached == null) {
      val created = liveLiteral("Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg4CurveTo11)
      arg4CurveTo11State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns 731.3 with the flag off. With the flag on, returns the value of the State kept in
   * arg4CurveTo12State.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3322)
  fun `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg4CurveTo12
    }
    val cached = arg4CurveTo12State
    val state = if (cached == null) {
      val created = liveLiteral("Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg4CurveTo12)
      arg4CurveTo12State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns 274.4 by default. The getters are not in the same order as their fields, but each one
   * reads only its own pair.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1939)
  fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg4CurveTo2
    }
    val cached = arg4CurveTo2State
    val state = if (cached == null) {
      val created = liveLiteral("Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg4CurveTo2)
      arg4CurveTo2State = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Returns 840.9 with the flag off. Otherwise it returns the value of the State for the curveTo-3
   * arg-4 key, which is created on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2042)
  fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return arg4CurveTo3
    }
    val cached = arg4CurveTo3State
    val state = if (cached == null) {
      val created = liveLiteral("Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg4CurveTo3)
      arg4CurveTo3State = created
      created
    } else {
      cached
    }
    return state.value
  }
  private var Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: Float = 0f
  private var Float_arg_1_call_moveTo_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: Float = 0f
  private var Float_arg_2_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: Float = 0f
  private var Float_arg_5_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: Float = 0f
  private var Float_arg_5_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: Float = 0f
  private var State_Double___this_call__get_dp__arg_1_call__init____this_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Double>? = null
  private var State_Double___this_call__get_dp__arg_2_call__init____this_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Double>? = null
  private var State_Float_arg_0_call_curveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_curveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_curveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_curveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_curveTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_curveTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_curveTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_curveTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_curveTo_8_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_curveTo_9_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_curveTo_10_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_curveTo_11_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_curveTo_12_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_horizontalLineToRelative_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_horizontalLineToRelative_1_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_8_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_9_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_10_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_11_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_12_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_13_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_14_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_15_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_16_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_17_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_18_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_19_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_20_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_lineTo_21_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_moveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_moveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_moveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_0_call_verticalLineToRelative_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_curveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_curveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_curveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_curveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_curveTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_curveTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_curveTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_curveTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_curveTo_8_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_curveTo_9_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_curveTo_10_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_curveTo_11_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_curveTo_12_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_8_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_9_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_10_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_11_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_12_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_13_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_14_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_15_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_16_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_17_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_18_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_19_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_20_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_lineTo_21_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_moveTo_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_moveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_moveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_moveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_1_call_moveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_2_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_5_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
  private var State_Float_arg_5_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
}
