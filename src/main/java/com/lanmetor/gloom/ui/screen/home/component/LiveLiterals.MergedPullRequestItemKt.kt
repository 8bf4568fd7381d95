/*
 * Supplies 23 fixed values (four Float, twelve Int, seven String), each through its own getter
 * that returns either a plain default field or the current value of a Compose State stored under a
 * string key. Every getter checks the runtime-wide isLiveLiteralsEnabled flag first. When the flag
 * is off it returns the default unchanged. When it is on, the first call obtains a State from
 * liveLiteral, seeded with the default, and caches it in the getter's nullable field; later calls
 * read that State. Getters share no fields with one another, so each value can change on its own.
 */
package com.lanmetor.gloom.ui.screen.home.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each value has a pair of private fields, a nullable State cache and a plain default, plus one
 * public getter. The field names and getter name carry the same path text, and the LiveLiteralInfo
 * key repeats that text with hyphens where the names use underscores. The opt-in lets this object
 * call the runtime functions marked InternalComposeApi without a compile error. The file
 * annotation carries a source path alongside the per-getter keys.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/home/component/MergedPullRequestItem.kt")
object `LiveLiterals$MergedPullRequestItemKt` {
    // Boxed types cached as state objects
    private var `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<Float>? = null
    // Primitive types cached state value
    private var `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: Float = 0.5f

    // Boxed types cached as state objects
    private var `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<Float>? = null
    // Primitive types cached state value
    private var `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: Float = 0.5f

    // Boxed types cached as state objects
    private var `State$Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`: State<Float>? = null
    // Primitive types cached state value
    private var `Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`: Float = 0.7f

    // Boxed types cached as state objects
    private var `State$Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<Float>? = null
    // Primitive types cached state value
    private var `Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: Float = 0.5f

    // Boxed types cached as state objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_TruncatedMarkdown$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<Int>? = null
    // Primitive types cached state value
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_TruncatedMarkdown$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: Int = 16

    // Boxed types cached as state objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<Int>? = null
    // Primitive types cached state value
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: Int = 16

    // Boxed types cached as state objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MergedPullRequestItem`: State<Int>? = null
    // Primitive types cached state value
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MergedPullRequestItem`: Int = 16

    // Boxed types cached as state objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<Int>? = null
    // Primitive types cached state value
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: Int = 16

    // Boxed types cached as state objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<Int>? = null
    // Primitive types cached state value
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: Int = 16

    // Boxed types cached as state objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<Int>? = null
    // Primitive types cached state value
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: Int = 20

    // Boxed types cached as state objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<Int>? = null
    // Primitive types cached state value
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: Int = 10

    // Boxed types cached as state objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<Int>? = null
    // Primitive types cached state value
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: Int = 12

    // Boxed types cached as state objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_MergedPullRequestItem`: State<Int>? = null
    // Primitive types cached state value
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_MergedPullRequestItem`: Int = 12

    // Boxed types cached as state objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<Int>? = null
    // Primitive types cached state value
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: Int = 12

    // Boxed types cached as state objects
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<Int>? = null
    // Primitive types cached state value
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: Int = 16

    // Boxed types cached as state objects
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_ReactionRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<Int>? = null
    // Primitive types cached state value
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_ReactionRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: Int = 16

    // Boxed types cached as state objects
    private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<String>? = null
    /**
     * Default for the "#" getter below. Nothing in this object assigns it, so it keeps this
     * one-character value for the life of the process, and the getter returns exactly "#" whenever
     * live literals are off.
     */
    private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: String = "#"

    // Boxed types cached as state objects
    private var `State$String$1$str$1$vararg$arg_1$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`: State<String>? = null
    /**
     * Default for the "/" getter. It is a single slash with no spaces, which keeps it distinct
     * from the three-character " / " default further down; each has its own key and its own State.
     */
    private var `String$1$str$1$vararg$arg_1$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`: String = "/"

    // Boxed types cached as state objects
    private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<String>? = null
    /**
     * Default for the third String getter: one space character, length 1, not an empty string. It
     * is easy to misread when editing, and deleting the space changes the returned text.
     */
    private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: String = " "

    // Boxed types cached as state objects
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<String>? = null
    /**
     * Three characters: space, slash, space. Its getter returns " / " when live literals are off,
     * or whatever its own State holds when they are on, independently of the bare "/" value above.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: String = " / "

    // Boxed types cached as state objects
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`: State<String>? = null
    /**
     * Default "text" for its getter. Like every plain default here it is never reassigned in this
     * object, so a changed value can only come through the cached State.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`: String = "text"

    // Boxed types cached as state objects
    private var `State$String$arg_1$call_EQEQ$else$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`: State<String>? = null
    /**
     * Default "name" for its getter. Its key differs from the "text" getter's key, so the two
     * values can change separately.
     */
    private var `String$arg_1$call_EQEQ$else$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`: String = "name"

