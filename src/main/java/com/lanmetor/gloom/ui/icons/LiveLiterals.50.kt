package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state fields used by the open pull request icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
    // Float literals
    // State object for Float literals
    private var curveToArg0: State<Float>? = null
    /**
     * Every State field starts as null, so a reader has to handle null before reading its value.
     * Once a State is set, reading its value during composition follows later changes to it.
     */
    private var curveToArg0_1: State<Float>? = null
    /**
     * Fields are ordered by the text of their suffix, not its number, so _10 through _19 and _100
     * through _114 come before _2. Keep new fields in that string order.
     */
    private var curveToArg0_10: State<Float>? = null
    private var curveToArg0_100: State<Float>? = null
    private var curveToArg0_101: State<Float>? = null
    private var curveToArg0_102: State<Float>? = null
    private var curveToArg0_103: State<Float>? = null
    private var curveToArg0_104: State<Float>? = null
    private var curveToArg0_105: State<Float>? = null
    private var curveToArg0_106: State<Float>? = null
    private var curveToArg0_107: State<Float>? = null
    private var curveToArg0_108: State<Float>? = null
    private var curveToArg0_109: State<Float>? = null
    private var curveToArg0_11: State<Float>? = null
    private var curveToArg0_110: State<Float>? = null
    private var curveToArg0_111: State<Float>? = null
    private var curveToArg0_112: State<Float>? = null
    private var curveToArg0_113: State<Float>? = null
    private var curveToArg0_114: State<Float>? = null
    private var curveToArg0_12: State<Float>? = null
    private var curveToArg0_13: State<Float>? = null
    private var curveToArg0_14: State<Float>? = null
    private var curveToArg0_15: State<Float>? = null
    private var curveToArg0_16: State<Float>? = null
    private var curveToArg0_17: State<Float>? = null
    private var curveToArg0_18: State<Float>? = null
    private var curveToArg0_19: State<Float>? = null
    /**
     * Here _2 follows _19 because string order compares "1" before "2".
     */
    private var curveToArg0_2: State<Float>? = null
    private var curveToArg0_20: State<Float>? = null
    private var curveToArg0_21: State<Float>? = null
    private var curveToArg0_22: State<Float>? = null
    private var curveToArg0_23: State<Float>? = null
    private var curveToArg0_24: State<Float>? = null
    private var curveToArg0_25: State<Float>? = null
    private var curveToArg0_26: State<Float>? = null
    private var curveToArg0_27: State<Float>? = null
    private var curveToArg0_28: State<Float>? = null
    private var curveToArg0_29: State<Float>? = null
    private var curveToArg0_3: State<Float>? = null
    private var curveToArg0_30: State<Float>? = null
    private var curveToArg0_31: State<Float>? = null
    private var curveToArg0_32: State<Float>? = null
    private var curveToArg0_33: State<Float>? = null
    private var curveToArg0_34: State<Float>? = null
    private var curveToArg0_35: State<Float>? = null
    private var curveToArg0_36: State<Float>? = null
    private var curveToArg0_37: State<Float>? = null
    private var curveToArg0_38: State<Float>? = null
    private var curveToArg0_39: State<Float>? = null
    private var curveToArg0_4: State<Float>? = null
    private var curveToArg0_40: State<Float>? = null
    private var curveToArg0_41: State<Float>? = null
    private var curveToArg0_42: State<Float>? = null
    private var curveToArg0_43: State<Float>? = null
    private var curveToArg0_44: State<Float>? = null
    private var curveToArg0_45: State<Float>? = null
    private var curveToArg0_46: State<Float>? = null
    private var curveToArg0_47: State<Float>? = null
    private var curveToArg0_48: State<Float>? = null
    private var curveToArg0_49: State<Float>? = null
    private var curveToArg0_5: State<Float>? = null
    private var curveToArg0_50: State<Float>? = null
    private var curveToArg0_51: State<Float>? = null
    private var curveToArg0_52: State<Float>? = null
    private var curveToArg0_53: State<Float>? = null
    private var curveToArg0_54: State<Float>? = null
    private var curveToArg0_55: State<Float>? = null
    private var curveToArg0_56: State<Float>? = null
    private var curveToArg0_57: State<Float>? = null
    private var curveToArg0_58: State<Float>? = null
    private var curveToArg0_59: State<Float>? = null
    private var curveToArg0_6: State<Float>? = null
    private var curveToArg0_60: State<Float>? = null
    private var curveToArg0_61: State<Float>? = null
    private var curveToArg0_62: State<Float>? = null
    private var curveToArg0_63: State<Float>? = null
    /**
     * Unlike the other fields, this holds a plain Float that defaults to 0f and is never null.
     * Reading it gives the value directly, so changes to it are not observed the way a State's
     * are.
     */
    private var pathArg5: Float = 0f
}
