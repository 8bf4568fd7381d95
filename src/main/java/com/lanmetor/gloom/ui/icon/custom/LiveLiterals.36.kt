package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the float values used when building the IOS icon path,
// and their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/IOS.kt")
object `LiveLiterals$IOSKt` {
    /**
     * Seeds the State on the first read with live literals on. Once that State exists, its value
     * is returned instead of this field.
     */
    private var `valueHorizontalLineToRelative`: Float = 80f
    /**
     * Stays null until the first read with live literals enabled. After that it is reused, so
     * liveLiteral runs at most once per accessor on a single thread.
     */
    private var `stateHorizontalLineToRelative`: State<Float>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. Here
     * "\$" and there "${'$'}" both give a literal dollar sign. The offset locates the literal
     * within the file named above.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 695
    )
    /**
     * Returns 80f unless the value held under this key has been changed while the app runs.
     */
    fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        // With live literals off, no State is created or read, so every call returns the field's
        // initial value.
        if (!isLiveLiteralsEnabled) {
            return `valueHorizontalLineToRelative`
        }
        var state = `stateHorizontalLineToRelative`
        if (state == null) {
            // The stored default is passed only when the State is first created. Changing the
            // field afterwards would not reach an existing State.
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-horizontalLineToRelative${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
                `valueHorizontalLineToRelative`
            )
            `stateHorizontalLineToRelative` = state
        }
        // Reading state.value inside composition subscribes the reader, so a new value under this
        // key triggers recomposition of the icon path with that number.
        return state.value
    }

    private var `valueHorizontalLineToRelative2`: Float = 80f
    private var `stateHorizontalLineToRelative2`: State<Float>? = null

    /**
     * The "-2" suffix keeps this key apart from the unsuffixed horizontalLineToRelative above. Two
     * accessors sharing a key would share one State, and editing one literal would move both.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-horizontalLineToRelative-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 906
    )
    fun `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `valueHorizontalLineToRelative2`
        }
        var state = `stateHorizontalLineToRelative2`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-horizontalLineToRelative-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
                `valueHorizontalLineToRelative2`
            )
            `stateHorizontalLineToRelative2` = state
        }
        return state.value
    }

    private var `valueHorizontalLineToRelative5`: Float = 80f
    private var `stateHorizontalLineToRelative5`: State<Float>? = null

    /**
     * Suffixes here skip numbers (2, then 5, 6, 8, 10, 11). Each key only has to be unique, not
     * consecutive.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-horizontalLineToRelative-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 1366
    )
    fun `Float$arg_0$call_horizontalLineToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `valueHorizontalLineToRelative5`
        }
        var state = `stateHorizontalLineToRelative5`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-horizontalLineToRelative-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
                `valueHorizontalLineToRelative5`
            )
            `stateHorizontalLineToRelative5` = state
        }
        return state.value
    }

    private var `valueHorizontalLineToRelative6`: Float = 80f
    private var `stateHorizontalLineToRelative6`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-horizontalLineToRelative-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 1688
    )
    fun `Float$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `valueHorizontalLineToRelative6`
        }
        var state = `stateHorizontalLineToRelative6`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-horizontalLineToRelative-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
                `valueHorizontalLineToRelative6`
            )
            `stateHorizontalLineToRelative6` = state
        }
        return state.value
    }

    /**
     * Same call shape as the 80f accessors but seeded with 160f. Its key differs only by the "-8"
     * suffix, so a wrong suffix would bind it to a different literal.
     */
    private var `valueHorizontalLineToRelative8`: Float = 160f
    private var `stateHorizontalLineToRelative8`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-horizontalLineToRelative-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 1943
    )
    fun `Float$arg_0$call_horizontalLineToRelative_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `valueHorizontalLineToRelative8`
        }
        var state = `stateHorizontalLineToRelative8`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-horizontalLineToRelative-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
                `valueHorizontalLineToRelative8`
            )
            `stateHorizontalLineToRelative8` = state
        }
        return state.value
    }

    private var `valueHorizontalLineToRelative10`: Float = 160f
    private var `stateHorizontalLineToRelative10`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-horizontalLineToRelative-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 2322
    )
    fun `Float$arg_0$call_horizontalLineToRelative_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `valueHorizontalLineToRelative10`
        }
        var state = `stateHorizontalLineToRelative10`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-horizontalLineToRelative-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
                `valueHorizontalLineToRelative10`
            )
            `stateHorizontalLineToRelative10` = state
        }
        return state.value
    }

    /**
     * The key names arg-0, so this accessor serves only the first argument of that lineTo call.
     * With live literals off it yields 640f.
     */
    private var `valueLineTo`: Float = 640f
    private var `stateLineTo`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 2391
    )
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `valueLineTo`
        }
        var state = `stateLineTo`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-lineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
                `valueLineTo`
            )
            `stateLineTo` = state
        }
        return state.value
    }

    private var `valueHorizontalLineToRelative11`: Float = 80f
    private var `stateHorizontalLineToRelative11`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-horizontalLineToRelative-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 2486
    )
    fun `Float$arg_0$call_horizontalLineToRelative_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `valueHorizontalLineToRelative11`
        }
        var state = `stateHorizontalLineToRelative11`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-horizontalLineToRelative-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
                `valueHorizontalLineToRelative11`
            )
            `stateHorizontalLineToRelative11` = state
        }
        return state.value
    }

    /**
     * Separate from the lineTo accessor above through the "-1" suffix. Its key and its offset of
     * 2753 both point to a later literal (560f) in the same path.
     */
    private var `valueLineTo1`: Float = 560f
    private var `stateLineTo1`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 2753
    )
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `valueLineTo1`
        }
        var state = `stateLineTo1`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-lineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
                `valueLineTo1`
            )
            `stateLineTo1` = state
        }
        return state.value
    }
}
