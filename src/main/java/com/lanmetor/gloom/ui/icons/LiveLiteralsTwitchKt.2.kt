@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the path coordinates used when building the Twitch icon. Each
// accessor returns the literal's default value, or the value of its State (created once on
// first use) when live literals are enabled.
@LiveLiteralFileInfo(
    file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Twitch.kt",
)
/**
 * Holds one default value, one lazily created State and one accessor per lineTo coordinate. Adding
 * a coordinate needs all three: a field, a State field and an accessor, with matching key strings.
 */
object `LiveLiterals$TwitchKt` {
    /**
     * Each State starts null and is set at most once by its accessor, on the first call made while
     * live literals are enabled. Nothing in this object resets it.
     */
    private var lineTo24State: State<Float>? = null
    private var lineTo25State: State<Float>? = null
    private var lineTo26State: State<Float>? = null
    private var lineTo27State: State<Float>? = null
    private var lineTo28State: State<Float>? = null
    private var lineTo29State: State<Float>? = null
    private var lineTo3State: State<Float>? = null
    private var lineTo4State: State<Float>? = null
    private var lineTo5State: State<Float>? = null
    private var lineTo6State: State<Float>? = null
    /**
     * These defaults are the values returned when live literals are off, and they seed each State
     * on its first creation. lineTo4 and lineTo5 share 309.1f, and lineTo27 to lineTo29 share
     * 526.5f. Each still has its own key and State, so changing one literal leaves its twins
     * unchanged.
     */
    private var lineTo3: Float = 425.0f
    private var lineTo4: Float = 309.1f
    private var lineTo5: Float = 309.1f
    private var lineTo6: Float = 772.9f
    private var lineTo24: Float = 671.4f
    private var lineTo25: Float = 439.5f
    private var lineTo26: Float = 439.5f
    private var lineTo27: Float = 526.5f
    private var lineTo28: Float = 526.5f
    private var lineTo29: Float = 526.5f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
            "\$\$get\$val-Twitch",
        offset = 1795,
    )
    /**
     * The backticked name encodes the same path as the key, with '-' replaced by '_'. Callers
     * refer to this exact name, so renaming it breaks those references.
     */
    fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        // When live literals are disabled, this returns the plain field and never creates or reads
        // a State. The State field then stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return lineTo3
        }
        // Reading the cached State into a local lets the null check and the later read use the
        // same reference. After the first call, every call returns the value of that one State.
        var state = lineTo3State
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // character for character, since both name the same literal. If one is edited without
            // the other, the accessor reads a State under a different key than the one the
            // annotation declares.
            state = liveLiteral("Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
                    "\$\$get\$val-Twitch", lineTo3)
            // The State is cached only after liveLiteral returns. If that call throws, the field
            // stays null and the next call tries again.
            lineTo3State = state
        }
        // This returns the current State value rather than the field. Once the State exists,
        // changes made through the live literal key show here, while the field keeps its default.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
            "\$\$get\$val-Twitch",
        offset = 1830,
    )
    /**
     * This follows the same pattern as the lineTo-3 accessor, with lineTo4 and its own key.
     */
    fun `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo4
        }
        var state = lineTo4State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
                    "\$\$get\$val-Twitch", lineTo4)
            lineTo4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
            "\$\$get\$val-Twitch",
        offset = 1865,
    )
    fun `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo5
        }
        var state = lineTo5State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
                    "\$\$get\$val-Twitch", lineTo5)
            lineTo5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
            "\$\$get\$val-Twitch",
        offset = 1900,
    )
    fun `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo6
        }
        var state = lineTo6State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
                    "\$\$get\$val-Twitch", lineTo6)
            lineTo6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-24\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
            "\$\$get\$val-Twitch",
        offset = 2602,
    )
    /**
     * lineTo-24 has its own default, 671.4f, and an offset of 2602, which lies well after
     * lineTo-6's 1900.
     */
    fun `Float$arg_0$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo24
        }
        var state = lineTo24State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-24\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
                    "\$\$get\$val-Twitch", lineTo24)
            lineTo24State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-25\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
            "\$\$get\$val-Twitch",
        offset = 2673,
    )
    /**
     * The lineTo-25 and lineTo-26 accessors both default to 439.5f, but their keys differ, so each
     * has its own State.
     */
    fun `Float$arg_0$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo25
        }
        var state = lineTo25State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-25\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
                    "\$\$get\$val-Twitch", lineTo25)
            lineTo25State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-26\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
            "\$\$get\$val-Twitch",
        offset = 2708,
    )
    fun `Float$arg_0$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo26
        }
        var state = lineTo26State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-26\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
                    "\$\$get\$val-Twitch", lineTo26)
            lineTo26State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-27\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
            "\$\$get\$val-Twitch",
        offset = 2743,
    )
    /**
     * The lineTo-27, lineTo-28 and lineTo-29 accessors all default to 526.5f. Their offsets are
     * 2743, 2778 and 2813, each 35 apart.
     */
    fun `Float$arg_0$call_lineTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo27
        }
        var state = lineTo27State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-27\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
                    "\$\$get\$val-Twitch", lineTo27)
            lineTo27State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-28\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
            "\$\$get\$val-Twitch",
        offset = 2778,
    )
    fun `Float$arg_0$call_lineTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo28
        }
        var state = lineTo28State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-28\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
                    "\$\$get\$val-Twitch", lineTo28)
            lineTo28State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-29\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
            "\$\$get\$val-Twitch",
        offset = 2813,
    )
    fun `Float$arg_0$call_lineTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo29
        }
        var state = lineTo29State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-29\$fun-\$anonymous\$\$arg-10\$call-path" +
                    "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
                    "\$\$get\$val-Twitch", lineTo29)
            lineTo29State = state
        }
        return state.value
    }
}
