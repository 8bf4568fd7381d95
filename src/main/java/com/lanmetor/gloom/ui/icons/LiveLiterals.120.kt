package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object LiveLiterals {
    // Live-literal accessors for the float arguments of the curveTo calls in the
    // Reddit icon path. Each accessor returns the live value when live literals are
    // enabled and otherwise returns the compiled constant.
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(
        file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt"
    )
    /**
     * This object holds plain mutable fields with no synchronization. Two threads making their
     * first enabled call at the same moment could both call liveLiteral before either caches the
     * result; the later assignment then replaces the earlier one.
     */
    object RedditKt {
        // Lazily created State handles, one per accessor below.
        private var curveTo20State: State<Float>? = null
        private var curveTo21State: State<Float>? = null
        private var curveTo22State: State<Float>? = null
        private var curveTo23State: State<Float>? = null
        private var curveTo24State: State<Float>? = null
        private var curveTo25State: State<Float>? = null
        private var curveTo26State: State<Float>? = null
        private var curveTo27State: State<Float>? = null
        private var curveTo28State: State<Float>? = null
        private var curveTo29State: State<Float>? = null

        /**
         * These fields hold the compiled constants. Each one is used as the return value when live
         * literals are disabled and as the initial value when its State is first created. Changing
         * a field here changes the icon only if the matching State has not been created yet.
         */
        private var curveTo20Value = 183.2f
        private var curveTo21Value = 264.6f
        private var curveTo22Value = 772.7f
        private var curveTo23Value = 800.1f
        private var curveTo24Value = 879.9f
        private var curveTo25Value = 830.8f
        private var curveTo26Value = 403.5f
        private var curveTo27Value = 435.8f
        private var curveTo28Value = 418.9f
        private var curveTo29Value = 360.7f

        /**
         * The key names the literal by its place in the source: argument 0 of the 20th curveTo
         * call inside the path builder for the Reddit icon. The offset is its position in the file
         * named by LiveLiteralFileInfo. Both must stay consistent with that file, so renaming or
         * reordering the calls there changes which literal a key refers to.
         */
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
            offset = 3159
        )
        fun `Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
            // When live literals are disabled the cached State is never created or read, and the
            // compiled constant is returned directly. If the flag is enabled later, the first
            // enabled call creates the State, seeded from curveTo20Value.
            if (!isLiveLiteralsEnabled) {
                return curveTo20Value
            }

            // The State is fetched from liveLiteral only on the first enabled call and then
            // cached, so later calls read the same State and see edits pushed to this key. The key
            // string must match the LiveLiteralInfo key above exactly, or updates sent for that
            // key never reach this State.
            return (curveTo20State ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                curveTo20Value
            ).also { curveTo20State = it }).value
        }

        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
            offset = 3227
        )
        /**
         * The accessors for curveTo 21 through 29 follow the same pattern as the one for 20, each
         * with its own State field, value field and key. When adding or removing an accessor, all
         * four parts must change together.
         */
        fun `Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo21Value
            }

            return (curveTo21State ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                curveTo21Value
            ).also { curveTo21State = it }).value
        }

        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
            offset = 3331
        )
        fun `Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo22Value
            }

            return (curveTo22State ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                curveTo22Value
            ).also { curveTo22State = it }).value
        }

        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
            offset = 3399
        )
        fun `Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo23Value
            }

            return (curveTo23State ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                curveTo23Value
            ).also { curveTo23State = it }).value
        }

        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
            offset = 3467
        )
        fun `Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo24Value
            }

            return (curveTo24State ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                curveTo24Value
            ).also { curveTo24State = it }).value
        }

        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
            offset = 3535
        )
        fun `Float$arg_0$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo25Value
            }

            return (curveTo25State ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                curveTo25Value
            ).also { curveTo25State = it }).value
        }

        /**
         * The offset rises from 3535 to 3674 here instead of by the usual 68 between neighbouring
         * literals, so other source text sits between the 25th and 26th curveTo calls in the icon
         * file.
         */
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
            offset = 3674
        )
        fun `Float$arg_0$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo26Value
            }

            return (curveTo26State ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                curveTo26Value
            ).also { curveTo26State = it }).value
        }

        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
            offset = 3742
        )
        fun `Float$arg_0$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo27Value
            }

            return (curveTo27State ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                curveTo27Value
            ).also { curveTo27State = it }).value
        }

        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
            offset = 3810
        )
        fun `Float$arg_0$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo28Value
            }

            return (curveTo28State ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                curveTo28Value
            ).also { curveTo28State = it }).value
        }

        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
            offset = 3878
        )
        fun `Float$arg_0$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo29Value
            }

            return (curveTo29State ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                curveTo29Value
            ).also { curveTo29State = it }).value
        }
    }
}
