package com.lanmetor.gloom.ui.screens.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for literal values used by the profile screen. Each getter
// returns the compiled-in value unless live literals are enabled, in which case it
// reads a cached live state that is created on first use.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that it holds the State that every later call reuses, so a value changed for that key
     * reaches all reads of it.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_FollowButton_class_ProfileScreen: State<Boolean>? = null
    private var State_Boolean_arg_1_call_EQEQ_cond_if_val_tmp5_container_fun_FollowButton_class_ProfileScreen: State<Boolean>? = null
    private var State_Boolean_arg_2_call_RepoItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_PinnedItems_class_ProfileScreen: State<Boolean>? = null
    private var State_Float_arg_0_call_copy_arg_2_call_Text_1_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen: State<Float>? = null
    private var State_Float_arg_0_call_copy_val_tmp6_color_arg_16_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen: State<Float>? = null
    private var State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen: State<Float>? = null
    private var State_Int_this_call__get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_size_this_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen: State<Int>? = null
    private var State_Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_Screen_class_ProfileScreen: State<Int>? = null
    private var State_Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen: State<Int>? = null
    /**
     * These plain fields hold the compiled-in defaults. When live literals are off, the getters
     * return them directly. When on, the defaults are only the starting value of a newly created
     * State. They are private and are only read inside this object.
     */
    private var Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_Screen_class_ProfileScreen: Int = 16
    private var Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen: Int = 5
    private var Float_arg_0_call_copy_val_tmp6_color_arg_16_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen: Float = 0.5f
    private var Int_this_call__get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_size_this_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen: Int = 4
    private var Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen: Float = 1f
    private var Float_arg_0_call_copy_arg_2_call_Text_1_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen: Float = 0.5f
    /**
     * All three Boolean defaults are true. With live literals off, each matching getter returns
     * true unchanged.
     */
    private var Boolean_arg_2_call_RepoItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_PinnedItems_class_ProfileScreen: Boolean = true
    private var Boolean_arg_1_call_EQEQ_cond_if_val_tmp5_container_fun_FollowButton_class_ProfileScreen: Boolean = true
    private var Boolean_arg_1_call_EQEQ_cond_if_fun_FollowButton_class_ProfileScreen: Boolean = true

    /**
     * The key in this annotation and the key string passed to liveLiteral below must match
     * character for character. If they differ, the getter reads a different entry from the one the
     * annotation names.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-FollowButton\$class-ProfileScreen", offset = 26046)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_FollowButton$class_ProfileScreen`(): Boolean {
        // The enabled flag is checked before anything else. With live literals off, no State is
        // allocated and no key lookup happens, and each call is a single field read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_fun_FollowButton_class_ProfileScreen
        }
        // The elvis operator reuses the cached State. Only the first enabled call asks liveLiteral
        // for one, seeded with the default field. The result is stored by also before it is read.
        // For example, with the flag on, the first call creates a State starting at true, and a
        // later change to this key shows up through value on the next call.
        val tmp0_group = State_Boolean_arg_1_call_EQEQ_cond_if_fun_FollowButton_class_ProfileScreen
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-FollowButton\$class-ProfileScreen", Boolean_arg_1_call_EQEQ_cond_if_fun_FollowButton_class_ProfileScreen).also {
                State_Boolean_arg_1_call_EQEQ_cond_if_fun_FollowButton_class_ProfileScreen = it
            }
        // value is the current live value, which can differ from the default field once this key
        // has been changed.
        return tmp0_group.value
    }

    /**
     * Same key rules as above. This key differs from the previous getter's only by the
     * val-tmp5_container segment, so the two are separate entries with separate cached States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp5_container\$fun-FollowButton\$class-ProfileScreen", offset = 25667)
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_val_tmp5_container_fun_FollowButton_class_ProfileScreen
        }
        val tmp0_group = State_Boolean_arg_1_call_EQEQ_cond_if_val_tmp5_container_fun_FollowButton_class_ProfileScreen
            ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp5_container\$fun-FollowButton\$class-ProfileScreen", Boolean_arg_1_call_EQEQ_cond_if_val_tmp5_container_fun_FollowButton_class_ProfileScreen).also {
                State_Boolean_arg_1_call_EQEQ_cond_if_val_tmp5_container_fun_FollowButton_class_ProfileScreen = it
            }
        return tmp0_group.value
    }

    /**
     * The key here is long and full of escaped dollar signs, so any edit has to be repeated
     * exactly in the liveLiteral call, or the two will name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RepoItem\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinnedItems\$class-ProfileScreen", offset = 25421)
    fun `Boolean$arg_2$call_RepoItem$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_PinnedItems$class_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_RepoItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_PinnedItems_class_ProfileScreen
        }
        val tmp0_group = State_Boolean_arg_2_call_RepoItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_PinnedItems_class_ProfileScreen
            ?: liveLiteral("Boolean\$arg-2\$call-RepoItem\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinnedItems\$class-ProfileScreen", Boolean_arg_2_call_RepoItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_PinnedItems_class_ProfileScreen).also {
                State_Boolean_arg_2_call_RepoItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_PinnedItems_class_ProfileScreen = it
            }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen", offset = 24564)
    fun `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_StatItem$class_ProfileScreen`(): Float {
        // With live literals off, this returns 0.5f. With them on, the first call seeds a State
        // with 0.5f and later calls return whatever that State holds.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_copy_arg_2_call_Text_1_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen
        }
        val tmp0_group = State_Float_arg_0_call_copy_arg_2_call_Text_1_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen
            ?: liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen", Float_arg_0_call_copy_arg_2_call_Text_1_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen).also {
                State_Float_arg_0_call_copy_arg_2_call_Text_1_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen = it
            }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$arg-16\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 11282)
    fun `Float$arg_0$call_copy$val_tmp6_color$arg_16$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): Float {
        // This default is also 0.5f but belongs to a separate key and State, so changing one of
        // the two 0.5f values leaves the other alone.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_copy_val_tmp6_color_arg_16_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen
        }
        val tmp0_group = State_Float_arg_0_call_copy_val_tmp6_color_arg_16_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen
            ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_color\$arg-16\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", Float_arg_0_call_copy_val_tmp6_color_arg_16_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen).also {
                State_Float_arg_0_call_copy_val_tmp6_color_arg_16_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen = it
            }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen", offset = 24435)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatItem$class_ProfileScreen`(): Float {
        // With live literals off, this returns 1f. The State, once created, starts at 1f.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen
        }
        val tmp0_group = State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen
            ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen", Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen).also {
                State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen = it
            }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen", offset = 24179)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_StatItem$class_ProfileScreen`(): Int {
        // This default is the Int 4 rather than a Dp. With live literals off, it is returned as 4,
        // and the State, once created, starts at 4.
        if (!isLiveLiteralsEnabled) {
            return Int_this_call__get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_size_this_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen
        }
        val tmp0_group = State_Int_this_call__get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_size_this_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen", Int_this_call__get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_size_this_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen).also {
                State_Int_this_call__get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_size_this_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen = it
            }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", offset = 8220)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`(): Int {
        // With live literals off, this returns 16. With them on, the first call creates a State
        // holding 16, and later calls read its current value.
        if (!isLiveLiteralsEnabled) {
            return Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_Screen_class_ProfileScreen
        }
        // As in the other getters, the cache field is filled once. A second enabled call finds it
        // non-null and never calls liveLiteral again.
        val tmp0_group = State_Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_Screen_class_ProfileScreen
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_Screen_class_ProfileScreen).also {
                State_Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_Screen_class_ProfileScreen = it
            }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 10711)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): Int {
        // With live literals off, this returns 5. This key differs from the previous Spacer height
        // key, so its State is cached separately even though both feed a height.
        if (!isLiveLiteralsEnabled) {
            return Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen
        }
        val tmp0_group = State_Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen).also {
                State_Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen = it
            }
        return tmp0_group.value
    }
}
