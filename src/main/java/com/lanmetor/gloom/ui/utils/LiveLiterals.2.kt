/*
 * Two singleton holders serve constant values through accessor functions: two Float values and one
 * String in the first object, and one Long and three Int values in the second. Each literal has
 * three parts: a private default field, an annotated accessor, and a private nullable State cache.
 * When live literals are off, the accessor returns the default field. When they are on, the first
 * read creates a State through liveLiteral under the literal's key and caches it, and later reads
 * return that State's current value.
 */
package com.lanmetor.gloom.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * ClassName is suppressed because the backticked object name contains a dollar sign.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/utils/ShapeUtils.kt")
object `LiveLiterals$ShapeUtilsKt` {
  /**
   * Default scale factor of 1f. It seeds the State on the first enabled read and is the result
   * whenever live literals are off; nothing in this object writes it after initialization.
   */
  private var `Float$param_scaleX$fun_ScaledRectShape`: Float = 1f

  /**
   * The escaped \$ sequences become literal dollar signs, so the annotation key and the key passed
   * to liveLiteral below are the same text, Float$param-scaleX$fun-ScaledRectShape.
   */
  @LiveLiteralInfo(key = "Float\$param-scaleX\$fun-ScaledRectShape", offset = 1132)
  fun `Float$param_scaleX$fun_ScaledRectShape`(): Float =
    if (isLiveLiteralsEnabled) {
        // The State is created only on the first read while live literals are enabled, seeded with
        // the default field's current value; once it is cached, later reads skip this branch.
        if (`State$Float$param_scaleX$fun_ScaledRectShape` == null)
          // The explicit cast on the read that follows is needed because the cache is a mutable
          // property, so Kotlin cannot smart-cast it to non-null; it has just been assigned here
          // or was assigned on an earlier call.
          `State$Float$param_scaleX$fun_ScaledRectShape` =
              liveLiteral(
                  "Float\$param-scaleX\$fun-ScaledRectShape",
                  `Float$param_scaleX$fun_ScaledRectShape`
              )
        (`State$Float$param_scaleX$fun_ScaledRectShape` as State<Float>).value
    } else {
        // On this path any State already cached is left as is, so turning the flag back on resumes
        // with that State's current value rather than the default.
        `Float$param_scaleX$fun_ScaledRectShape`
    }
  /**
   * Cache for the scaleX State, null until the first enabled read.
   */
  private var `State$Float$param_scaleX$fun_ScaledRectShape`: State<Float>? = null
  /**
   * Same pattern as scaleX, also defaulting to 1f; its own key and cache keep the two scales
   * independent.
   */
  private var `Float$param_scaleY$fun_ScaledRectShape`: Float = 1f

  @LiveLiteralInfo(key = "Float\$param-scaleY\$fun-ScaledRectShape", offset = 1152)
  fun `Float$param_scaleY$fun_ScaledRectShape`(): Float =
    if (isLiveLiteralsEnabled) {
        if (`State$Float$param_scaleY$fun_ScaledRectShape` == null)
          `State$Float$param_scaleY$fun_ScaledRectShape` =
              liveLiteral(
                  "Float\$param-scaleY\$fun-ScaledRectShape",
                  `Float$param_scaleY$fun_ScaledRectShape`
              )
        (`State$Float$param_scaleY$fun_ScaledRectShape` as State<Float>).value
    } else {
        `Float$param_scaleY$fun_ScaledRectShape`
    }
  private var `State$Float$param_scaleY$fun_ScaledRectShape`: State<Float>? = null
  /**
   * Default text for the accessor below; it is cast back to State<String> on enabled reads.
   */
  private var `String$fun_toString$class_$no_name_provided$$fun_ScaledRectShape`: String =
      "RectangleShape"