    // Boxed types cached as state objects
    private var `State$String$branch$when$0$vararg$arg_2$call_pluralStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: State<String>? = null
    /**
     * Default "ghost", the last of the seven String defaults. It seeds the State for the final
     * getter in this object.
     */
    private var `String$branch$when$0$vararg$arg_2$call_pluralStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`: String = "ghost"

    /**
     * First of the four Float getters, default 0.5f. Worked trace: with isLiveLiteralsEnabled
     * false it returns 0.5f from the plain field. With the flag true, the first call creates a
     * State seeded with 0.5f, caches it and returns 0.5f. Every later enabled call returns
     * whatever that State holds, so if the value under this key becomes 0.8f, the next call
     * returns 0.8f without any field in this object being reassigned.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 4524)
    fun `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): Float {
        // The flag is read on every call, not once at start-up, so consecutive calls can take
        // different paths if the flag changes while the program runs.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is allocated and liveLiteral is never called, so this getter
            // costs only a field read.
            return `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        // The cached State is copied into a local so that the null check and the later smart cast
        // to non-null refer to the same value.
        var state = `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        // Null means no enabled call has reached this point yet. After the assignment below, the
        // field stays non-null, so later enabled calls skip liveLiteral entirely.
        if (state == null) {
            // liveLiteral receives the key text, identical to the annotation key above, and the
            // default 0.5f as the starting value. If one of the two key strings is edited without
            // the other, the annotation and the lookup name different keys.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            // Storing the State is what lets later calls reuse it instead of looking the key up
            // again. Without this line every enabled call would repeat the liveLiteral lookup.
            `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        // Reading value during composition records the read in Compose's snapshot system, so a
        // later change to this State makes the reading composable recompose and pick up the new
        // Float.
        return state.value
    }

    /**
     * Second Float getter, also default 0.5f. Although it starts at the same number as the first
     * getter, it has its own key, cache field and State. A new value stored under the first
     * getter's key leaves this one still returning 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 4910)
    fun `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        // This reads only this getter's own cache field. Whether the other Float getters have
        // already created their States does not affect this one.
        var state = `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            // Once this State is stored, a later call made with the flag off still ignores it and
            // returns the plain 0.5f field, because the flag check runs before the cache is
            // consulted.
            `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        return state.value
    }

    /**
     * Third Float getter, default 0.7f, the only Float default here that is not 0.5f. Enabled
     * trace: the first call finds the cache null, creates a State holding 0.7f, stores it and
     * returns 0.7f. The second call finds the cache set and returns the State's current value
     * directly.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MergedPullRequestItem", offset = 3136)
    fun `Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`
        if (state == null) {
            // Seeding with the plain field's 0.7f means the enabled and disabled paths return the
            // same number until the value held under this key changes.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MergedPullRequestItem",
                `Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`
            )
            `State$Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem` = state
        }
        // The smart cast makes state non-null here, whether it came from the cache or was just
        // created, so value is read without a null check.
        return state.value
    }

    /**
     * Fourth and last Float getter, default 0.5f. Its State is created only when this getter
     * itself is first called with live literals on, regardless of which other getters have already
     * run.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp9_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 6364)
    fun `Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp9_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            // The assignment happens only on the first enabled call. Every enabled call after that
            // returns the same State object's value.
            `State$Float$arg_0$call_copy$val_tmp9_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        return state.value
    }

    /**
     * First of the twelve Int getters, default 16. Seven of the twelve Int defaults are 16, but
     * each of those getters caches its own State, so their values can diverge once live literals
     * are on. With the flag off this returns 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-TruncatedMarkdown\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 6613)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_TruncatedMarkdown$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_TruncatedMarkdown$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        // The State is typed State<Int>. Its value is read back as an Int for the return.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_TruncatedMarkdown$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-TruncatedMarkdown\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_TruncatedMarkdown$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_TruncatedMarkdown$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        // Each enabled call returns the current State value. Nothing here clamps or checks it, so
        // any Int stored under this key is passed straight to the caller.
        return state.value
    }

    /**
     * Int getter with default 16. A later getter, whose key differs from this one only in the arg
     * segment, also defaults to 16. Because the keys differ, the two are separate entries, and a
     * new value under one leaves the other at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 3969)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        if (state == null) {
            // The key passed here must match this getter's own annotation key, not the
            // near-identical key of the arg_1 getter below. Mixing them up would make two getters
            // look up the same key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        return state.value
    }

    /**
     * Int getter with default 16. Disabled, it returns 16. Enabled, it returns the value of its
     * State, which starts at 16 and is created on the first such call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-MergedPullRequestItem", offset = 2466)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MergedPullRequestItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MergedPullRequestItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MergedPullRequestItem`
        if (state == null) {
            // This runs at most until the cache field is set. Later calls go straight from the
            // flag check to the cached State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-MergedPullRequestItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MergedPullRequestItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MergedPullRequestItem` = state
        }
        return state.value
    }

    /**
     * Int getter with default 16, following the same flag-then-cache path as the others, with its
     * own key and cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 5231)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            // Storing into this getter's own field keeps its State separate from the other Int
            // getters that also start at 16.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        return state.value
    }

    /**
     * Int getter with default 16. With the flag on it returns the State's value, which is 16 until
     * the value under this key is changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 5460)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        // Returning state.value, rather than the plain field, is what lets a changed value under
        // this key reach the caller while live literals are enabled.
        return state.value
    }

    /**
     * Int getter with default 20, the only Int default here with that value. Disabled, it returns
     * 20. Enabled, the first call creates a State holding 20, and later calls return whatever that
     * State holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 4299)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        if (state == null) {
            // The seed passed here is the plain field's 20, so before any change the two paths
            // agree.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        return state.value
    }

    /**
     * Int getter with default 10, the only Int default at 10. Its State is created lazily on the
     * first enabled call and reused afterwards.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 3819)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        if (state == null) {
            // The key is the hyphenated form of this getter's name text. The default 10 becomes
            // the State's starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        return state.value
    }

    /**
     * Int getter with default 12, one of three Int defaults at 12. Its key shares the spacedBy and
     * verticalArrangement segments with the next getter, but the endings differ, so the two keys
     * and their States are separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 3674)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            // Caching in this field, not the next getter's, keeps the two 12 values independent
            // even though their names are nearly alike.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        return state.value
    }

    /**
     * Int getter with default 12. Trace: the flag is off, so it returns 12. Later the flag is on
     * and the cache is null, so it creates a State holding 12 and returns 12. On the next call the
     * cache is set, so it returns the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-MergedPullRequestItem", offset = 2381)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_MergedPullRequestItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_MergedPullRequestItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_MergedPullRequestItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-MergedPullRequestItem",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_MergedPullRequestItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_MergedPullRequestItem` = state
        }
        // This is the same final read as every other getter: the current State value, never the
        // plain field, once the enabled path is taken.
        return state.value
    }

    /**
     * Third Int getter with default 12, with its own key and cache field. A change to either of
     * the other two 12-valued getters does not reach this one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 5331)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            // The State is stored only after liveLiteral returns, so a call that fails before this
            // line leaves the cache null and the next call tries again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        return state.value
    }

    /**
     * Int getter with default 16, the counterpart of the earlier getter whose key differs only in
     * the arg segment. Each has its own State, so they start equal at 16 but can be given
     * different values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 3990)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        if (state == null) {
            // This key carries arg-1 where the earlier counterpart's key carries arg-0. That
            // single segment is the only thing keeping the two entries apart.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        return state.value
    }

    /**
     * Last Int getter, default 16. Disabled, it returns 16. Enabled, it returns the cached State's
     * value after creating that State on the first such call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-ReactionRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 6941)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_ReactionRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_ReactionRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_ReactionRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-ReactionRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_ReactionRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_ReactionRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        // The returned Int comes from the State whenever the flag is on, so a value changed under
        // this key shows up on the next call.
        return state.value
    }

    /**
     * First String getter, default "#". Disabled, it returns the plain "#". Enabled, the first
     * call creates a State seeded with "#", and later calls return whatever String that State
     * holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 4952)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        if (state == null) {
            // The String default is passed as the seed, so the State starts out holding "#" until
            // the value under this key changes.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        return state.value
    }

    /**
     * String getter with default "/". Its key is separate from the " / " getter's key, so the
     * slash alone and the spaced form change independently.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$1\$vararg\$arg-1\$call-annotatingStringResource\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MergedPullRequestItem", offset = 2883)
    fun `String$1$str$1$vararg$arg_1$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$1$vararg$arg_1$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`
        }
        var state = `State$String$1$str$1$vararg$arg_1$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$1\$vararg\$arg-1\$call-annotatingStringResource\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MergedPullRequestItem",
                `String$1$str$1$vararg$arg_1$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`
            )
            // The cache is set once and never cleared in this object, so after the first enabled
            // call this getter keeps reading the same State.
            `State$String$1$str$1$vararg$arg_1$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem` = state
        }
        return state.value
    }

    /**
     * String getter with default " ", a single space of length 1. When enabled it returns the
     * State's String, which starts as that one space.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 4974)
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        // Returns the current String in the State. With no change under this key that is still the
        // one-space default.
        return state.value
    }

    /**
     * String getter with default " / ", three characters: space, slash, space. For example, the
     * disabled path returns a string of length 3, and the enabled path returns the same until the
     * value under this key changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 4569)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            // Caching this State keeps this getter independent of the "/" getter, whose separate
            // State and key are untouched by changes here.
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        return state.value
    }

    /**
     * String getter with default "text". Disabled, it returns "text". Enabled, it returns the
     * value of its own State, which starts as "text".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MergedPullRequestItem", offset = 3067)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`
        if (state == null) {
            // The key and the seed "text" are the only inputs. The State returned for this key is
            // what every later enabled call reads.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MergedPullRequestItem",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem` = state
        }
        return state.value
    }

    /**
     * String getter with default "name". Its key differs from the "text" getter's key, so each
     * keeps its own State and a change to one does not affect the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MergedPullRequestItem", offset = 2982)
    fun `String$arg_1$call_EQEQ$else$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MergedPullRequestItem",
                `String$arg_1$call_EQEQ$else$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem`
            )
            `State$String$arg_1$call_EQEQ$else$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Column$fun_MergedPullRequestItem` = state
        }
        // The value returned here is whatever String the State currently holds. It is "name" until
        // the value under this key is changed.
        return state.value
    }

    /**
     * Last getter in the object, String default "ghost". Disabled, it returns "ghost". Enabled,
     * the first call creates and caches a State seeded with "ghost", and later calls return that
     * State's current String.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-2\$call-pluralStringResource\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard", offset = 6095)
    fun `String$branch$when$0$vararg$arg_2$call_pluralStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$vararg$arg_2$call_pluralStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        }
        var state = `State$String$branch$when$0$vararg$arg_2$call_pluralStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$0\$vararg\$arg-2\$call-pluralStringResource\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-PullRequestCard",
                `String$branch$when$0$vararg$arg_2$call_pluralStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard`
            )
            // After this assignment the cache stays set, so only the first enabled call reaches
            // liveLiteral for this key.
            `State$String$branch$when$0$vararg$arg_2$call_pluralStringResource$val_tmp7_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_PullRequestCard` = state
        }
        // Reading value here, like the other getters' final reads, records the read during
        // composition so a change to this String triggers recomposition of the reader.
        return state.value
    }
}
