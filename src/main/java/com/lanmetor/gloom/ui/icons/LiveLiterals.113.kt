package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one nested object per source file. Each nested object pairs a backing field, a lazily
 * cached State and an accessor for every literal.
 */
object LiveLiterals {
    // Live-literal accessors and cached state for the curveTo arguments of the
    // OpenPullRequest icon path. Each accessor returns the compiled value while live
    // literals are disabled, otherwise the lazily created live-literal state.
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
    object OpenPullRequestKt {
        /**
         * This stays null until the accessor first runs with live literals enabled, and nothing
         * shown here resets it afterwards.
         */
        private var stateCurveTo8: State<Float>? = null

        /**
         * ${'$'} writes a literal dollar sign. A bare $ in a Kotlin string would start a template
         * and change the key. The offset is a position within the file named in
         * LiveLiteralFileInfo.
         */
        @LiveLiteralInfo(
            key = "Float${'$'}arg-5${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
            offset = 1847
        )
        fun `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
            // The flag is checked on every call, not once. Switching live literals off therefore
            // returns the plain field again, even after a state was cached, and this path never
            // allocates a State.
            if (!isLiveLiteralsEnabled) {
                return floatCurveTo8
            }
            var state = stateCurveTo8
            if (state == null) {
                // The key passed here must match the key in the LiveLiteralInfo annotation above
                // character for character, because that string is what ties the annotation to this
                // state. The field's current value seeds the state only on this first call.
                state = liveLiteral(
                    "Float${'$'}arg-5${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                    floatCurveTo8
                )
                // Caching means later calls reuse the same State object. Once it exists,
                // reassigning floatCurveTo8 no longer changes what this accessor returns while
                // live literals stay enabled.
                stateCurveTo8 = state
            }
            // Reading value, rather than returning the seed, lets an update pushed for this key
            // reach the caller. A read inside composition also lets Compose track it for
            // recomposition.
            return state.value
        }

        /**
         * This field is declared after its accessor but is still set before the first call. Object
         * properties are initialized when the object is first touched, before any of its accessors
         * run.
         */
        private var floatCurveTo8: Float =
            8.394f

        private var stateCurveTo74: State<Float>? = null

        @LiveLiteralInfo(
            key = "Float${'$'}arg-5${'$'}call-curveTo-74${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
            offset = 7600
        )
        /**
         * This uses the same pattern as the curveTo-8 accessor and differs only in key, offset and
         * backing field. The key in the annotation and the key passed to liveLiteral must change
         * together.
         */
        fun `Float$arg_5$call_curveTo_74$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
            if (!isLiveLiteralsEnabled) {
                return floatCurveTo74
            }
            var state = stateCurveTo74
            if (state == null) {
                state = liveLiteral(
                    "Float${'$'}arg-5${'$'}call-curveTo-74${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                    floatCurveTo74
                )
                stateCurveTo74 = state
            }
            return state.value
        }

        private var floatCurveTo74: Float =
            2.682f

        private var stateCurveTo75: State<Float>? = null

        @LiveLiteralInfo(
            key = "Float${'$'}arg-5${'$'}call-curveTo-75${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
            offset = 7672
        )
        /**
         * This follows the curveTo-8 pattern. The annotation key and the liveLiteral key must stay
         * identical.
         */
        fun `Float$arg_5$call_curveTo_75$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
            if (!isLiveLiteralsEnabled) {
                return floatCurveTo75
            }
            var state = stateCurveTo75
            if (state == null) {
                state = liveLiteral(
                    "Float${'$'}arg-5${'$'}call-curveTo-75${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                    floatCurveTo75
                )
                stateCurveTo75 = state
            }
            return state.value
        }

        private var floatCurveTo75: Float =
            2.927f

        private var stateCurveTo76: State<Float>? = null

        @LiveLiteralInfo(
            key = "Float${'$'}arg-5${'$'}call-curveTo-76${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
            offset = 7744
        )
        /**
         * This follows the curveTo-8 pattern. The annotation key and the liveLiteral key must stay
         * identical.
         */
        fun `Float$arg_5$call_curveTo_76$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
            if (!isLiveLiteralsEnabled) {
                return floatCurveTo76
            }
            var state = stateCurveTo76
            if (state == null) {
                state = liveLiteral(
                    "Float${'$'}arg-5${'$'}call-curveTo-76${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                    floatCurveTo76
                )
                stateCurveTo76 = state
            }
            return state.value
        }

        private var floatCurveTo76: Float =
            3.593f

        private var stateCurveTo77: State<Float>? = null

        @LiveLiteralInfo(
            key = "Float${'$'}arg-5${'$'}call-curveTo-77${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
            offset = 7816
        )
        /**
         * This follows the curveTo-8 pattern. The annotation key and the liveLiteral key must stay
         * identical.
         */
        fun `Float$arg_5$call_curveTo_77$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
            if (!isLiveLiteralsEnabled) {
                return floatCurveTo77
            }
            var state = stateCurveTo77
            if (state == null) {
                state = liveLiteral(
                    "Float${'$'}arg-5${'$'}call-curveTo-77${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                    floatCurveTo77
                )
                stateCurveTo77 = state
            }
            return state.value
        }

        private var floatCurveTo77: Float =
            4.58f

        private var stateCurveTo78: State<Float>? = null

        @LiveLiteralInfo(
            key = "Float${'$'}arg-5${'$'}call-curveTo-78${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
            offset = 7887
        )
        /**
         * This follows the curveTo-8 pattern. The annotation key and the liveLiteral key must stay
         * identical.
         */
        fun `Float$arg_5$call_curveTo_78$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
            if (!isLiveLiteralsEnabled) {
                return floatCurveTo78
            }
            var state = stateCurveTo78
            if (state == null) {
                state = liveLiteral(
                    "Float${'$'}arg-5${'$'}call-curveTo-78${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                    floatCurveTo78
                )
                stateCurveTo78 = state
            }
            return state.value
        }

        private var floatCurveTo78: Float =
            5.789f

        private var stateCurveTo79: State<Float>? = null

        @LiveLiteralInfo(
            key = "Float${'$'}arg-5${'$'}call-curveTo-79${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
            offset = 7959
        )
        /**
         * This follows the curveTo-8 pattern. The annotation key and the liveLiteral key must stay
         * identical.
         */
        fun `Float$arg_5$call_curveTo_79$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
            if (!isLiveLiteralsEnabled) {
                return floatCurveTo79
            }
            var state = stateCurveTo79
            if (state == null) {
                state = liveLiteral(
                    "Float${'$'}arg-5${'$'}call-curveTo-79${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                    floatCurveTo79
                )
                stateCurveTo79 = state
            }
            return state.value
        }

        private var floatCurveTo79: Float =
            6.999f

        private var stateCurveTo80: State<Float>? = null

        @LiveLiteralInfo(
            key = "Float${'$'}arg-5${'$'}call-curveTo-80${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
            offset = 8031
        )
        /**
         * This follows the curveTo-8 pattern. The annotation key and the liveLiteral key must stay
         * identical.
         */
        fun `Float$arg_5$call_curveTo_80$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
            if (!isLiveLiteralsEnabled) {
                return floatCurveTo80
            }
            var state = stateCurveTo80
            if (state == null) {
                state = liveLiteral(
                    "Float${'$'}arg-5${'$'}call-curveTo-80${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                    floatCurveTo80
                )
                stateCurveTo80 = state
            }
            return state.value
        }

        private var floatCurveTo80: Float =
            7.986f
    }
}
