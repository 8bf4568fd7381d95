package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders for the float arguments of the path calls in the OpenPullRequest icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Every holder starts as null and nothing in this object assigns it, so any read must handle
     * the null case before using the State.
     */
    private var curveToArg1: State<Float>? = null

    private var curveTo1Arg1: State<Float>? = null

    /**
     * By the same text ordering, curveTo10Arg1 falls between curveTo1Arg1 and curveTo100Arg1.
     */
    private var curveTo10Arg1: State<Float>? = null

    private var curveTo100Arg1: State<Float>? = null

    private var curveTo101Arg1: State<Float>? = null

    /**
     * The fields are ordered by comparing their names as text, not by number. That is why
     * curveTo64Arg0 follows curveTo101Arg1, and curveTo7Arg0 sits between curveTo69Arg0 and
     * curveTo70Arg0.
     */
    private var curveTo64Arg0: State<Float>? = null

    private var curveTo65Arg0: State<Float>? = null

    private var curveTo66Arg0: State<Float>? = null

    private var curveTo67Arg0: State<Float>? = null

    private var curveTo68Arg0: State<Float>? = null

    private var curveTo69Arg0: State<Float>? = null

    private var curveTo7Arg0: State<Float>? = null

    private var curveTo70Arg0: State<Float>? = null

    private var curveTo71Arg0: State<Float>? = null

    private var curveTo72Arg0: State<Float>? = null

    private var curveTo73Arg0: State<Float>? = null

    private var curveTo74Arg0: State<Float>? = null

    private var curveTo75Arg0: State<Float>? = null

    private var curveTo76Arg0: State<Float>? = null

    private var curveTo77Arg0: State<Float>? = null

    private var curveTo78Arg0: State<Float>? = null

    private var curveTo79Arg0: State<Float>? = null

    /**
     * curveTo8Arg0 sits between curveTo79Arg0 and curveTo80Arg0 for the same reason.
     */
    private var curveTo8Arg0: State<Float>? = null

    private var curveTo80Arg0: State<Float>? = null

    private var curveTo81Arg0: State<Float>? = null

    private var curveTo82Arg0: State<Float>? = null

    private var curveTo83Arg0: State<Float>? = null

    private var curveTo84Arg0: State<Float>? = null

    private var curveTo85Arg0: State<Float>? = null

    private var curveTo86Arg0: State<Float>? = null

    private var curveTo87Arg0: State<Float>? = null

    private var curveTo88Arg0: State<Float>? = null

    private var curveTo89Arg0: State<Float>? = null

    private var curveTo9Arg0: State<Float>? = null

    private var curveTo90Arg0: State<Float>? = null

    private var curveTo91Arg0: State<Float>? = null

    private var curveTo92Arg0: State<Float>? = null

    private var curveTo93Arg0: State<Float>? = null

    private var curveTo94Arg0: State<Float>? = null

    private var curveTo95Arg0: State<Float>? = null

    private var curveTo96Arg0: State<Float>? = null

    private var curveTo97Arg0: State<Float>? = null

    private var curveTo98Arg0: State<Float>? = null

    private var curveTo99Arg0: State<Float>? = null

    /**
     * The lineTo holders follow the same rule, so lineTo10Arg0 through lineTo19Arg0 come before
     * lineTo2Arg0.
     */
    private var lineToArg0: State<Float>? = null

    private var lineTo1Arg0: State<Float>? = null

    private var lineTo10Arg0: State<Float>? = null

    private var lineTo11Arg0: State<Float>? = null

    private var lineTo12Arg0: State<Float>? = null

    private var lineTo13Arg0: State<Float>? = null

    private var lineTo14Arg0: State<Float>? = null

    private var lineTo15Arg0: State<Float>? = null

    private var lineTo16Arg0: State<Float>? = null

    private var lineTo17Arg0: State<Float>? = null

    private var lineTo18Arg0: State<Float>? = null

    private var lineTo19Arg0: State<Float>? = null

    private var lineTo2Arg0: State<Float>? = null

    private var lineTo20Arg0: State<Float>? = null

    private var lineTo21Arg0: State<Float>? = null

    private var lineTo22Arg0: State<Float>? = null

    private var lineTo23Arg0: State<Float>? = null

    private var lineTo24Arg0: State<Float>? = null

    private var lineTo25Arg0: State<Float>? = null

    private var lineTo26Arg0: State<Float>? = null

    private var lineTo3Arg0: State<Float>? = null

    private var lineTo4Arg0: State<Float>? = null

    private var lineTo5Arg0: State<Float>? = null

    private var lineTo6Arg0: State<Float>? = null

    private var lineTo7Arg0: State<Float>? = null

    private var lineTo8Arg0: State<Float>? = null

    private var lineTo9Arg0: State<Float>? = null

    /**
     * moveTo holders run from moveToArg0 to moveTo4Arg0. Because the numbers are single digits,
     * text order and numeric order agree here.
     */
    private var moveToArg0: State<Float>? = null

    private var moveTo1Arg0: State<Float>? = null

    private var moveTo2Arg0: State<Float>? = null

    private var moveTo3Arg0: State<Float>? = null

    private var moveTo4Arg0: State<Float>? = null
}
