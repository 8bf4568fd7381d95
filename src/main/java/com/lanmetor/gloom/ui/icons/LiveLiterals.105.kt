package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curve coordinates used to draw the open pull request icon.
// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Each State stays null until its accessor's first read with live literals enabled. Nothing
     * here resets it afterwards.
     */
    private var curveTo92State: State<Float>? = null
    private var curveTo93State: State<Float>? = null
    private var curveTo94State: State<Float>? = null
    private var curveTo95State: State<Float>? = null
    private var curveTo96State: State<Float>? = null
    private var curveTo97State: State<Float>? = null
    private var curveTo98State: State<Float>? = null
    private var curveTo99State: State<Float>? = null

    /**
     * These defaults are returned directly when live literals are off; for example, curveTo92
     * yields 3.73f. They are also the starting values passed to liveLiteral. Changing one after
     * its State exists does not affect the enabled path, which reads the cached State.
     */
    private var curveTo92Value: Float = 3.73f
    private var curveTo93Value: Float = 3.065f
    private var curveTo94Value: Float = 2.82f
    private var curveTo95Value: Float = 3.064f
    private var curveTo96Value: Float = 3.73f
    private var curveTo97Value: Float = 4.718f
    private var curveTo98Value: Float = 5.048f
    private var curveTo99Value: Float = 17.046f

    /**
     * This key is repeated verbatim in the liveLiteral call below, and the two must stay
     * identical. Each accessor has its own key and offset, so no two of them share a key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-92\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 8990
    )
    /**
     * The enabled check runs on every call. If live literals are off, no State is created and the
     * default field is returned. If the flag turns off after a State exists, reads go back to the
     * plain field.
     */
    fun `Float$arg_4$call_curveTo_92$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float = if (!isLiveLiteralsEnabled) {
        curveTo92Value
    } else {
        // The State is created on the first read with live literals on and cached. Every later
        // read uses the cached State, so the default field only supplies its starting value.
        curveTo92State?.value
            ?: liveLiteral(
                "Float\$arg-4\$call-curveTo-92\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo92Value
            ).also { curveTo92State = it }.value
    }

    /**
     * Same lookup as curveTo92, for curveTo93 with default 3.065f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-93\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 9064
    )
    fun `Float$arg_4$call_curveTo_93$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float = if (!isLiveLiteralsEnabled) {
        curveTo93Value
    } else {
        curveTo93State?.value
            ?: liveLiteral(
                "Float\$arg-4\$call-curveTo-93\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo93Value
            ).also { curveTo93State = it }.value
    }

    /**
     * Same lookup, for curveTo94 with default 2.82f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-94\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 9137
    )
    fun `Float$arg_4$call_curveTo_94$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float = if (!isLiveLiteralsEnabled) {
        curveTo94Value
    } else {
        curveTo94State?.value
            ?: liveLiteral(
                "Float\$arg-4\$call-curveTo-94\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo94Value
            ).also { curveTo94State = it }.value
    }

    /**
     * Same lookup, for curveTo95 with default 3.064f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-95\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 9249
    )
    fun `Float$arg_4$call_curveTo_95$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float = if (!isLiveLiteralsEnabled) {
        curveTo95Value
    } else {
        curveTo95State?.value
            ?: liveLiteral(
                "Float\$arg-4\$call-curveTo-95\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo95Value
            ).also { curveTo95State = it }.value
    }

    /**
     * Same lookup, for curveTo96 with default 3.73f, the same value as curveTo92 but a separate
     * key and State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-96\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 9324
    )
    fun `Float$arg_4$call_curveTo_96$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float = if (!isLiveLiteralsEnabled) {
        curveTo96Value
    } else {
        curveTo96State?.value
            ?: liveLiteral(
                "Float\$arg-4\$call-curveTo-96\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo96Value
            ).also { curveTo96State = it }.value
    }

    /**
     * Same lookup, for curveTo97 with default 4.718f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-97\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 9398
    )
    fun `Float$arg_4$call_curveTo_97$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float = if (!isLiveLiteralsEnabled) {
        curveTo97Value
    } else {
        curveTo97State?.value
            ?: liveLiteral(
                "Float\$arg-4\$call-curveTo-97\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo97Value
            ).also { curveTo97State = it }.value
    }

    /**
     * Same lookup, for curveTo98 with default 5.048f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-98\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 9473
    )
    fun `Float$arg_4$call_curveTo_98$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float = if (!isLiveLiteralsEnabled) {
        curveTo98Value
    } else {
        curveTo98State?.value
            ?: liveLiteral(
                "Float\$arg-4\$call-curveTo-98\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo98Value
            ).also { curveTo98State = it }.value
    }

    /**
     * Same lookup, for curveTo99 with default 17.046f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-99\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 9630
    )
    fun `Float$arg_4$call_curveTo_99$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float = if (!isLiveLiteralsEnabled) {
        curveTo99Value
    } else {
        curveTo99State?.value
            ?: liveLiteral(
                "Float\$arg-4\$call-curveTo-99\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo99Value
            ).also { curveTo99State = it }.value
    }
}
