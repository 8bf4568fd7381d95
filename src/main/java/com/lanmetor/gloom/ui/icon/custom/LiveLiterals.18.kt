package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds live literal state for the Fork icon's path construction: the state
// holders for the fork's curve, line and move arguments and the dp values used there.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Fork.kt")
object `LiveLiterals$ForkKt` {

    /**
     * Each holder starts null, so nothing is read until a value is put here; a null slot stands
     * for "use the literal written in the source".
     */
    private var dpArg1: State<Double>? = null
    /**
     * Kept as Double although it feeds a dp value; the field type, not the place of use, fixes
     * what can be stored.
     */
    private var dpArg2: State<Double>? = null

    /**
     * The suffix counts call sites in source order: curveToArg0_3 is the first argument of the
     * fourth curveTo call. Reordering or adding calls shifts every later slot.
     */
    private var curveToArg0: State<Float>? = null
    private var curveToArg0_1: State<Float>? = null
    private var curveToArg0_2: State<Float>? = null
    private var curveToArg0_3: State<Float>? = null
    private var curveToArg0_4: State<Float>? = null
    private var curveToArg0_5: State<Float>? = null
    private var curveToArg0_6: State<Float>? = null
    private var curveToArg0_7: State<Float>? = null
    private var curveToArg0_8: State<Float>? = null
    private var curveToArg0_9: State<Float>? = null
    private var curveToArg0_10: State<Float>? = null
    private var curveToArg0_11: State<Float>? = null
    private var curveToArg0_12: State<Float>? = null
    private var curveToArg0_13: State<Float>? = null
    private var curveToArg0_14: State<Float>? = null
    private var curveToArg0_15: State<Float>? = null
    private var curveToArg0_16: State<Float>? = null
    private var curveToArg0_17: State<Float>? = null
    private var curveToArg0_18: State<Float>? = null
    private var curveToArg0_19: State<Float>? = null
    private var curveToArg0_20: State<Float>? = null
    private var curveToArg0_21: State<Float>? = null
    private var curveToArg0_22: State<Float>? = null
    private var curveToArg0_23: State<Float>? = null

    /**
     * Same 24 call sites as the curveToArg0 group, second argument; the three groups must stay the
     * same length.
     */
    private var curveToArg1: State<Float>? = null
    private var curveToArg1_1: State<Float>? = null
    private var curveToArg1_2: State<Float>? = null
    private var curveToArg1_3: State<Float>? = null
    private var curveToArg1_4: State<Float>? = null
    private var curveToArg1_5: State<Float>? = null
    private var curveToArg1_6: State<Float>? = null
    private var curveToArg1_7: State<Float>? = null
    private var curveToArg1_8: State<Float>? = null
    private var curveToArg1_9: State<Float>? = null
    private var curveToArg1_10: State<Float>? = null
    private var curveToArg1_11: State<Float>? = null
    private var curveToArg1_12: State<Float>? = null
    private var curveToArg1_13: State<Float>? = null
    private var curveToArg1_14: State<Float>? = null
    private var curveToArg1_15: State<Float>? = null
    private var curveToArg1_16: State<Float>? = null
    private var curveToArg1_17: State<Float>? = null
    private var curveToArg1_18: State<Float>? = null
    private var curveToArg1_19: State<Float>? = null
    private var curveToArg1_20: State<Float>? = null
    private var curveToArg1_21: State<Float>? = null
    private var curveToArg1_22: State<Float>? = null
    private var curveToArg1_23: State<Float>? = null

    /**
     * Third argument of each of the 24 curveTo calls. Only arguments 0 to 2 have holders here, so
     * any later curveTo arguments get no slot.
     */
    private var curveToArg2: State<Float>? = null
    private var curveToArg2_1: State<Float>? = null
    private var curveToArg2_2: State<Float>? = null
    private var curveToArg2_3: State<Float>? = null
    private var curveToArg2_4: State<Float>? = null
    private var curveToArg2_5: State<Float>? = null
    private var curveToArg2_6: State<Float>? = null
    private var curveToArg2_7: State<Float>? = null
    private var curveToArg2_8: State<Float>? = null
    private var curveToArg2_9: State<Float>? = null
    private var curveToArg2_10: State<Float>? = null
    private var curveToArg2_11: State<Float>? = null
    private var curveToArg2_12: State<Float>? = null
    private var curveToArg2_13: State<Float>? = null
    private var curveToArg2_14: State<Float>? = null
    private var curveToArg2_15: State<Float>? = null
    private var curveToArg2_16: State<Float>? = null
    private var curveToArg2_17: State<Float>? = null
    private var curveToArg2_18: State<Float>? = null
    private var curveToArg2_19: State<Float>? = null
    private var curveToArg2_20: State<Float>? = null
    private var curveToArg2_21: State<Float>? = null
    private var curveToArg2_22: State<Float>? = null
    private var curveToArg2_23: State<Float>? = null

    /**
     * Ten lineTo call sites, first argument; lineToArg1 below must keep one entry per entry here.
     */
    private var lineToArg0: State<Float>? = null
    private var lineToArg0_1: State<Float>? = null
    private var lineToArg0_2: State<Float>? = null
    private var lineToArg0_3: State<Float>? = null
    private var lineToArg0_4: State<Float>? = null
    private var lineToArg0_5: State<Float>? = null
    private var lineToArg0_6: State<Float>? = null
    private var lineToArg0_7: State<Float>? = null
    private var lineToArg0_8: State<Float>? = null
    private var lineToArg0_9: State<Float>? = null

    /**
     * Second argument of the same ten lineTo calls, matched by suffix: lineToArg1_4 pairs with
     * lineToArg0_4.
     */
    private var lineToArg1: State<Float>? = null
    private var lineToArg1_1: State<Float>? = null
    private var lineToArg1_2: State<Float>? = null
    private var lineToArg1_3: State<Float>? = null
    private var lineToArg1_4: State<Float>? = null
    private var lineToArg1_5: State<Float>? = null
    private var lineToArg1_6: State<Float>? = null
    private var lineToArg1_7: State<Float>? = null
    private var lineToArg1_8: State<Float>? = null
    private var lineToArg1_9: State<Float>? = null
    /**
     * Four moveTo call sites, each starting a new subpath of the icon; paired by suffix with
     * moveToArg1.
     */
    private var moveToArg0: State<Float>? = null
    private var moveToArg0_1: State<Float>? = null
    private var moveToArg0_2: State<Float>? = null
    private var moveToArg0_3: State<Float>? = null

    /**
     * Second argument of the four moveTo calls; a missing pair leaves that call reading its source
     * literal for one argument only.
     */
    private var moveToArg1: State<Float>? = null
    private var moveToArg1_1: State<Float>? = null
    private var moveToArg1_2: State<Float>? = null
    private var moveToArg1_3: State<Float>? = null
}
