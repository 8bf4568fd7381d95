package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal State holders for the numeric literals used to build the
// OpenPullRequest icon's path.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Every holder starts null and is a private var of this singleton object, so one holder is
     * shared by every caller in the process. Code reading a holder must handle null before using
     * its value.
     */
    private var curveToArg3: State<Float>? = null
    private var curveTo1Arg3: State<Float>? = null
    private var curveTo2Arg3: State<Float>? = null
    private var curveTo3Arg3: State<Float>? = null
    private var curveTo8Arg2: State<Float>? = null
    private var curveTo9Arg2: State<Float>? = null
    private var curveTo10Arg3: State<Float>? = null
    private var curveTo11Arg3: State<Float>? = null
    private var curveTo12Arg3: State<Float>? = null
    private var curveTo13Arg3: State<Float>? = null
    private var curveTo14Arg3: State<Float>? = null
    private var curveTo15Arg3: State<Float>? = null
    private var curveTo16Arg3: State<Float>? = null
    private var curveTo17Arg3: State<Float>? = null
    private var curveTo18Arg3: State<Float>? = null
    private var curveTo19Arg3: State<Float>? = null
    private var curveTo20Arg3: State<Float>? = null
    private var curveTo21Arg3: State<Float>? = null
    private var curveTo22Arg3: State<Float>? = null
    private var curveTo23Arg3: State<Float>? = null
    private var curveTo24Arg3: State<Float>? = null
    private var curveTo25Arg3: State<Float>? = null
    private var curveTo26Arg3: State<Float>? = null
    private var curveTo27Arg3: State<Float>? = null
    private var curveTo28Arg3: State<Float>? = null
    private var curveTo29Arg3: State<Float>? = null
    private var curveTo30Arg3: State<Float>? = null
    private var curveTo31Arg3: State<Float>? = null
    private var curveTo32Arg3: State<Float>? = null
    private var curveTo33Arg3: State<Float>? = null
    private var curveTo34Arg3: State<Float>? = null
    private var curveTo35Arg3: State<Float>? = null
    private var curveTo36Arg3: State<Float>? = null
    private var curveTo37Arg3: State<Float>? = null
    /**
     * The suffix changes from Arg3 to Arg2 here and again before curveTo100Arg3. Each field name
     * is a separate key, so renaming one separates it from the literal it stands for.
     */
    private var curveTo73Arg2: State<Float>? = null
    private var curveTo74Arg2: State<Float>? = null
    private var curveTo75Arg2: State<Float>? = null
    /**
     * pathArg2 is the only holder not named after a curveTo call. It has the same State<Float>?
     * type and null start as the rest.
     */
    private var pathArg2: State<Float>? = null
    private var curveTo76Arg2: State<Float>? = null
    private var curveTo77Arg2: State<Float>? = null
    private var curveTo78Arg2: State<Float>? = null
    private var curveTo79Arg2: State<Float>? = null
    private var curveTo80Arg2: State<Float>? = null
    private var curveTo81Arg2: State<Float>? = null
    private var curveTo82Arg2: State<Float>? = null
    private var curveTo83Arg2: State<Float>? = null
    private var curveTo84Arg2: State<Float>? = null
    private var curveTo85Arg2: State<Float>? = null
    private var curveTo86Arg2: State<Float>? = null
    private var curveTo87Arg2: State<Float>? = null
    private var curveTo88Arg2: State<Float>? = null
    private var curveTo89Arg2: State<Float>? = null
    private var curveTo90Arg2: State<Float>? = null
    private var curveTo91Arg2: State<Float>? = null
    private var curveTo92Arg2: State<Float>? = null
    private var curveTo93Arg2: State<Float>? = null
    private var curveTo94Arg2: State<Float>? = null
    private var curveTo95Arg2: State<Float>? = null
    private var curveTo96Arg2: State<Float>? = null
    private var curveTo97Arg2: State<Float>? = null
    private var curveTo98Arg2: State<Float>? = null
    private var curveTo99Arg2: State<Float>? = null
    private var curveTo100Arg3: State<Float>? = null
    private var curveTo101Arg3: State<Float>? = null
    private var curveTo102Arg3: State<Float>? = null
    private var curveTo103Arg3: State<Float>? = null
    private var curveTo104Arg3: State<Float>? = null
    private var curveTo105Arg3: State<Float>? = null
    private var curveTo106Arg3: State<Float>? = null
    private var curveTo107Arg3: State<Float>? = null
    private var curveTo108Arg3: State<Float>? = null
    private var curveTo109Arg3: State<Float>? = null
    private var curveTo110Arg3: State<Float>? = null
    private var curveTo111Arg3: State<Float>? = null
    private var curveTo112Arg3: State<Float>? = null
    private var curveTo113Arg3: State<Float>? = null
    private var curveTo114Arg3: State<Float>? = null
}
