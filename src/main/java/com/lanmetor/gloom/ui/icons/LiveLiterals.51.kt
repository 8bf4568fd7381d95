package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders for the curve arguments of the OpenPullRequest icon's path.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Every holder starts as null, meaning no State has been attached for that literal yet, so
     * anything reading one must handle null. The fields are private vars, so only members of this
     * object can set or replace them. Because this is an object, each field has at most one holder
     * for the whole process. State<Float> is read-only, so a value can be read through these
     * fields but not written back through them.
     */
    private var curveTo2Arg1: State<Float>? = null
    private var curveTo3Arg1: State<Float>? = null
    private var curveTo4Arg1: State<Float>? = null
    private var curveTo5Arg1: State<Float>? = null
    private var curveTo6Arg1: State<Float>? = null
    private var curveTo11Arg1: State<Float>? = null
    private var curveTo12Arg1: State<Float>? = null
    private var curveTo13Arg1: State<Float>? = null
    private var curveTo14Arg1: State<Float>? = null
    private var curveTo15Arg1: State<Float>? = null
    private var curveTo16Arg1: State<Float>? = null
    private var curveTo17Arg1: State<Float>? = null
    private var curveTo18Arg1: State<Float>? = null
    private var curveTo19Arg1: State<Float>? = null
    private var curveTo20Arg1: State<Float>? = null
    private var curveTo21Arg1: State<Float>? = null
    private var curveTo22Arg1: State<Float>? = null
    private var curveTo23Arg1: State<Float>? = null
    private var curveTo24Arg1: State<Float>? = null
    private var curveTo25Arg1: State<Float>? = null
    private var curveTo26Arg1: State<Float>? = null
    private var curveTo27Arg1: State<Float>? = null
    private var curveTo28Arg1: State<Float>? = null
    private var curveTo29Arg1: State<Float>? = null
    private var curveTo30Arg1: State<Float>? = null
    private var curveTo31Arg1: State<Float>? = null
    private var curveTo32Arg1: State<Float>? = null
    private var curveTo33Arg1: State<Float>? = null
    private var curveTo34Arg1: State<Float>? = null
    private var curveTo35Arg1: State<Float>? = null
    private var curveTo36Arg1: State<Float>? = null
    private var curveTo37Arg1: State<Float>? = null
    private var curveTo38Arg1: State<Float>? = null
    private var curveTo39Arg1: State<Float>? = null
    private var curveTo40Arg1: State<Float>? = null
    private var curveTo41Arg1: State<Float>? = null
    private var curveTo42Arg1: State<Float>? = null
    private var curveTo43Arg1: State<Float>? = null
    private var curveTo44Arg1: State<Float>? = null
    private var curveTo45Arg1: State<Float>? = null
    private var curveTo46Arg1: State<Float>? = null
    private var curveTo47Arg1: State<Float>? = null
    private var curveTo48Arg1: State<Float>? = null
    private var curveTo49Arg1: State<Float>? = null
    private var curveTo50Arg1: State<Float>? = null
    private var curveTo51Arg1: State<Float>? = null
    private var curveTo52Arg1: State<Float>? = null
    private var curveTo53Arg1: State<Float>? = null
    private var curveTo54Arg1: State<Float>? = null
    private var curveTo55Arg1: State<Float>? = null
    private var curveTo56Arg1: State<Float>? = null
    private var curveTo57Arg1: State<Float>? = null
    private var curveTo58Arg1: State<Float>? = null
    private var curveTo59Arg1: State<Float>? = null
    private var curveTo60Arg1: State<Float>? = null
    private var curveTo61Arg1: State<Float>? = null
    private var curveTo62Arg1: State<Float>? = null
    private var curveTo63Arg1: State<Float>? = null
    private var curveTo64Arg1: State<Float>? = null
    private var curveTo65Arg1: State<Float>? = null
    private var curveTo66Arg1: State<Float>? = null
    private var curveTo67Arg1: State<Float>? = null
    private var curveTo68Arg1: State<Float>? = null
    /**
     * The index numbers in these field names are not contiguous. They run 2 to 6, then 11 to 68,
     * then 102 to 114, so an index cannot be used as a position in any list of these fields.
     */
    private var curveTo102Arg1: State<Float>? = null
    private var curveTo103Arg1: State<Float>? = null
    private var curveTo104Arg1: State<Float>? = null
    private var curveTo105Arg1: State<Float>? = null
    private var curveTo106Arg1: State<Float>? = null
    private var curveTo107Arg1: State<Float>? = null
    private var curveTo108Arg1: State<Float>? = null
    private var curveTo109Arg1: State<Float>? = null
    private var curveTo110Arg1: State<Float>? = null
    private var curveTo111Arg1: State<Float>? = null
    private var curveTo112Arg1: State<Float>? = null
    private var curveTo113Arg1: State<Float>? = null
    private var curveTo114Arg1: State<Float>? = null
}
