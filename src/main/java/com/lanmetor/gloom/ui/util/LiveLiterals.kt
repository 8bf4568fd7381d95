/*
 * Supplies the current value of a set of constants: Int and Long values keyed to installApks call
 * sites, plus Float and String values keyed to ScaledRectShape, each read through a no-argument
 * accessor. Every accessor follows one pattern. When the Compose runtime flag
 * isLiveLiteralsEnabled is false, it returns its private default field unchanged. Otherwise it
 * gets a State from liveLiteral under its key, seeded with that default, caches the State in a
 * paired nullable field, and returns the State's current value. Each key owns its own field pair,
 * and the two objects share no state with each other.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the values whose keys end in installApks. The annotation ties this object to one source
 * path, and within the object each key string has to stay distinct, because the key alone decides
 * which State liveLiteral hands back.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/androidMain/kotlin/com/lanmetor/gloom/ui/util/PackageInstaller.kt")
object `LiveLiterals$PackageInstallerKt` {
    // Int$arg-0$call-$init$$$$this$call-apply$val-params$fun-installApks
    private var `Int$arg_0$call_$init$$$$this$call_apply$val_params$fun_installApks`: Int = 1
    /**
     * Stays null until the first read made while live literals are enabled. Later reads that find
     * it set skip the liveLiteral lookup entirely.
     */
    private var `State$Int$arg_0$call_$init$$$$this$call_apply$val_params$fun_installApks`: State<Int>? = null

    /**
     * The key here has to match the string passed to liveLiteral below, escaped dollar signs
     * included. The offset is annotation data only, and this method never reads it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-params\$fun-installApks", offset = 516)
    fun `Int$arg_0$call_$init$$$$this$call_apply$val_params$fun_installApks`(): Int {
        // With the flag off, the State field is never touched and stays null, so a call costs one
        // boolean check and returns the default, 1 here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$$$this$call_apply$val_params$fun_installApks`
        }
        // Reading into a local lets the compiler treat state as non-null after the if, since a var
        // property could not be smart-cast.
        var state = `State$Int$arg_0$call_$init$$$$this$call_apply$val_params$fun_installApks`
        if (state == null) {
            // The field's current value is only the seed. The returned State may later report a
            // different value, which is why the result below comes from the State and not from the
            // field.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-params\$fun-installApks",
                `Int$arg_0$call_$init$$$$this$call_apply$val_params$fun_installApks`,
            )
            // Caching here is what makes the null check above succeed only on the first enabled
            // call.
            `State$Int$arg_0$call_$init$$$$this$call_apply$val_params$fun_installApks` = state
        }
        // Reading State.value during composition records the read, so a later change to this State
        // lets Compose recompose the code that used it.
        return state.value
    }

    // Int$arg-0$call-setInstallScenario$branch$if$fun-$anonymous$$arg-0$call-apply$val-params$fun-installApks
    private var `Int$arg_0$call_setInstallScenario$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_installApks`: Int =
        1
    /**
     * Same role as the other State caches: null until the first enabled read, then reused.
     */
    private var `State$Int$arg_0$call_setInstallScenario$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_installApks`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setInstallScenario\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-installApks",
        offset = 637
    )
    /**
     * Trace: with the flag off this returns 1; on the first enabled call state is null,
     * liveLiteral is called with the key and 1, the State is cached, and its value is returned.
     */
    fun `Int$arg_0$call_setInstallScenario$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_installApks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setInstallScenario$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_installApks`
        }
        var state = `State$Int$arg_0$call_setInstallScenario$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_installApks`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setInstallScenario\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-installApks",
                `Int$arg_0$call_setInstallScenario$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_installApks`,
            )
            `State$Int$arg_0$call_setInstallScenario$branch$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_installApks` = state
        }
        return state.value
    }

    // Int$arg-1$call-getService$branch$if$val-contentIntent$fun-installApks
    private var `Int$arg_1$call_getService$branch$if$val_contentIntent$fun_installApks`: Int = 0
    /**
     * Paired with a default of 0; this key covers the branch side of the getService call, the one
     * below covers the else side.
     */
    private var `State$Int$arg_1$call_getService$branch$if$val_contentIntent$fun_installApks`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getService\$branch\$if\$val-contentIntent\$fun-installApks", offset = 1185)
    fun `Int$arg_1$call_getService$branch$if$val_contentIntent$fun_installApks`(): Int {
        // Flag off yields 0 without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getService$branch$if$val_contentIntent$fun_installApks`
        }
        var state = `State$Int$arg_1$call_getService$branch$if$val_contentIntent$fun_installApks`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getService\$branch\$if\$val-contentIntent\$fun-installApks",
                `Int$arg_1$call_getService$branch$if$val_contentIntent$fun_installApks`,
            )
            `State$Int$arg_1$call_getService$branch$if$val_contentIntent$fun_installApks` = state
        }
        return state.value
    }

    // Int$arg-1$call-getService$else$if$val-contentIntent$fun-installApks
    private var `Int$arg_1$call_getService$else$if$val_contentIntent$fun_installApks`: Int = 0
    /**
     * Separate cache for the else-side key, so the two getService values can differ even though
     * both default to 0.
     */
    private var `State$Int$arg_1$call_getService$else$if$val_contentIntent$fun_installApks`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getService\$else\$if\$val-contentIntent\$fun-installApks", offset = 1284)
    fun `Int$arg_1$call_getService$else$if$val_contentIntent$fun_installApks`(): Int {
        // Returns 0 directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getService$else$if$val_contentIntent$fun_installApks`
        }
        var state = `State$Int$arg_1$call_getService$else$if$val_contentIntent$fun_installApks`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getService\$else\$if\$val-contentIntent\$fun-installApks",
                `Int$arg_1$call_getService$else$if$val_contentIntent$fun_installApks`,
            )
            `State$Int$arg_1$call_getService$else$if$val_contentIntent$fun_installApks` = state
        }
        return state.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-apply$val-params$fun-installApks
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_installApks`: Int =
        31
    /**
     * Cache for the key with default 31, kept apart from the contentIntent key that also defaults
     * to 31.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_installApks`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-installApks",
        offset = 600
    )
    /**
     * Trace: disabled returns 31; enabled returns whatever the State under this key holds,
     * starting at 31.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_installApks`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_installApks`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_installApks`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-params\$fun-installApks",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_installApks`,
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$val_params$fun_installApks` = state
        }
        return state.value
    }

    // Int$arg-1$call-greaterOrEqual$cond$if$val-contentIntent$fun-installApks
    private var `Int$arg_1$call_greaterOrEqual$cond$if$val_contentIntent$fun_installApks`: Int = 31
    /**
     * Its key differs from the similar greaterOrEqual key above only in the val-contentIntent
     * segment, and that difference keeps their States apart.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_contentIntent$fun_installApks`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-contentIntent\$fun-installApks", offset = 1141)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_contentIntent$fun_installApks`(): Int {
        // Returns the stored default, 31, when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$val_contentIntent$fun_installApks`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_contentIntent$fun_installApks`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-contentIntent\$fun-installApks",
                `Int$arg_1$call_greaterOrEqual$cond$if$val_contentIntent$fun_installApks`,
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$val_contentIntent$fun_installApks` = state
        }
        return state.value
    }

    // Int$arg-3$call-getService$branch$if$val-contentIntent$fun-installApks
    private var `Int$arg_3$call_getService$branch$if$val_contentIntent$fun_installApks`: Int =
        33554432
    /**
     * Holds the State for the default 33554432 once it has been looked up.
     */
    private var `State$Int$arg_3$call_getService$branch$if$val_contentIntent$fun_installApks`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-getService\$branch\$if\$val-contentIntent\$fun-installApks", offset = 1218)
    fun `Int$arg_3$call_getService$branch$if$val_contentIntent$fun_installApks`(): Int {
        // Disabled path: the default is returned exactly as stored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_getService$branch$if$val_contentIntent$fun_installApks`
        }
        var state = `State$Int$arg_3$call_getService$branch$if$val_contentIntent$fun_installApks`
        if (state == null) {
            // The seed passed here is the field's current value, 33554432 unless the field has
            // been changed.
            state = liveLiteral(
                "Int\$arg-3\$call-getService\$branch\$if\$val-contentIntent\$fun-installApks",
                `Int$arg_3$call_getService$branch$if$val_contentIntent$fun_installApks`
            )
            `State$Int$arg_3$call_getService$branch$if$val_contentIntent$fun_installApks` = state
        }
        return state.value
    }

    // Int$arg-3$call-getService$else$if$val-contentIntent$fun-installApks
    private var `Int$arg_3$call_getService$else$if$val_contentIntent$fun_installApks`: Int = 0
    /**
     * Cache for the else-side counterpart, whose default is 0.
     */
    private var `State$Int$arg_3$call_getService$else$if$val_contentIntent$fun_installApks`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-getService\$else\$if\$val-contentIntent\$fun-installApks", offset = 1303)
    fun `Int$arg_3$call_getService$else$if$val_contentIntent$fun_installApks`(): Int {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_getService$else$if$val_contentIntent$fun_installApks`
        }
        var state = `State$Int$arg_3$call_getService$else$if$val_contentIntent$fun_installApks`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-getService\$else\$if\$val-contentIntent\$fun-installApks",
                `Int$arg_3$call_getService$else$if$val_contentIntent$fun_installApks`,
            )
            `State$Int$arg_3$call_getService$else$if$val_contentIntent$fun_installApks` = state
        }
        return state.value
    }

    // Long$arg-1$call-openWrite$$$this$call-use$fun-$anonymous$$arg-0$call-forEach$fun-installApks
    private var `Long$arg_1$call_openWrite$$$this$call_use$fun_$anonymous$$arg_0$call_forEach$fun_installApks`: Long =
        0L
    /**
     * Typed State<Long> to match the Long accessor, so the returned value needs no conversion.
     */
    private var `State$Long$arg_1$call_openWrite$$$this$call_use$fun_$anonymous$$arg_0$call_forEach$fun_installApks`: State<Long>? =
        null

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-openWrite\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-installApks",
        offset = 847
    )
    /**
     * Trace: disabled returns 0L; enabled seeds liveLiteral with 0L on the first call and
     * afterwards returns the cached State's value.
     */
    fun `Long$arg_1$call_openWrite$$$this$call_use$fun_$anonymous$$arg_0$call_forEach$fun_installApks`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_openWrite$$$this$call_use$fun_$anonymous$$arg_0$call_forEach$fun_installApks`
        }
        var state = `State$Long$arg_1$call_openWrite$$$this$call_use$fun_$anonymous$$arg_0$call_forEach$fun_installApks`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-openWrite\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-installApks",
                `Long$arg_1$call_openWrite$$$this$call_use$fun_$anonymous$$arg_0$call_forEach$fun_installApks`,
            )
            `State$Long$arg_1$call_openWrite$$$this$call_use$fun_$anonymous$$arg_0$call_forEach$fun_installApks` = state
        }
        return state.value
    }
}

