package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live float literals for the path commands of the OpenPullRequest icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
    private var openPullRequestCurveTo91Arg5: Float = 21.073f
    private var openPullRequestCurveTo92Arg0: Float = 4.349f
    private var openPullRequestCurveTo92Arg1: Float = 20.917f
    private var openPullRequestCurveTo92Arg2: Float = 4.013f
    private var openPullRequestCurveTo92Arg3: Float = 20.691f
    private var openPullRequestCurveTo92Arg4: Float = 3.73f
    private var openPullRequestCurveTo92Arg5: Float = 20.408f
    /**
     * CurveTo92 to 94 mirror CurveTo95 to 97 about y = 18.211. For example, 20.408 and 16.014 both
     * lie 2.197 from it, so a change on one side needs the matching change on the other.
     */
    private var openPullRequestCurveTo93Arg0: Float = 3.447f
    private var openPullRequestCurveTo93Arg1: Float = 20.124f
    private var openPullRequestCurveTo93Arg2: Float = 3.221f
    private var openPullRequestCurveTo93Arg3: Float = 19.789f
    private var openPullRequestCurveTo93Arg4: Float = 3.065f
    private var openPullRequestCurveTo93Arg5: Float = 19.42f
    private var openPullRequestCurveTo94Arg0: Float = 2.903f
    private var openPullRequestCurveTo94Arg1: Float = 19.038f
    private var openPullRequestCurveTo94Arg2: Float = 2.82f
    private var openPullRequestCurveTo94Arg3: Float = 18.626f
    private var openPullRequestCurveTo94Arg4: Float = 2.82f
    private var openPullRequestCurveTo94Arg5: Float = 18.211f
    /**
     * LineTo24 repeats CurveTo94's end point (2.82, 18.211), so it draws a zero-length segment.
     */
    private var openPullRequestLineTo24Arg0: Float = 2.82f
    private var openPullRequestLineTo24Arg1: Float = 18.211f
    /**
     * The first control point keeps x = 2.82, as CurveTo94's last control point (2.82, 18.626)
     * did, so the tangent stays vertical across the join.
     */
    private var openPullRequestCurveTo95Arg0: Float = 2.82f
    private var openPullRequestCurveTo95Arg1: Float = 17.795f
    private var openPullRequestCurveTo95Arg2: Float = 2.903f
    private var openPullRequestCurveTo95Arg3: Float = 17.384f
    private var openPullRequestCurveTo95Arg4: Float = 3.064f
    private var openPullRequestCurveTo95Arg5: Float = 17.002f
    private var openPullRequestCurveTo96Arg0: Float = 3.221f
    private var openPullRequestCurveTo96Arg1: Float = 16.632f
    private var openPullRequestCurveTo96Arg2: Float = 3.447f
    private var openPullRequestCurveTo96Arg3: Float = 16.297f
    private var openPullRequestCurveTo96Arg4: Float = 3.73f
    private var openPullRequestCurveTo96Arg5: Float = 16.014f
    private var openPullRequestCurveTo97Arg0: Float = 4.013f
    private var openPullRequestCurveTo97Arg1: Float = 15.731f
    private var openPullRequestCurveTo97Arg2: Float = 4.349f
    private var openPullRequestCurveTo97Arg3: Float = 15.505f
    private var openPullRequestCurveTo97Arg4: Float = 4.718f
    private var openPullRequestCurveTo97Arg5: Float = 15.348f
    private var openPullRequestCurveTo98Arg0: Float = 4.826f
    private var openPullRequestCurveTo98Arg1: Float = 15.303f
    private var openPullRequestCurveTo98Arg2: Float = 4.936f
    private var openPullRequestCurveTo98Arg3: Float = 15.263f
    private var openPullRequestCurveTo98Arg4: Float = 5.048f
    private var openPullRequestCurveTo98Arg5: Float = 15.23f
    /**
     * LineTo25 repeats CurveTo98's end point (5.048, 15.23), so it also adds no length.
     */
    private var openPullRequestLineTo25Arg0: Float = 5.048f
    private var openPullRequestLineTo25Arg1: Float = 15.23f
    /**
     * MoveTo4 starts a new subpath, so no edge links it to the previous point.
     */
    private var openPullRequestMoveTo4Arg0: Float = 16.958f
    private var openPullRequestMoveTo4Arg1: Float = 18.211f
    /**
     * CurveTo99 to 102 run from (16.958, 18.211) up to (18.073, 17.096). Both offsets are 1.115,
     * an arc of radius about 1.115 around (18.073, 18.211).
     */
    private var openPullRequestCurveTo99Arg0: Float = 16.958f
    private var openPullRequestCurveTo99Arg1: Float = 18.062f
    private var openPullRequestCurveTo99Arg2: Float = 16.988f
    private var openPullRequestCurveTo99Arg3: Float = 17.914f
    private var openPullRequestCurveTo99Arg4: Float = 17.046f
    private var openPullRequestCurveTo99Arg5: Float = 17.777f
    private var openPullRequestCurveTo100Arg0: Float = 17.102f
    private var openPullRequestCurveTo100Arg1: Float = 17.645f
    private var openPullRequestCurveTo100Arg2: Float = 17.183f
    private var openPullRequestCurveTo100Arg3: Float = 17.524f
    private var openPullRequestCurveTo100Arg4: Float = 17.285f
    private var openPullRequestCurveTo100Arg5: Float = 17.423f
    private var openPullRequestCurveTo101Arg0: Float = 17.387f
    private var openPullRequestCurveTo101Arg1: Float = 17.321f
    private var openPullRequestCurveTo101Arg2: Float = 17.507f
    private var openPullRequestCurveTo101Arg3: Float = 17.239f
    private var openPullRequestCurveTo101Arg4: Float = 17.64f
    private var openPullRequestCurveTo101Arg5: Float = 17.183f
    private var openPullRequestCurveTo102Arg0: Float = 17.777f
    private var openPullRequestCurveTo102Arg1: Float = 17.125f
    private var openPullRequestCurveTo102Arg2: Float = 17.924f
    private var openPullRequestCurveTo102Arg3: Float = 17.096f
    private var openPullRequestCurveTo102Arg4: Float = 18.073f
    private var openPullRequestCurveTo102Arg5: Float = 17.096f
    /**
     * The first control point keeps y = 17.096, so the tangent at the top point stays horizontal.
     */
    private var openPullRequestCurveTo103Arg0: Float = 18.222f
    private var openPullRequestCurveTo103Arg1: Float = 17.096f
    private var openPullRequestCurveTo103Arg2: Float = 18.369f
}
