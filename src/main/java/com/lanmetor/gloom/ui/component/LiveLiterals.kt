/*
 * Serves four fixed values, two Float and two Int, each through its own accessor. When live
 * literals are disabled, an accessor returns its private field directly. When they are enabled, it
 * asks Compose's liveLiteral for a State under a fixed string key, seeded with that field. It
 * caches the State in a nullable field and from then on returns the State's current value. The
 * cache fields are the only shared state and are filled on the first enabled call, so each seed
 * field is read at most once per key while enabled.
 */
package com.lanmetor.gloom.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each LiveLiteralInfo annotation matches the string its accessor passes to
 * liveLiteral, so both refer to the same entry.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/component/LabeledIcon.kt")
object `LiveLiterals$LabeledIconKt` {
    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Float$arg_0$call_copy$param_labelColor$fun_LabeledIcon`: State<Float>? = null
    /**
     * Kept apart from the cache above even though both seeds are 0.6f, because its key ends in -1
     * and is looked up as a distinct literal.
     */
    private var `State$Float$arg_0$call_copy$param_labelColor$fun_LabeledIcon_1`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_LabeledIcon`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_LabeledIcon`: State<Int>? = null

    // Float literals
    private var `Float$arg_0$call_copy$param_labelColor$fun_LabeledIcon`: Float = 0.6f

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_LabeledIcon`: Int = 6
    /**
     * Seed for the accessor keyed on the Icon size path, returned unchanged whenever live literals
     * are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_LabeledIcon`: Int = 18

    // Float literals
    private var `Float$arg_0$call_copy$param_labelColor$fun_LabeledIcon_1`: Float = 0.6f

    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$param-labelColor\$fun-LabeledIcon", offset = 1237)
    fun `Float$arg_0$call_copy$param_labelColor$fun_LabeledIcon`(): Float {
        // The disabled path never touches the cache, so the State field stays null and the seed,
        // here 0.6f, is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$param_labelColor$fun_LabeledIcon`
        }
        var state = `State$Float$arg_0$call_copy$param_labelColor$fun_LabeledIcon`
        // On the first enabled call the cache is null, so liveLiteral is called with the key and
        // the seed 0.6f, and the result is stored; later calls skip the lookup.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$param-labelColor\$fun-LabeledIcon",
                `Float$arg_0$call_copy$param_labelColor$fun_LabeledIcon`
            )
            `State$Float$arg_0$call_copy$param_labelColor$fun_LabeledIcon` = state
        }
        // Reading value rather than the seed means whatever the State currently holds under this
        // key is returned.
        return state.value
    }

    /**
     * Same steps as the accessor above, but with its own key and cache, so the two 0.6f values are
     * tracked separately.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$param-labelColor\$fun-LabeledIcon-1", offset = 2226)
    fun `Float$arg_0$call_copy$param_labelColor$fun_LabeledIcon_1`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$param_labelColor$fun_LabeledIcon_1`
        }
        var state = `State$Float$arg_0$call_copy$param_labelColor$fun_LabeledIcon_1`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$param-labelColor\$fun-LabeledIcon-1",
                `Float$arg_0$call_copy$param_labelColor$fun_LabeledIcon_1`
            )
            `State$Float$arg_0$call_copy$param_labelColor$fun_LabeledIcon_1` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LabeledIcon", offset = 1526)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_LabeledIcon`(): Int {
        // With live literals off, this returns 18 directly and leaves the State cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_LabeledIcon`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_LabeledIcon`
        // The first enabled call seeds a new State with 18 under this key; every later enabled
        // call reuses it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LabeledIcon",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_LabeledIcon`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_LabeledIcon` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-LabeledIcon", offset = 1309)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_LabeledIcon`(): Int {
        // With live literals off, this returns 6 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_LabeledIcon`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_LabeledIcon`
        // The first enabled call seeds the State with 6 and caches it, so the seed field is not
        // read again while enabled.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-LabeledIcon",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_LabeledIcon`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_LabeledIcon` = state
        }
        return state.value
    }
}