  /**
   * This key contains a doubled dollar sign, and each one is escaped, so the annotation and the
   * liveLiteral call must stay identical character for character.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-\$no-name-provided\$\$fun-ScaledRectShape",
      offset = 1396)
  fun `String$fun_toString$class_$no_name_provided$$fun_ScaledRectShape`(): String =
    if (isLiveLiteralsEnabled) {
        if (`State$String$fun_toString$class_$no_name_provided$$fun_ScaledRectShape` == null)
          `State$String$fun_toString$class_$no_name_provided$$fun_ScaledRectShape` =
              liveLiteral(
                  "String\$fun-toString\$class-\$no-name-provided\$\$fun-ScaledRectShape",
                  `String$fun_toString$class_$no_name_provided$$fun_ScaledRectShape`
              )
        (`State$String$fun_toString$class_$no_name_provided$$fun_ScaledRectShape` as
            State<String>).value
    } else {
        `String$fun_toString$class_$no_name_provided$$fun_ScaledRectShape`
    }
  private var `State$String$fun_toString$class_$no_name_provided$$fun_ScaledRectShape`: State<String>? = null
}

/**
 * Second holder, using the same three-part pattern per literal; all four defaults here are zero.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/androidMain/kotlin/com/lanmetor/gloom/ui/utils/PackageInstaller.kt")
object `LiveLiterals$PackageInstallerKt` {
  /**
   * The L suffix keeps the default a Long, so liveLiteral yields a State<Long> that matches the
   * cast on read.
   */
  private var `Long$arg_1$call_openWrite$$$this$call_use$fun_$anonymous$$arg_0$call_forEach$fun_installApks`:
      Long = 0L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-openWrite\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-installApks",
      offset = 848)
  fun `Long$arg_1$call_openWrite$$$this$call_use$fun_$anonymous$$arg_0$call_forEach$fun_installApks`():
      Long =
    if (isLiveLiteralsEnabled) {
        // The null check guards only the single assignment after it; the value read below runs on
        // every enabled call.
        if (`State$Long$arg_1$call_openWrite$$$this$call_use$fun_$anonymous$$arg_0$call_forEach$fun_installApks`
              == null)
          `State$Long$arg_1$call_openWrite$$$this$call_use$fun_$anonymous$$arg_0$call_forEach$fun_installApks` =
              liveLiteral(
                  "Long\$arg-1\$call-openWrite\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-installApks",
                  `Long$arg_1$call_openWrite$$$this$call_use$fun_$anonymous$$arg_0$call_forEach$fun_installApks`
              )
        (`State$Long$arg_1$call_openWrite$$$this$call_use$fun_$anonymous$$arg_0$call_forEach$fun_installApks`
            as State<Long>).value
    } else {
        // Disabled path returns the 0L default.
        `Long$arg_1$call_openWrite$$$this$call_use$fun_$anonymous$$arg_0$call_forEach$fun_installApks`
    }

  private var `State$Long$arg_1$call_openWrite$$$this$call_use$fun_$anonymous$$arg_0$call_forEach$fun_installApks`:
      State<Long>? = null

  /**
   * This key differs from the next literal's only in arg-3 versus arg-1, so each Int literal gets
   * its own State even though all start at 0.
   */
  private var `Int$arg_3$call_getService$else$if$val_contentIntent$fun_installApks`: Int =
      0

  @LiveLiteralInfo(key = "Int\$arg-3\$call-getService\$else\$if\$val-contentIntent\$fun-installApks",
      offset = 1304)
  fun `Int$arg_3$call_getService$else$if$val_contentIntent$fun_installApks`(): Int =
    if (isLiveLiteralsEnabled) {
        if (`State$Int$arg_3$call_getService$else$if$val_contentIntent$fun_installApks` == null)
          `State$Int$arg_3$call_getService$else$if$val_contentIntent$fun_installApks` =
              liveLiteral(
                  "Int\$arg-3\$call-getService\$else\$if\$val-contentIntent\$fun-installApks",
                  `Int$arg_3$call_getService$else$if$val_contentIntent$fun_installApks`
              )
        (`State$Int$arg_3$call_getService$else$if$val_contentIntent$fun_installApks` as
            State<Int>).value
    } else {
        `Int$arg_3$call_getService$else$if$val_contentIntent$fun_installApks`
    }

  private var `State$Int$arg_3$call_getService$else$if$val_contentIntent$fun_installApks`: State<Int>? =
      null

  /**
   * This literal shares the else branch of getService with the arg-3 literal above but has its own
   * key and cache, so a value set for one does not reach the other.
   */
  private var `Int$arg_1$call_getService$else$if$val_contentIntent$fun_installApks`: Int =
      0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getService\$else\$if\$val-contentIntent\$fun-installApks",
      offset = 1285)
  fun `Int$arg_1$call_getService$else$if$val_contentIntent$fun_installApks`(): Int =
    if (isLiveLiteralsEnabled) {
        if (`State$Int$arg_1$call_getService$else$if$val_contentIntent$fun_installApks` == null)
          `State$Int$arg_1$call_getService$else$if$val_contentIntent$fun_installApks` =
              liveLiteral(
                  "Int\$arg-1\$call-getService\$else\$if\$val-contentIntent\$fun-installApks",
                  `Int$arg_1$call_getService$else$if$val_contentIntent$fun_installApks`
              )
        (`State$Int$arg_1$call_getService$else$if$val_contentIntent$fun_installApks` as
            State<Int>).value
    } else {
        `Int$arg_1$call_getService$else$if$val_contentIntent$fun_installApks`
    }

  private var `State$Int$arg_1$call_getService$else$if$val_contentIntent$fun_installApks`: State<Int>? =
      null

  /**
   * The key says branch instead of else, so this arg-1 literal is looked up separately from the
   * else-branch arg-1 literal.
   */
  private var `Int$arg_1$call_getService$branch$if$val_contentIntent$fun_installApks`: Int =
      0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getService\$branch\$if\$val-contentIntent\$fun-installApks",
      offset = 1186)
  /**
   * Returns 0 unless live literals are enabled and the State under this key holds another value.
   */
  fun `Int$arg_1$call_getService$branch$if$val_contentIntent$fun_installApks`(): Int =
    if (isLiveLiteralsEnabled) {
        if (`State$Int$arg_1$call_getService$branch$if$val_contentIntent$fun_installApks` == null)
          `State$Int$arg_1$call_getService$branch$if$val_contentIntent$fun_installApks` =
              liveLiteral(
                  "Int\$arg-1\$call-getService\$branch\$if\$val-contentIntent\$fun-installApks",
                  `Int$arg_1$call_getService$branch$if$val_contentIntent$fun_installApks`
              )
        (`State$Int$arg_1$call_getService$branch$if$val_contentIntent$fun_installApks` as
            State<Int>).value
    } else {
        `Int$arg_1$call_getService$branch$if$val_contentIntent$fun_installApks`
    }

  /**
   * Stays null if no enabled read ever happens, leaving only the default field in use for this
   * literal.
   */
  private var `State$Int$arg_1$call_getService$branch$if$val_contentIntent$fun_installApks`: State<Int>? =
      null
}