/**
 * Groups the ScaledRectShape values: two Float scale defaults and one String. They follow the same
 * accessor pattern as the object above, with no fields shared between the two.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/util/ShapeUtil.kt")
object `LiveLiterals$ShapeUtilKt` {
    // Float$param-scaleX$fun-ScaledRectShape
    private var `Float$param_scaleX$fun_ScaledRectShape`: Float =
        1.0f
    /**
     * Null until the first enabled read of the scaleX value.
     */
    private var `State$Float$param_scaleX$fun_ScaledRectShape`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$param-scaleX\$fun-ScaledRectShape", offset = 1131)
    fun `Float$param_scaleX$fun_ScaledRectShape`(): Float {
        // Returns 1.0f when live literals are disabled, so scaleX then matches the stored default.
        if (!isLiveLiteralsEnabled) {
            return `Float$param_scaleX$fun_ScaledRectShape`
        }
        var state = `State$Float$param_scaleX$fun_ScaledRectShape`
        if (state == null) {
            // Seeds the State with 1.0f on first use. Its value can differ afterwards, and later
            // calls return that value.
            state = liveLiteral("Float\$param-scaleX\$fun-ScaledRectShape", `Float$param_scaleX$fun_ScaledRectShape`)
            `State$Float$param_scaleX$fun_ScaledRectShape` = state
        }
        return state.value
    }

    // Float$param-scaleY$fun-ScaledRectShape
    private var `Float$param_scaleY$fun_ScaledRectShape`: Float = 1.0f
    /**
     * Separate cache for scaleY, so scaleX and scaleY resolve independently even though both
     * default to 1.0f.
     */
    private var `State$Float$param_scaleY$fun_ScaledRectShape`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$param-scaleY\$fun-ScaledRectShape", offset = 1151)
    fun `Float$param_scaleY$fun_ScaledRectShape`(): Float {
        // Flag off returns 1.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$param_scaleY$fun_ScaledRectShape`
        }
        var state = `State$Float$param_scaleY$fun_ScaledRectShape`
        if (state == null) {
            state = liveLiteral("Float\$param-scaleY\$fun-ScaledRectShape", `Float$param_scaleY$fun_ScaledRectShape`)
            `State$Float$param_scaleY$fun_ScaledRectShape` = state
        }
        return state.value
    }

    // String$fun-toString$class-$no-name-provided$$fun-ScaledRectShape
    private var `String$fun_toString$class_$no_name_provided$$fun_ScaledRectShape`: String =
        "RectangleShape"
    /**
     * Cache for the String value, typed State<String> so the accessor returns it without
     * conversion.
     */
    private var `State$String$fun_toString$class_$no_name_provided$$fun_ScaledRectShape`: State<String>? = null

    @LiveLiteralInfo(key = "String\$fun-toString\$class-\$no-name-provided\$\$fun-ScaledRectShape", offset = 1394)
    fun `String$fun_toString$class_$no_name_provided$$fun_ScaledRectShape`(): String {
        // Disabled path returns "RectangleShape" as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_$no_name_provided$$fun_ScaledRectShape`
        }
        var state = `State$String$fun_toString$class_$no_name_provided$$fun_ScaledRectShape`
        if (state == null) {
            // The key names the toString function, and the seed is the current field value,
            // "RectangleShape" by default.
            state = liveLiteral("String\$fun-toString\$class-\$no-name-provided\$\$fun-ScaledRectShape", `String$fun_toString$class_$no_name_provided$$fun_ScaledRectShape`)
            `State$String$fun_toString$class_$no_name_provided$$fun_ScaledRectShape` = state
        }
        // Returns the State's current string, which is "RectangleShape" until something changes
        // the State under this key.
        return state.value
    }
}
