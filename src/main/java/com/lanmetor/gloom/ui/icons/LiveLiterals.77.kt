@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of OpenPullRequest.kt: getters for the curveTo calls 72 to 79 of the
// open-pull-request icon path, each with its cached state and default value.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Each state stays null until its getter first runs with live literals enabled. After that it
     * is reused for the life of the object, so there is one State per literal.
     */
    private var stateCurveTo72: State<Float>? = null

    private var stateCurveTo73: State<Float>? = null

    private var stateCurveTo74: State<Float>? = null

    private var stateCurveTo75: State<Float>? = null

    private var stateCurveTo76: State<Float>? = null

    private var stateCurveTo77: State<Float>? = null

    private var stateCurveTo78: State<Float>? = null

    private var stateCurveTo79: State<Float>? = null

    /**
     * These defaults are handed to liveLiteral as the starting value and returned as they are when
     * live literals are off. They are vars, not vals, but nothing here writes them after
     * initialisation.
     */
    private var defaultCurveTo72: Float = 4.211F

    private var defaultCurveTo73: Float = 3.309F

    private var defaultCurveTo74: Float = 2.765F

    private var defaultCurveTo75: Float = 2.682F

    private var defaultCurveTo76: Float = 3.083F

    private var defaultCurveTo77: Float = 3.876F

    private var defaultCurveTo78: Float = 4.962F

    private var defaultCurveTo79: Float = 6.205F

    /**
     * The annotation key and the string passed to liveLiteral below must stay identical so both
     * name the same literal. The offsets rise with the curve number (7427, then 7498, 71 apart),
     * matching the order of the getters.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-72\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7427)
    fun `Float$arg_1$call_curveTo_72$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float
     {
        // When live literals are off, this returns before any State is created or read, so the
        // stored states stay null.
        if (!isLiveLiteralsEnabled) {
            return defaultCurveTo72
        }
        // A State is created only on the first enabled call. Later calls skip this and read the
        // cached one.
        if (stateCurveTo72 == null) {
            // The key identifies argument 1 of curveTo call 72 inside the path block of
            // materialIcon for OpenPullRequest.
            stateCurveTo72 = liveLiteral("Float\$arg-1\$call-curveTo-72\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", defaultCurveTo72)
        }
        // The branch above fills the state on first use, so it is non-null here. Reading value
        // goes through State, so a changed literal is picked up on the next read.
        return stateCurveTo72!!.value
    }

    /**
     * This uses the same pattern as curveTo 72. Only the key, offset, state and default differ.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-73\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7498)
    fun `Float$arg_1$call_curveTo_73$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float
     {
        if (!isLiveLiteralsEnabled) {
            return defaultCurveTo73
        }
        // Each getter checks and fills only its own state, so calling one getter leaves the other
        // curves' states null.
        if (stateCurveTo73 == null) {
            stateCurveTo73 = liveLiteral("Float\$arg-1\$call-curveTo-73\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", defaultCurveTo73)
        }
        return stateCurveTo73!!.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-74\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7568)
    fun `Float$arg_1$call_curveTo_74$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float
     {
        if (!isLiveLiteralsEnabled) {
            return defaultCurveTo74
        }
        if (stateCurveTo74 == null) {
            stateCurveTo74 = liveLiteral("Float\$arg-1\$call-curveTo-74\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", defaultCurveTo74)
        }
        return stateCurveTo74!!.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-75\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7640)
    fun `Float$arg_1$call_curveTo_75$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float
     {
        if (!isLiveLiteralsEnabled) {
            return defaultCurveTo75
        }
        if (stateCurveTo75 == null) {
            stateCurveTo75 = liveLiteral("Float\$arg-1\$call-curveTo-75\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", defaultCurveTo75)
        }
        return stateCurveTo75!!.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-76\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7712)
    fun `Float$arg_1$call_curveTo_76$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float
     {
        if (!isLiveLiteralsEnabled) {
            return defaultCurveTo76
        }
        if (stateCurveTo76 == null) {
            stateCurveTo76 = liveLiteral("Float\$arg-1\$call-curveTo-76\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", defaultCurveTo76)
        }
        return stateCurveTo76!!.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-77\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7784)
    fun `Float$arg_1$call_curveTo_77$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float
     {
        if (!isLiveLiteralsEnabled) {
            return defaultCurveTo77
        }
        if (stateCurveTo77 == null) {
            stateCurveTo77 = liveLiteral("Float\$arg-1\$call-curveTo-77\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", defaultCurveTo77)
        }
        return stateCurveTo77!!.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-78\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7855)
    fun `Float$arg_1$call_curveTo_78$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float
     {
        if (!isLiveLiteralsEnabled) {
            return defaultCurveTo78
        }
        if (stateCurveTo78 == null) {
            // The key differs from its neighbours only in the call number, so 78 must not be
            // reused for another curve.
            stateCurveTo78 = liveLiteral("Float\$arg-1\$call-curveTo-78\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", defaultCurveTo78)
        }
        return stateCurveTo78!!.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-79\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7927)
    fun `Float$arg_1$call_curveTo_79$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float
     {
        if (!isLiveLiteralsEnabled) {
            return defaultCurveTo79
        }
        if (stateCurveTo79 == null) {
            // The key ends this file's set at call 79. The last offset is 7927, which is 500 past
            // the first.
            stateCurveTo79 = liveLiteral("Float\$arg-1\$call-curveTo-79\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", defaultCurveTo79)
        }
        return stateCurveTo79!!.value
    }
}
