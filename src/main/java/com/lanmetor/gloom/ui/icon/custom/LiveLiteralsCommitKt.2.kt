package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one overridable constant per literal in Commit.kt; each getter returns the plain default
 * unless live literals are on, so normal builds never touch the runtime state registry.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Commit.kt")
internal object `LiveLiterals$CommitKt` {
  // String$arg-0$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var stringArg0MaterialIconValue = "Commit"
  /**
   * The key must match the string passed to liveLiteral below exactly, or edits sent for this
   * literal land in a different state than the one read here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 638)
  fun `String$arg_0$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): String {
    // When live literals are off, the stored default is returned directly and no State is ever
    // created, so the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return stringArg0MaterialIconValue
    }
    // Reading the field once into a local means the null check and the later use see the same
    // reference even if the field is reassigned in between.
    val tmp0 = stringArg0MaterialIconState
    return (if (tmp0 == null) {
      // The first call registers the key with the current default; later calls reuse the cached
      // State, so liveLiteral runs at most once per key while the cache holds a value.
      val tmp1 = liveLiteral("String\$arg-0\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", stringArg0MaterialIconValue)
      // Caching the State here lets later reads follow updates pushed to it, rather than keeping
      // the value seen on the first call.
      stringArg0MaterialIconState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for String$arg-0$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var stringArg0MaterialIconState: State<String>? = null

  // Long$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var longArg0ColorValue = 0xFFFFFFFF
  /**
   * The default is a Long because the color literal 0xFFFFFFFF needs more than 31 bits; as an Int
   * it would not fit.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 708)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longArg0ColorValue
    }
    // Same read-once, create-on-null pattern as the string getter; only the key, the default and
    // the value type differ.
    val tmp0 = longArg0ColorState
    return (if (tmp0 == null) {
      // The Long default is handed over unchanged, so the State starts out equal to the value
      // returned when live literals are off.
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", longArg0ColorValue)
      longArg0ColorState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for Long$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var longArg0ColorState: State<Long>? = null

  // Float$arg-4$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg4PathValue = 1.0f
  /**
   * The offset is a position inside Commit.kt, not an order; the offsets in this object are not
   * ascending, for example 965 comes after 2043.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 786)
  fun `Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg4PathValue
    }
    // The null check and the assignment below are not synchronized, so concurrent first calls can
    // each create a State, and the later write replaces the earlier one.
    val tmp0 = floatArg4PathState
    return (if (tmp0 == null) {
      // 1.0f is the starting value; the returned State's value can differ once an edit is pushed
      // for this key.
      val tmp1 = liveLiteral("Float\$arg-4\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", floatArg4PathValue)
      floatArg4PathState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for Float$arg-4$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg4PathState: State<Float>? = null

  // Float$arg-5$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg5PathValue = 0f
  /**
   * Default 0f; with live literals on, the returned value follows the State, not this field.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 826)
  fun `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg5PathValue
    }
    // Same read-once, create-on-null pattern as the other getters.
    val tmp0 = floatArg5PathState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", floatArg5PathValue)
      floatArg5PathState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for Float$arg-5$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg5PathState: State<Float>? = null

  // Float$arg-3$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg3ReflectiveCurveValue = 4.0f
  /**
   * The arg-3 and arg-10 parts of the key name the argument position at each nested call, so
   * reordering arguments in Commit.kt produces different keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1255)
  fun `Float$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg3ReflectiveCurveValue
    }
    // The field is named stateFloatArg3ReflectiveCurve rather than following the ...State pattern;
    // it is still only read and written in this getter.
    val tmp0 = stateFloatArg3ReflectiveCurve
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-3\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", floatArg3ReflectiveCurveValue)
      stateFloatArg3ReflectiveCurve = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for Float$arg-3$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var stateFloatArg3ReflectiveCurve: State<Float>? = null

  // Float$arg-4$call-curveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg4CurveToRelativeValue = 4.9f
  /**
   * The -1 suffix on curveToRelative in the key tells apart repeated calls of the same function in
   * one block; the offsets 1545 and 1551 are only six apart within one call.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1545)
  fun `Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg4CurveToRelativeValue
    }
    // Same read-once, create-on-null pattern as the other getters.
    val tmp0 = stateFloatArg4CurveToRelative
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-4\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", floatArg4CurveToRelativeValue)
      stateFloatArg4CurveToRelative = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for Float$arg-4$call-curveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var stateFloatArg4CurveToRelative: State<Float>? = null

  // Float$arg-5$call-curveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg5CurveToRelativeValue = 4.0f
  /**
   * This key shares its call segment with the previous one and differs only in the argument index,
   * arg-5 against arg-4.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1551)
  fun `Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg5CurveToRelativeValue
    }
    // Same read-once, create-on-null pattern as the other getters.
    val tmp0 = stateFloatArg5CurveToRelative
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-5\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", floatArg5CurveToRelativeValue)
      stateFloatArg5CurveToRelative = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for Float$arg-5$call-curveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var stateFloatArg5CurveToRelative: State<Float>? = null

  // Float$arg-3$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg3ReflectiveCurve3Value = 3.0f
  /**
   * The -3 suffix marks a different reflectiveCurveToRelative call from the unsuffixed key above,
   * so the two keys and their caches are separate.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 2043)
  fun `Float$arg_3$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg3ReflectiveCurve3Value
    }
    // Same read-once, create-on-null pattern as the other getters.
    val tmp0 = stateFloatArg3ReflectiveCurve3
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-3\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", floatArg3ReflectiveCurve3Value)
      stateFloatArg3ReflectiveCurve3 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for Float$arg-3$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var stateFloatArg3ReflectiveCurve3: State<Float>? = null

  // Float$arg-8$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg8PathValue = 4.0f
  /**
   * arg-8 of the same path call as the arg-4 and arg-5 keys; each argument position gets its own
   * key and cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 965)
  fun `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg8PathValue
    }
    // Same read-once, create-on-null pattern as the other getters.
    val tmp0 = floatArg8PathState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", floatArg8PathValue)
      floatArg8PathState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for Float$arg-8$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg8PathState: State<Float>? = null
}
