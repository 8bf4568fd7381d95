package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the LinkedIn icon. It declares the backing fields that store the
// cached literal values and their state wrappers.
internal object LiveLiterals {
    /**
     * The file value ties every field below to the literals of LinkedIn.kt. It is an absolute path
     * on the build machine, so moving or renaming LinkedIn.kt leaves it naming a file that no
     * longer holds these literals.
     */
    @LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/LinkedIn.kt")
    object LinkedInKt {
        /**
         * Only five literals keep a plain Float field beside their State field: the inner path's
         * moveTo x and y, inner path arguments 2 and 5, and outer path argument 5. Each pairs with
         * the State field whose name matches after the State_ prefix. Every other literal here has
         * only a State field. All five plain fields start at 0f.
         */
        private var Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: Float = 0f
        private var Float_arg_1_call_moveTo_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: Float = 0f
        private var Float_arg_2_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: Float = 0f
        private var Float_arg_5_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: Float = 0f
        private var Float_arg_5_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: Float = 0f
        /**
         * This is Double, not Float, because the literal is followed by .dp. Arguments 1 and 2 of
         * the constructor call are the second and third arguments, and each gets its own field.
         * Both start null, like every State field here.
         */
        private var State_Double___this_call__get_dp__arg_1_call__init____this_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Double>? = null
        private var State_Double___this_call__get_dp__arg_2_call__init____this_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Double>? = null
        /**
         * A null State means no wrapper exists yet for that literal, so null is not the same as a
         * zero value. The curveTo fields run from no suffix to _12, which is 13 calls. Only
         * arguments 0 and 1 of each call have a field, so the remaining curveTo arguments are not
         * held in this object.
         */
        private var State_Float_arg_0_call_curveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_curveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_curveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_curveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_curveTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_curveTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_curveTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_curveTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_curveTo_8_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_curveTo_9_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_curveTo_10_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_curveTo_11_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_curveTo_12_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        /**
         * Names containing path___this_call_path belong to the inner path, one level below
         * path__this_call_build. That level has one horizontalLineToRelative pair, one
         * verticalLineToRelative, and one moveTo.
         */
        private var State_Float_arg_0_call_horizontalLineToRelative_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_horizontalLineToRelative_1_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        /**
         * The lineTo fields run from no suffix to _21, which is 22 calls. Each call has an arg_0
         * and an arg_1 field, 44 fields in all, and a call added or removed in the middle shifts
         * every later suffix.
         */
        private var State_Float_arg_0_call_lineTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_8_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_9_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_10_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_11_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_12_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_13_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_14_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_15_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_16_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_17_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_18_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_19_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_20_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_lineTo_21_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        /**
         * There are two moveTo x fields with no suffix, one in each path level. The suffix count
         * restarts per lambda, so only path___this_call_path against path__this_call_build tells
         * them apart. The same holds for the two moveTo y fields.
         */
        private var State_Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_moveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_moveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_0_call_moveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        /**
         * verticalLineToRelative takes a single value, so only arg_0 exists for it.
         */
        private var State_Float_arg_0_call_verticalLineToRelative_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        /**
         * The arg_1 fields mirror the arg_0 fields above call for call, so each suffix here names
         * the same call as the matching arg_0 entry.
         */
        private var State_Float_arg_1_call_curveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_curveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_curveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_curveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_curveTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_curveTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_curveTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_curveTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_curveTo_8_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_curveTo_9_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_curveTo_10_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_curveTo_11_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_curveTo_12_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_8_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_9_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_10_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_11_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_12_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_13_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_14_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_15_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_16_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_17_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_18_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_19_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_20_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_lineTo_21_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_moveTo_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_moveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_moveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_moveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_1_call_moveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        /**
         * These are arguments of the path call itself, not of a builder call inside its lambda.
         * That is why no fun__anonymous segment appears. Argument 5 exists at both path levels,
         * while argument 2 exists only for the inner path.
         */
        private var State_Float_arg_2_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_5_call_path___this_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
        private var State_Float_arg_5_call_path__this_call_build_arg_0_call__set__linkedIn__fun__get_LinkedIn__get_val_LinkedIn: State<Float>? = null
    }
}
