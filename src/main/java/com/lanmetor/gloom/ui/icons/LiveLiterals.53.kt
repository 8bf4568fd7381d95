package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the OpenPullRequest icon.
// It declares the cached state slots for the float arguments of its path and curve calls.

@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    // Cached state for float literals
    private var `arg$4$CurveTo$71State`: State<Float>? = null
    /**
     * Every slot is a nullable State<Float> set to null, so none holds a value until one is
     * assigned. Because this is an object, each slot exists once and is shared by every caller.
     */
    private var `arg$4$CurveTo$72State`: State<Float>? = null
    private var `arg$4$CurveTo$73State`: State<Float>? = null
    private var `arg$4$CurveTo$74State`: State<Float>? = null
    private var `arg$4$CurveTo$75State`: State<Float>? = null
    private var `arg$4$CurveTo$76State`: State<Float>? = null
    private var `arg$4$CurveTo$77State`: State<Float>? = null
    private var `arg$4$CurveTo$78State`: State<Float>? = null
    private var `arg$4$CurveTo$79State`: State<Float>? = null
    /**
     * Slots are listed in text order of their names, not numeric order, so suffix 8 falls between
     * 79 and 80. A new slot goes where its name sorts.
     */
    private var `arg$4$CurveTo$8State`: State<Float>? = null
    private var `arg$4$CurveTo$80State`: State<Float>? = null
    private var `arg$4$CurveTo$81State`: State<Float>? = null
    private var `arg$4$CurveTo$82State`: State<Float>? = null
    private var `arg$4$CurveTo$83State`: State<Float>? = null
    private var `arg$4$CurveTo$84State`: State<Float>? = null
    private var `arg$4$CurveTo$85State`: State<Float>? = null
    private var `arg$4$CurveTo$86State`: State<Float>? = null
    private var `arg$4$CurveTo$87State`: State<Float>? = null
    private var `arg$4$CurveTo$88State`: State<Float>? = null
    private var `arg$4$CurveTo$89State`: State<Float>? = null
    /**
     * The same text ordering puts suffix 9 after 89 and before 90.
     */
    private var `arg$4$CurveTo$9State`: State<Float>? = null
    private var `arg$4$CurveTo$90State`: State<Float>? = null
    private var `arg$4$CurveTo$91State`: State<Float>? = null
    private var `arg$4$CurveTo$92State`: State<Float>? = null
    private var `arg$4$CurveTo$93State`: State<Float>? = null
    private var `arg$4$CurveTo$94State`: State<Float>? = null
    private var `arg$4$CurveTo$95State`: State<Float>? = null
    private var `arg$4$CurveTo$96State`: State<Float>? = null
    private var `arg$4$CurveTo$97State`: State<Float>? = null
    private var `arg$4$CurveTo$98State`: State<Float>? = null
    private var `arg$4$CurveTo$99State`: State<Float>? = null
    /**
     * This slot belongs to the path call rather than a curve call. It sorts after every CurveTo
     * name because lowercase "p" follows uppercase "C".
     */
    private var `arg$4$pathState`: State<Float>? = null
    /**
     * The arg$5 group opens with the name that has no numeric suffix, since a name sorts before
     * any longer name it is a prefix of.
     */
    private var `arg$5$CurveToState`: State<Float>? = null
    private var `arg$5$CurveTo$1State`: State<Float>? = null
    private var `arg$5$CurveTo$10State`: State<Float>? = null
    /**
     * Under text ordering, suffixes 100 through 109 come after 10 and before 11.
     */
    private var `arg$5$CurveTo$100State`: State<Float>? = null
    private var `arg$5$CurveTo$101State`: State<Float>? = null
    private var `arg$5$CurveTo$102State`: State<Float>? = null
    private var `arg$5$CurveTo$103State`: State<Float>? = null
    private var `arg$5$CurveTo$104State`: State<Float>? = null
    private var `arg$5$CurveTo$105State`: State<Float>? = null
    private var `arg$5$CurveTo$106State`: State<Float>? = null
    private var `arg$5$CurveTo$107State`: State<Float>? = null
    private var `arg$5$CurveTo$108State`: State<Float>? = null
    private var `arg$5$CurveTo$109State`: State<Float>? = null
    private var `arg$5$CurveTo$11State`: State<Float>? = null
    private var `arg$5$CurveTo$110State`: State<Float>? = null
    private var `arg$5$CurveTo$111State`: State<Float>? = null
    private var `arg$5$CurveTo$112State`: State<Float>? = null
    private var `arg$5$CurveTo$113State`: State<Float>? = null
    private var `arg$5$CurveTo$114State`: State<Float>? = null
    private var `arg$5$CurveTo$12State`: State<Float>? = null
    private var `arg$5$CurveTo$13State`: State<Float>? = null
    private var `arg$5$CurveTo$14State`: State<Float>? = null
    private var `arg$5$CurveTo$15State`: State<Float>? = null
    private var `arg$5$CurveTo$16State`: State<Float>? = null
    private var `arg$5$CurveTo$17State`: State<Float>? = null
    private var `arg$5$CurveTo$18State`: State<Float>? = null
    private var `arg$5$CurveTo$19State`: State<Float>? = null
    private var `arg$5$CurveTo$2State`: State<Float>? = null
    private var `arg$5$CurveTo$20State`: State<Float>? = null
    private var `arg$5$CurveTo$21State`: State<Float>? = null
    private var `arg$5$CurveTo$22State`: State<Float>? = null
    private var `arg$5$CurveTo$23State`: State<Float>? = null
    private var `arg$5$CurveTo$24State`: State<Float>? = null
    private var `arg$5$CurveTo$25State`: State<Float>? = null
    private var `arg$5$CurveTo$26State`: State<Float>? = null
    private var `arg$5$CurveTo$27State`: State<Float>? = null
    private var `arg$5$CurveTo$28State`: State<Float>? = null
    private var `arg$5$CurveTo$29State`: State<Float>? = null
    private var `arg$5$CurveTo$3State`: State<Float>? = null
    private var `arg$5$CurveTo$30State`: State<Float>? = null
    private var `arg$5$CurveTo$31State`: State<Float>? = null
    private var `arg$5$CurveTo$32State`: State<Float>? = null
    private var `arg$5$CurveTo$33State`: State<Float>? = null
    private var `arg$5$CurveTo$34State`: State<Float>? = null
    private var `arg$5$CurveTo$35State`: State<Float>? = null
}
