package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the path coordinates of the commit icon.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Commit.kt")
internal object `LiveLiterals$CommitKt` {
    /**
     * Each State slot starts null and is filled on the first read while live literals are enabled.
     * After that, the same State is reused, so later reads never pass through liveLiteral again.
     */
    private var `lineTo__arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: State<Float>? = null
    /**
     * This slot caches the first moveTo literal. It is separate from the moveTo-1 slot below, so
     * the two calls stay independent even though both are moveTo.
     */
    private var `moveTo__arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: State<Float>? = null
    /**
     * This slot is keyed by moveTo-1, the second moveTo call. Swapping it with the moveTo slot
     * would make each call read the other's value.
     */
    private var `moveTo__arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: State<Float>? = null
    /**
     * The reflectiveCurveTo slot is unnumbered because there is only one such call. The relative
     * variants below carry their own suffixes 1 to 3.
     */
    private var `reflectiveCurveTo__arg-0$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: State<Float>? = null
    /**
     * Suffixes 1 to 3 keep the three reflectiveCurveToRelative literals apart. Each suffix appears
     * in its field name, its key string and its getter, and all three must agree.
     */
    private var `reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: State<Float>? = null
    /**
     * This slot belongs to the second reflectiveCurveToRelative call. It is only written inside
     * its own getter's also block.
     */
    private var `reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: State<Float>? = null
    /**
     * This slot belongs to the third reflectiveCurveToRelative call. Like the others, it stays
     * null for the whole run if live literals are never enabled.
     */
    private var `reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: State<Float>? = null
    /**
     * This slot caches the verticalLineToRelative argument. Once filled, its value comes from the
     * State rather than from the default field.
     */
    private var `verticalLineToRelative__arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: State<Float>? = null

    // Default values, used when live literals are disabled.
    private var `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: Float = 16.9F
    /**
     * lineTo holds the same 16.9F as moveTo but is a separate field with its own key. Editing one
     * value leaves the other unchanged.
     */
    private var `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: Float = 16.9F
    /**
     * This default is read only when live literals are disabled, or once as the starting value
     * when its State is first created.
     */
    private var `Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: Float = 2.0F
    /**
     * The default is handed to liveLiteral only on the first enabled read. Reassigning this var
     * after that point does not change the cached State's value.
     */
    private var `Float$arg-0$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: Float = 4.44F
    /**
     * This is the default for the second moveTo call, 12.0F, and it is distinct from the first
     * moveTo default of 16.9F.
     */
    private var `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: Float = 12.0F
    /**
     * This is the default for the second relative curve. Like every default here, it is returned
     * as is whenever isLiveLiteralsEnabled is false.
     */
    private var `Float$arg-0$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: Float = 1.34F
    /**
     * This is the default for the third relative curve, 3.0F, which seeds its State on first
     * enabled use.
     */
    private var `Float$arg-0$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: Float = 3.0F
    /**
     * This is the default for reflectiveCurveTo, 13.66F. Its key has no numeric suffix, matching
     * its State slot.
     */
    private var `Float$arg-0$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: Float = 13.66F

    // Returns the live value for `moveTo`, creating and caching its state on first use.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1063)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the getter returns the default field directly, and the State
            // slot is left null.
            `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
        } else {
            (`moveTo__arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
                ?: liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
                            `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`)
                    .also { `moveTo__arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit` = it }).value
        }

    // Returns the live value for `lineTo`, creating and caching its state on first use.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1100)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float =
        if (!isLiveLiteralsEnabled) {
            // This is the disabled path for lineTo. It reads the plain field with no State lookup.
            `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
        } else {
            (`lineTo__arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
                ?: liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
                            `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`)
                    .also { `lineTo__arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit` = it }).value
        }

    // Returns the live value for `verticalLineToRelative`, creating and caching its state on first use.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1386)
    fun `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float =
        if (!isLiveLiteralsEnabled) {
            // The disabled path needs no State, so reads cost only a field access.
            `Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
        } else {
            (`verticalLineToRelative__arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
                ?: liveLiteral("Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
                            `Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`)
                    .also { `verticalLineToRelative__arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit` = it }).value
        }

    // Returns the live value for the first `reflectiveCurveToRelative`, creating and caching its state on first use.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1599)
    fun `Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns 4.44F unless the field has been reassigned.
            `Float$arg-0$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
        } else {
            (`reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
                ?: liveLiteral("Float\$arg-0\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
                            `Float$arg-0$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`)
                    .also { `reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit` = it }).value
        }

    // Returns the live value for the second `moveTo`, creating and caching its state on first use.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1824)
    fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float =
        if (!isLiveLiteralsEnabled) {
            // This is the disabled path for moveTo-1. When enabled, the elvis branch below creates
            // the State once under the moveTo-1 key and stores it.
            `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
        } else {
            (`moveTo__arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
                ?: liveLiteral("Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
                            `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`)
                    .also { `moveTo__arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit` = it }).value
        }

    // Returns the live value for the second `reflectiveCurveToRelative`, creating and caching its state on first use.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1955)
    fun `Float$arg_0$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float =
        if (!isLiveLiteralsEnabled) {
            // When disabled, this returns the default field. When enabled, the key string passed
            // to liveLiteral must match the LiveLiteralInfo key above, or the value is tracked
            // under a different name.
            `Float$arg-0$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
        } else {
            (`reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
                ?: liveLiteral("Float\$arg-0\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
                            `Float$arg-0$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`)
                    .also { `reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit` = it }).value
        }

    // Returns the live value for the third `reflectiveCurveToRelative`, creating and caching its state on first use.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 2024)
    fun `Float$arg_0$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float =
        if (!isLiveLiteralsEnabled) {
            // This is the disabled path. The enabled path caches the State via also, so the key is
            // registered only on the first call.
            `Float$arg-0$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
        } else {
            (`reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
                ?: liveLiteral("Float\$arg-0\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
                            `Float$arg-0$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`)
                    .also { `reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit` = it }).value
        }

    // Returns the live value for `reflectiveCurveTo`, creating and caching its state on first use.
    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 2083)
    fun `Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float =
        if (!isLiveLiteralsEnabled) {
            // This is the disabled path for reflectiveCurveTo. The enabled path returns the
            // State's current value, which may differ from 13.66F if it has been changed through
            // that key.
            `Float$arg-0$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
        } else {
            (`reflectiveCurveTo__arg-0$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
                ?: liveLiteral("Float\$arg-0\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
                            `Float$arg-0$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`)
                    .also { `reflectiveCurveTo__arg-0$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit` = it }).value
        }
}
