package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values and their cached states for the curve arguments of the
 * open pull request icon. When live literals are enabled, each value is read
 * from a lazily created state so it can be edited while the app runs.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Cached state for the curveTo-3 literal. It stays null until the first read with live
     * literals enabled, and nothing here clears it afterwards.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-ma`:
        State<Float>? =
        null

    /**
     * Fallback value for the curveTo-3 literal. It is returned directly while live literals are
     * off, and it seeds the state on the first enabled read. Changing it after the state exists
     * does not affect later enabled reads.
     */
    private var curveTo3Value: Float = 6.743F

    /**
     * This key is the same string that is passed to liveLiteral below. Keep the two identical so
     * the annotation and the runtime state name the same literal.
     */
    @LiveLiteralInfo(
        key = """Float${'$'}arg-1${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest""",
        offset = 1368
    )
    fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // The flag is checked on every call. If it turns false after a state was created, the
        // cached state is ignored rather than cleared, and the plain field is returned.
        if (!isLiveLiteralsEnabled) {
            return curveTo3Value
        }

        // Only the first enabled call reaches liveLiteral, seeded with the current curveTo3Value.
        // Later calls reuse the stored state instead of asking for it again.
        val state = `State$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-ma`
            ?: liveLiteral(
                """Float${'$'}arg-1${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest""",
                curveTo3Value
            )
                .also {
                    // Storing the state here is what lets later calls skip liveLiteral. Without
                    // it, every enabled read would fetch the state anew.
                    `State$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-ma` =
                        it
                }
        // The cast goes through Number, so this read relies only on the stored value being
        // numeric, not on it being a Float.
        return (state.value as Number).toFloat()
    }

    /**
     * Cached state for curveTo-29. It follows the same rules as the curveTo-3 state: null until
     * the first enabled read, then kept.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-1$call-curveTo-29$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat`:
        State<Float>? =
        null

    /**
     * Fallback and seed value for curveTo-29. It is returned while live literals are off.
     */
    private var curveTo29Value: Float = 20.124F

    /**
     * Keep this key identical to the one passed to liveLiteral in the function below.
     */
    @LiveLiteralInfo(
        key = """Float${'$'}arg-1${'$'}call-curveTo-29${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest""",
        offset = 3755
    )
    fun `Float$arg_1$call_curveTo_29$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo29Value
        }

        val state = `State$arg-1$call-curveTo-29$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat`
            ?: liveLiteral(
                """Float${'$'}arg-1${'$'}call-curveTo-29${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest""",
                curveTo29Value
            )
                .also {
                    `State$arg-1$call-curveTo-29$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat` =
                        it
                }
        return (state.value as Number).toFloat()
    }

    /**
     * Cached state for curveTo-30, null until the first enabled read.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-1$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat`:
        State<Float>? =
        null

    /**
     * Fallback and seed value for curveTo-30.
     */
    private var curveTo30Value: Float = 19.038F

    /**
     * Keep this key identical to the one passed to liveLiteral in the function below.
     */
    @LiveLiteralInfo(
        key = """Float${'$'}arg-1${'$'}call-curveTo-30${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest""",
        offset = 3832
    )
    fun `Float$arg_1$call_curveTo_30$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo30Value
        }

        val state = `State$arg-1$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat`
            ?: liveLiteral(
                """Float${'$'}arg-1${'$'}call-curveTo-30${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest""",
                curveTo30Value
            )
                .also {
                    `State$arg-1$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat` =
                        it
                }
        return (state.value as Number).toFloat()
    }

    /**
     * Cached state for curveTo-31, null until the first enabled read.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-1$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat`:
        State<Float>? =
        null

    /**
     * Fallback and seed value for curveTo-31.
     */
    private var curveTo31Value: Float = 17.795F

    /**
     * Keep this key identical to the one passed to liveLiteral in the function below.
     */
    @LiveLiteralInfo(
        key = """Float${'$'}arg-1${'$'}call-curveTo-31${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest""",
        offset = 3951
    )
    fun `Float$arg_1$call_curveTo_31$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo31Value
        }

        val state = `State$arg-1$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat`
            ?: liveLiteral(
                """Float${'$'}arg-1${'$'}call-curveTo-31${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest""",
                curveTo31Value
            )
                .also {
                    `State$arg-1$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat` =
                        it
                }
        return (state.value as Number).toFloat()
    }

    /**
     * Cached state for curveTo-32, null until the first enabled read.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-1$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat`:
        State<Float>? =
        null

    /**
     * Fallback and seed value for curveTo-32.
     */
    private var curveTo32Value: Float = 16.632F

    /**
     * Keep this key identical to the one passed to liveLiteral in the function below.
     */
    @LiveLiteralInfo(
        key = """Float${'$'}arg-1${'$'}call-curveTo-32${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest""",
        offset = 4028
    )
    fun `Float$arg_1$call_curveTo_32$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo32Value
        }

        val state = `State$arg-1$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat`
            ?: liveLiteral(
                """Float${'$'}arg-1${'$'}call-curveTo-32${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest""",
                curveTo32Value
            )
                .also {
                    `State$arg-1$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat` =
                        it
                }
        return (state.value as Number).toFloat()
    }

    /**
     * Cached state for curveTo-33, null until the first enabled read.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-1$call-curveTo-33$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat`:
        State<Float>? =
        null

    /**
     * Fallback and seed value for curveTo-33.
     */
    private var curveTo33Value: Float = 15.731F

    /**
     * Keep this key identical to the one passed to liveLiteral in the function below.
     */
    @LiveLiteralInfo(
        key = """Float${'$'}arg-1${'$'}call-curveTo-33${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest""",
        offset = 4106
    )
    fun `Float$arg_1$call_curveTo_33$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo33Value
        }

        val state = `State$arg-1$call-curveTo-33$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat`
            ?: liveLiteral(
                """Float${'$'}arg-1${'$'}call-curveTo-33${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest""",
                curveTo33Value
            )
                .also {
                    `State$arg-1$call-curveTo-33$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat` =
                        it
                }
        return (state.value as Number).toFloat()
    }

    /**
     * Cached state for curveTo-34, null until the first enabled read.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-1$call-curveTo-34$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat`:
        State<Float>? =
        null

    /**
     * Fallback and seed value for curveTo-34.
     */
    private var curveTo34Value: Float = 15.297F

    /**
     * Keep this key identical to the one passed to liveLiteral in the function below.
     */
    @LiveLiteralInfo(
        key = """Float${'$'}arg-1${'$'}call-curveTo-34${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest""",
        offset = 4184
    )
    fun `Float$arg_1$call_curveTo_34$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo34Value
        }

        val state = `State$arg-1$call-curveTo-34$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat`
            ?: liveLiteral(
                """Float${'$'}arg-1${'$'}call-curveTo-34${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest""",
                curveTo34Value
            )
                .also {
                    `State$arg-1$call-curveTo-34$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat` =
                        it
                }
        return (state.value as Number).toFloat()
    }

    /**
     * Cached state for curveTo-35, null until the first enabled read.
     */
    @Suppress("PrivatePropertyName")
    private var `State$arg-1$call-curveTo-35$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat`:
        State<Float>? =
        null

    /**
     * Fallback and seed value for curveTo-35.
     */
    private var curveTo35Value: Float = 5.64F

    /**
     * Keep this key identical to the one passed to liveLiteral in the function below.
     */
    @LiveLiteralInfo(
        key = """Float${'$'}arg-1${'$'}call-curveTo-35${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest""",
        offset = 4301
    )
    fun `Float$arg_1$call_curveTo_35$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo35Value
        }

        val state = `State$arg-1$call-curveTo-35$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat`
            ?: liveLiteral(
                """Float${'$'}arg-1${'$'}call-curveTo-35${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest""",
                curveTo35Value
            )
                .also {
                    `State$arg-1$call-curveTo-35$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-mat` =
                        it
                }
        return (state.value as Number).toFloat()
    }
}
