package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curve coordinates used to build the OpenPullRequest icon.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    // File: ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt
    // Offset: 1694
    // Key: "Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest"
    private var curveTo6Value: Float = 13.984f
    /**
     * Stays null until the first read with live literals on. After that it holds the State that
     * replaces curveTo6Value for that read path. Every State field below follows the same rule.
     */
    private var curveTo6State: State<Float>? = null
    // File: ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt
    // Offset: 6003
    // Key: "Float$arg-4$call-curveTo-56$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest"
    private var curveTo56Value: Float = 6.715f
    private var curveTo56State: State<Float>? = null
    // Offset: 6078
    // Key: "Float$arg-4$call-curveTo-57$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest"
    private var curveTo57Value: Float = 6.955f
    private var curveTo57State: State<Float>? = null
    // File: ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt
    // Offset: 6153
    // Key: "Float$arg-4$call-curveTo-58$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest"
    private var curveTo58Value: Float = 7.042f
    private var curveTo58State: State<Float>? = null
    // File: ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt
    // Offset: 6227
    // Key: "Float$arg-4$call-curveTo-59$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest"
    private var curveTo59Value: Float = 6.955f
    private var curveTo59State: State<Float>? = null
    // File: ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt
    // Offset: 6302
    // Key: "Float$arg-4$call-curveTo-60$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest"
    private var curveTo60Value: Float = 6.715f
    private var curveTo60State: State<Float>? = null
    // File: ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt
    // Offset: 6377
    // Key: "Float$arg-4$call-curveTo-61$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest"
    private var curveTo61Value: Float = 6.36f
    private var curveTo61State: State<Float>? = null
    // File: ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt
    // Offset: 6451
    // Key: "Float$arg-4$call-curveTo-62$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest"
    private var curveTo62Value: Float = 5.927f
    private var curveTo62State: State<Float>? = null

    /**
     * This key must stay identical to the string passed to liveLiteral below. The annotation and
     * the runtime lookup refer to the same literal only through that string. The offset must also
     * match the Offset noted above curveTo6Value.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1694)
    fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // When live literals are off, the plain field is returned and no State is created. If the
        // flag is turned off after a State was cached, this branch still wins and any value held
        // by the State is ignored.
        if (!isLiveLiteralsEnabled) {
            return curveTo6Value
        }
        var state = curveTo6State
        // The State is created on the first enabled read and then reused, so liveLiteral runs once
        // per key for the life of this object.
        if (state == null) {
            // The current field value seeds the State. Once the State exists, later writes to
            // curveTo6Value are not seen on the enabled path.
            state = liveLiteral("Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo6Value)
            curveTo6State = state
        }
        // Reading through the State means any value later set on it under this key replaces
        // 13.984f. A composable that reads it is recomposed when that value changes.
        return state.value
    }

    /**
     * This follows the curveTo-6 accessor. The key and offset 6003 must agree with the notes above
     * curveTo56Value and with the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-56\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6003)
    fun `Float$arg_4$call_curveTo_56$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo56Value
        }
        var state = curveTo56State
        if (state == null) {
            // The State is seeded with 6.715f unless curveTo56Value was changed before the first
            // enabled read.
            state = liveLiteral("Float\$arg-4\$call-curveTo-56\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo56Value)
            curveTo56State = state
        }
        return state.value
    }

    /**
     * The key and offset 6078 must agree with the liveLiteral call and the notes above
     * curveTo57Value.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-57\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6078)
    fun `Float$arg_4$call_curveTo_57$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo57Value
        }
        var state = curveTo57State
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-57\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo57Value)
            curveTo57State = state
        }
        return state.value
    }

    /**
     * The key and offset 6153 must agree with the liveLiteral call and the notes above
     * curveTo58Value.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-58\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6153)
    fun `Float$arg_4$call_curveTo_58$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo58Value
        }
        var state = curveTo58State
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-58\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo58Value)
            curveTo58State = state
        }
        return state.value
    }

    /**
     * The key and offset 6227 must agree with the liveLiteral call and the notes above
     * curveTo59Value. It starts at the same 6.955f as curveTo57, but the two are separate States,
     * so changing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-59\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6227)
    fun `Float$arg_4$call_curveTo_59$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo59Value
        }
        var state = curveTo59State
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-59\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo59Value)
            curveTo59State = state
        }
        return state.value
    }

    /**
     * The key and offset 6302 must agree with the liveLiteral call and the notes above
     * curveTo60Value. Like curveTo-56 it starts at 6.715f, but it keeps its own State.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-60\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6302)
    fun `Float$arg_4$call_curveTo_60$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo60Value
        }
        var state = curveTo60State
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-60\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo60Value)
            curveTo60State = state
        }
        return state.value
    }

    /**
     * The key and offset 6377 must agree with the liveLiteral call and the notes above
     * curveTo61Value.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-61\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6377)
    fun `Float$arg_4$call_curveTo_61$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo61Value
        }
        var state = curveTo61State
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-61\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo61Value)
            curveTo61State = state
        }
        return state.value
    }

    /**
     * The key and offset 6451 must agree with the liveLiteral call and the notes above
     * curveTo62Value.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-62\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6451)
    fun `Float$arg_4$call_curveTo_62$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo62Value
        }
        var state = curveTo62State
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-62\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo62Value)
            curveTo62State = state
        }
        return state.value
    }
}
