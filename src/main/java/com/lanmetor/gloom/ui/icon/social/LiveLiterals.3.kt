package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one nested object per source file whose float literals can be edited live. Each accessor
 * follows the same pattern: a fallback value, a lazily cached State, and a key shared between the
 * annotation and the liveLiteral call.
 */
internal object LiveLiterals {
    // Live literal accessors for the curveTo arguments of the Bluesky icon path.
    // Each accessor returns its current value and caches the live literal state.
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/Bluesky.kt")
    internal object BlueskyKt {
        private var curveTo2State: State<Float>? = null
        /**
         * This float is both the value returned in disabled mode and the initial value handed to
         * liveLiteral, so changing it changes both paths.
         */
        private var curveTo2Value = 885.8f
        /**
         * The offset identifies where the literal sits in the file named by LiveLiteralFileInfo.
         * The key encodes the argument position (arg-2) and the curveTo call index (curveTo-2)
         * within the Bluesky getter.
         */
        @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 809)
        fun `Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
            // When live literals are disabled, the accessor returns the plain stored value and
            // never creates a State, so no live literal lookup happens in that mode.
            if (!isLiveLiteralsEnabled) {
                return curveTo2Value
            }
            // The State is created lazily on the first enabled call and reused after that. Every
            // later call reads the same State, so an update pushed under this key is seen by all
            // readers of this argument.
            val cached = curveTo2State
            // Two threads that both see null here can each create a State, and the last assignment
            // wins. Both values come from the same key and the same initial float.
            val state = if (cached == null) {
                // The key string must match the key in the LiveLiteralInfo annotation above
                // character for character. If the two differ, updates sent for the annotated key
                // will not reach this State, and the accessor keeps returning its initial value.
                val created = liveLiteral("Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo2Value)
                curveTo2State = created
                created
            } else {
                cached
            }
            // Reading value through State lets callers observe later changes to the literal
            // instead of a snapshot taken when the State was created.
            return state.value
        }

        private var curveTo3State: State<Float>? = null
        /**
         * Same pattern as curveTo2: the initial value is 872.7f, and the key differs only in the
         * curveTo-3 segment.
         */
        private var curveTo3Value = 872.7f
        @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 877)
        fun `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo3Value
            }
            val cached = curveTo3State
            val state = if (cached == null) {
                val created = liveLiteral("Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo3Value)
                curveTo3State = created
                created
            } else {
                cached
            }
            return state.value
        }

        private var curveTo4State: State<Float>? = null
        private var curveTo4Value = 741.1f
        @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 945)
        fun `Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo4Value
            }
            val cached = curveTo4State
            val state = if (cached == null) {
                val created = liveLiteral("Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo4Value)
                curveTo4State = created
                created
            } else {
                cached
            }
            return state.value
        }

        private var curveTo5State: State<Float>? = null
        private var curveTo5Value = 844.3f
        @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1013)
        fun `Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo5Value
            }
            val cached = curveTo5State
            val state = if (cached == null) {
                val created = liveLiteral("Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo5Value)
                curveTo5State = created
                created
            } else {
                cached
            }
            return state.value
        }

        private var curveTo6State: State<Float>? = null
        private var curveTo6Value = 534.5f
        @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1081)
        fun `Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo6Value
            }
            val cached = curveTo6State
            val state = if (cached == null) {
                val created = liveLiteral("Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo6Value)
                curveTo6State = created
                created
            } else {
                cached
            }
            return state.value
        }

        /**
         * The indices jump from 6 to 10. An index names a specific curveTo call, not a position in
         * this list, so renumbering here would break the key match.
         */
        private var curveTo10State: State<Float>? = null
        private var curveTo10Value = 218.2f
        @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1353)
        fun `Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo10Value
            }
            val cached = curveTo10State
            val state = if (cached == null) {
                val created = liveLiteral("Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo10Value)
                curveTo10State = created
                created
            } else {
                cached
            }
            return state.value
        }

        private var curveTo11State: State<Float>? = null
        private var curveTo11Value = 185.7f
        @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1421)
        fun `Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo11Value
            }
            val cached = curveTo11State
            val state = if (cached == null) {
                val created = liveLiteral("Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo11Value)
                curveTo11State = created
                created
            } else {
                cached
            }
            return state.value
        }

        /**
         * Offsets rise by 68 per accessor among consecutive indices. For example, 1421 + 68 = 1489
         * for curveTo-12, which keeps each offset pointing at a distinct literal.
         */
        private var curveTo12State: State<Float>? = null
        private var curveTo12Value = 138.2f
        @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1489)
        fun `Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo12Value
            }
            val cached = curveTo12State
            val state = if (cached == null) {
                val created = liveLiteral("Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo12Value)
                curveTo12State = created
                created
            } else {
                cached
            }
            return state.value
        }

        private var curveTo13State: State<Float>? = null
        private var curveTo13Value = 238.4f
        @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1557)
        fun `Float$arg-2$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo13Value
            }
            val cached = curveTo13State
            val state = if (cached == null) {
                val created = liveLiteral("Float\$arg-2\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo13Value)
                curveTo13State = created
                created
            } else {
                cached
            }
            return state.value
        }

    }

}
