/*
 * Supplies the spacing, sizes, alpha, letter spacing and one comparison string used to lay out the
 * ReleaseAuthor row, each through its own getter. Every getter first checks isLiveLiteralsEnabled
 * and, when it is false, returns its private default field unchanged. When it is true, the getter
 * reads its cached State field, creates that state once with liveLiteral from its key and default,
 * and returns the state's current value. The defaults and caches are object-level state shared by
 * all callers. No call order is needed because each getter fills its own cache on first use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.widgets.release

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/release/ReleaseAuthor.kt")
object `LiveLiterals$ReleaseAuthorKt` {
    /**
     * Default letter spacing. It is returned directly while live literals are off and is otherwise
     * handed to liveLiteral as the starting value of its state.
     */
    private var `Double$$$this$call-$get-sp$$val-tmp3_letterSpacing$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`: Double = 0.2
    /**
     * Default alpha argument, 0.5f. Its name ties it to the copy call that builds a color.
     */
    private var `Float$arg-0$call-copy$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`: Float = 0.5f
    /**
     * Each Int default feeds a dp or sp conversion named in its key. Here 16 is the row padding.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ReleaseAuthor`: Int = 16
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-3$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`: Int = 22
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-ReleaseAuthor`: Int = 10
    private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`: Int = 14
    /**
     * Default right-hand side of an equality test inside a when. Only the string is returned here;
     * the comparison happens at the call site.
     */
    private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-annotatingStringResource$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`: String = "author"

    /**
     * The key matches the string passed to liveLiteral below character for character. The
     * backslashes only escape the dollar signs so Kotlin does not read them as string templates.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAuthor", offset = 1847)
    fun `Double$$$this$call-$get-sp$$val-tmp3_letterSpacing$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`(): Double {
        // Fast path: with live literals off, no State is ever created and State_letterSpacing
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call-$get-sp$$val-tmp3_letterSpacing$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`
        }
        // Copying the field into a local lets the null check, the assignment and the return all
        // work on one reference.
        var state = State_letterSpacing
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the current default, so
            // 0.2 becomes the state's starting value.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAuthor",
                `Double$$$this$call-$get-sp$$val-tmp3_letterSpacing$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`
            )
            // Storing the state means later enabled calls skip liveLiteral and reuse it. Without
            // this line, every call would request a new state.
            State_letterSpacing = state
        }
        // Returns whatever the State holds now, which need not still be the 0.2 it started from.
        return state.value
    }

    /**
     * Same pattern as the letter-spacing getter, for the Float default 0.5f cached in
     * State_colorAlpha.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAuthor", offset = 1812)
    fun `Float$arg-0$call-copy$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`
        }
        var state = State_colorAlpha
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAuthor",
                `Float$arg-0$call-copy$val-tmp2_color$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`
            )
            State_colorAlpha = state
        }
        return state.value
    }

    /**
     * Same pattern for the 16 padding value, cached in State_padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ReleaseAuthor", offset = 1113)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ReleaseAuthor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ReleaseAuthor`
        }
        var state = State_padding
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ReleaseAuthor",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-ReleaseAuthor`
            )
            State_padding = state
        }
        return state.value
    }

    /**
     * Same pattern for the avatar size of 22, cached in State_avatarSize.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAuthor", offset = 1249)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-3$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-3$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`
        }
        var state = State_avatarSize
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAuthor",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-3$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`
            )
            State_avatarSize = state
        }
        return state.value
    }

    /**
     * Same pattern for the horizontal spacing of 10, cached in State_spacing.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-ReleaseAuthor", offset = 1056)
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-ReleaseAuthor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-ReleaseAuthor`
        }
        var state = State_spacing
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-ReleaseAuthor",
                `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-ReleaseAuthor`
            )
            State_spacing = state
        }
        return state.value
    }

    /**
     * Same pattern for the font size of 14, cached in State_fontSize.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAuthor", offset = 1746)
    fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`
        }
        var state = State_fontSize
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAuthor",
                `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`
            )
            State_fontSize = state
        }
        return state.value
    }

    /**
     * Same pattern for the String default "author", cached in State_authorLabel. Its key is the
     * longest because the literal sits inside a when inside a lambda passed to
     * annotatingStringResource.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAuthor", offset = 1496)
    fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-annotatingStringResource$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-annotatingStringResource$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`
        }
        var state = State_authorLabel
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseAuthor",
                `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-annotatingStringResource$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-ReleaseAuthor`
            )
            State_authorLabel = state
        }
        return state.value
    }

    // Live literal states, created on first lookup while live literals are enabled
    private var State_letterSpacing: State<Double>? = null
    private var State_colorAlpha: State<Float>? = null
    private var State_padding: State<Int>? = null
    private var State_avatarSize: State<Int>? = null
    private var State_spacing: State<Int>? = null
    private var State_fontSize: State<Int>? = null
    /**
     * This is the only non-numeric state. A null here means either the getter has not run or live
     * literals have stayed disabled.
     */
    private var State_authorLabel: State<String>? = null
}
