package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal float values used by the fork icon's path,
// with the cached state objects that expose them when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
internal object `LiveLiterals$ForkKt` {
    /**
     * Each field holds the literal's compiled value and is read whenever live literals are
     * disabled. The same value seeds the State the first time one is created. This field's getter
     * caches its State in curveTo23State.
     */
    private var `Float$arg-3$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 148.5f
    private var `Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 238.7f
    private var `Float$arg-3$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 95.7f
    private var `Float$arg-3$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 142.0f
    private var `Float$arg-3$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 272.0f
    private var `Float$arg-3$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 785.3f
    private var `Float$arg-3$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 928.3f
    private var `Float$arg-3$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 882.0f
    /**
     * This is the only literal whose name refers to an init call rather than a curveTo call. Its
     * getter caches into init4State, not into a curveTo state field.
     */
    private var `Float$arg-4$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 1024.0f
    /**
     * This field is named for argument 4 of an unnumbered curveTo call. It is paired with
     * curveToArg4State.
     */
    private var `Float$arg-4$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 719.9f
    /**
     * The state fields start null and each is set at most once, by its own getter. A null value
     * means the getter has not yet run with live literals enabled.
     */
    private var curveTo23State: State<Float>? = null
    private var curveTo3State: State<Float>? = null
    private var curveTo4State: State<Float>? = null
    private var curveTo5State: State<Float>? = null
    private var curveTo6State: State<Float>? = null
    private var curveTo7State: State<Float>? = null
    private var curveTo8State: State<Float>? = null
    private var curveTo9State: State<Float>? = null
    private var init4State: State<Float>? = null
    private var curveToArg4State: State<Float>? = null
    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. Both are escaped forms of the same backtick name, so renaming either one
     * alone separates the tooling's record from the runtime state.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2627)
    fun `Float$arg-3$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        // When live literals are off, the plain field is returned and no State is ever created.
        // The cached state fields then stay null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-3$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        // Copied to a local so the null check and the later read use the same reference.
        val state = curveTo23State
        // The state is created on the first read only and reused after that. Every later call
        // returns the same State, so updates pushed under this key reach all readers.
        return if (state == null) {
            // The current field value is the starting value for the state. Later changes arrive
            // through the State, not through the field.
            val newState = liveLiteral(
                "Float\$arg-3\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-3$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            // Cached before returning so later calls skip the creation branch. Nothing here resets
            // it to null, so the first State stays for the life of the object.
            curveTo23State = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * The same pattern as above applies with the curveTo-3 key and curveTo3State. The annotation
     * key and the liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 952)
    fun `Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        val state = curveTo3State
        return if (state == null) {
            val newState = liveLiteral(
                "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            curveTo3State = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * The same pattern applies with the curveTo-4 key and curveTo4State.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1020)
    fun `Float$arg-3$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-3$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        val state = curveTo4State
        return if (state == null) {
            val newState = liveLiteral(
                "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-3$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            curveTo4State = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * The same pattern applies with the curveTo-5 key and curveTo5State.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1085)
    fun `Float$arg-3$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-3$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        val state = curveTo5State
        return if (state == null) {
            val newState = liveLiteral(
                "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-3$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            curveTo5State = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * The same pattern applies with the curveTo-6 key and curveTo6State.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1153)
    fun `Float$arg-3$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-3$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        val state = curveTo6State
        return if (state == null) {
            val newState = liveLiteral(
                "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-3$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            curveTo6State = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * The same pattern applies with the curveTo-7 key and curveTo7State.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1326)
    fun `Float$arg-3$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-3$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        val state = curveTo7State
        return if (state == null) {
            val newState = liveLiteral(
                "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-3$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            curveTo7State = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * The same pattern applies with the curveTo-8 key and curveTo8State.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1394)
    fun `Float$arg-3$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-3$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        val state = curveTo8State
        return if (state == null) {
            val newState = liveLiteral(
                "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-3$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            curveTo8State = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * The same pattern applies with the curveTo-9 key and curveTo9State.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1462)
    fun `Float$arg-3$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-3$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        val state = curveTo9State
        return if (state == null) {
            val newState = liveLiteral(
                "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-3$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            curveTo9State = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * The same pattern applies with the init key and init4State. Its offset is the smallest here,
     * so this literal comes first in the file named above.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 498)
    fun `Float$arg-4$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        val state = init4State
        return if (state == null) {
            val newState = liveLiteral(
                "Float\$arg-4\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-4$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            init4State = newState
            newState
        } else {
            state
        }.value
    }
    /**
     * The same pattern applies with the unnumbered curveTo argument-4 key and curveToArg4State.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 618)
    fun `Float$arg-4$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        val state = curveToArg4State
        return if (state == null) {
            val newState = liveLiteral(
                "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-4$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            // Storing into the wrong state field would make two getters share one State, and both
            // would then return the same value.
            curveToArg4State = newState
            newState
        } else {
            state
        }.value
    }
}
