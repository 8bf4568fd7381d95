@file:Suppress("ObjectPropertyName", "RemoveRedundantQualifierName", "ktlint:standard:fun-name")

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the OpenPullRequest icon. It holds the live-literal float values
// and their cached State wrappers, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    // State properties

    private var stateArg1LineTo9: State<Float>? = null
    /**
     * Each State slot is null until its accessor first runs with live literals on. Null means not
     * looked up yet, not a missing value.
     */
    private var stateArg1MoveTo: State<Float>? = null
    private var stateArg1MoveTo1: State<Float>? = null
    private var stateArg1MoveTo2: State<Float>? = null
    private var stateArg1MoveTo3: State<Float>? = null
    private var stateArg1MoveTo4: State<Float>? = null
    private var stateArg2CurveTo: State<Float>? = null
    private var stateArg2CurveTo1: State<Float>? = null

    // Float literals

    private var floatArg1MoveTo: Float = 15.217f
    private var floatArg2CurveTo: Float = 17.238f
    private var floatArg2CurveTo1: Float = 17.207f
    private var floatArg1LineTo9: Float = 4.751f
    private var floatArg1MoveTo1: Float = 5.789f
    /**
     * Same number as floatArg1MoveTo4 but a separate key and State, so changing one never moves
     * the other.
     */
    private var floatArg1MoveTo2: Float = 18.211f
    private var floatArg1MoveTo3: Float = 15.23f
    /**
     * Equal to floatArg1MoveTo2 by value only; see that field.
     */
    private var floatArg1MoveTo4: Float = 18.211f

    // Accessors for Float literals

    @LiveLiteralInfo(
        key =
            "Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 2565
    )
    fun `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // With live literals off, the plain field is returned and no State is ever created, so
        // stateArg1LineTo9 stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return floatArg1LineTo9
        }
        val tmpState = stateArg1LineTo9
        if (tmpState == null) {
            // The first enabled read looks up this key and seeds it with the field's current
            // value. The string must match the key in the annotation above exactly, or the value
            // read here and the value registered for the annotation will come from different
            // entries.
            val tmp = liveLiteral(
                "Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                floatArg1LineTo9
            )
            // The State is cached so that every later read reuses one holder. A value swapped
            // under this key shows on the next read without another lookup. While enabled, the
            // field only seeds the State and is not read again.
            stateArg1LineTo9 = tmp
            // The first read returns the State's value, not the field, so a value already held for
            // this key wins over the seed.
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Accessors below repeat the lineTo-9 pattern: the field when off, and when on, one State per
     * key cached in its own slot.
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 1062
    )
    /**
     * Reads stateArg1MoveTo and seeds it from floatArg1MoveTo; swapping either name with another
     * accessor's would cross two path points.
     */
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1MoveTo
        }
        val tmpState = stateArg1MoveTo
        if (tmpState == null) {
            // Same key as the annotation; keep both copies identical when editing.
            val tmp = liveLiteral(
                "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                floatArg1MoveTo
            )
            stateArg1MoveTo = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 4261
    )
    /**
     * Seeds from floatArg1MoveTo1 and caches in stateArg1MoveTo1.
     */
    fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1MoveTo1
        }
        val tmpState = stateArg1MoveTo1
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                floatArg1MoveTo1
            )
            stateArg1MoveTo1 = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 5564
    )
    /**
     * Seeds from floatArg1MoveTo2, which holds the same number as floatArg1MoveTo4 but is tracked
     * apart.
     */
    fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1MoveTo2
        }
        val tmpState = stateArg1MoveTo2
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                floatArg1MoveTo2
            )
            stateArg1MoveTo2 = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6879
    )
    /**
     * Seeds from floatArg1MoveTo3 and caches in stateArg1MoveTo3.
     */
    fun `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1MoveTo3
        }
        val tmpState = stateArg1MoveTo3
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                floatArg1MoveTo3
            )
            stateArg1MoveTo3 = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-1\$call-moveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 9561
    )
    /**
     * Seeds from floatArg1MoveTo4, which holds the same number as floatArg1MoveTo2 but is tracked
     * apart.
     */
    fun `Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1MoveTo4
        }
        val tmpState = stateArg1MoveTo4
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Float\$arg-1\$call-moveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                floatArg1MoveTo4
            )
            stateArg1MoveTo4 = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 1151
    )
    /**
     * Seeds from floatArg2CurveTo; the key differs from curveTo-1 only by suffix, so check the
     * suffix when copying.
     */
    fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg2CurveTo
        }
        val tmpState = stateArg2CurveTo
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                floatArg2CurveTo
            )
            stateArg2CurveTo = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 1226
    )
    /**
     * Seeds from floatArg2CurveTo1 and caches in stateArg2CurveTo1, separate from the curveTo
     * accessor.
     */
    fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg2CurveTo1
        }
        val tmpState = stateArg2CurveTo1
        if (tmpState == null) {
            val tmp = liveLiteral(
                "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                floatArg2CurveTo1
            )
            stateArg2CurveTo1 = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
}
