@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable float literals used when building the Commit icon's path.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Commit.kt")
object `LiveLiterals$CommitKt` {
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled, so no State is created while the feature is off.
     */
    private var `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? =
        null

    private var `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? =
        null

    private var `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? =
        null

    private var `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? =
        null

    private var `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? =
        null

    private var `State$Float$$this$call_unaryMinus$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? =
        null

    private var `State$Float$$this$call_unaryMinus$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? =
        null

    /**
     * Fallback values for each literal. They are returned directly when live literals are
     * disabled, and they seed the State on first use.
     */
    private var `Float$$this$call_unaryMinus$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float =
        4.9f

    /**
     * Two fields here hold the same value, 4.0f, but they belong to separate keys and can be
     * changed independently.
     */
    private var `Float$$this$call_unaryMinus$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float =
        4.0f

    private var `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float =
        4.0f

    /**
     * The key names place each value under unaryMinus, so the path receives the negated number.
     * For example, 1.34f is drawn as -1.34f.
     */
    private var `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float =
        1.34f

    private var `Float$$this$call_unaryMinus$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float =
        3.0f

    private var `Float$$this$call_unaryMinus$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float =
        3.0f

    private var `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float =
        3.0f

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. The offset ties the key to a position in the file named by
     * LiveLiteralFileInfo. Keys use '-' where the member names use '_', so the two spellings
     * cannot be used in place of each other.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1892)
    fun `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        // When live literals are off, return the plain field at once. This skips the State lookup
        // and keeps the default value.
        if (!isLiveLiteralsEnabled()) {
            return `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        }
        // The cached State is read into a local so that the null check and the later read act on
        // the same reference.
        var state = `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        if (state == null) {
            // Only the first call for this key reaches liveLiteral. The current fallback value is
            // passed as the starting value for that key.
            state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
                `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`)
            // Caching the State here means later calls skip liveLiteral and read the same
            // observable value. Reads through State let a change to the literal reach whoever
            // reads it.
            `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = state
        }
        // Returns the State's current value, which can differ from the fallback field once the
        // literal has been edited.
        return state.value
    }

    /**
     * This follows the same lazy pattern as the getter above, for the value that
     * reflectiveCurveToRelative_1 receives negated. Its default is 4.0f, so the path sees -4.0f.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1621)
    fun `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        // Returns the fallback field unchanged when the feature is off.
        if (!isLiveLiteralsEnabled()) {
            return `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        if (state == null) {
            // The key string must stay identical to the one in the annotation on this method.
            state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-3\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
                `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`)
            `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = state
        }
        return state.value
    }

    /**
     * Lazy getter for the negated value used by reflectiveCurveToRelative_2. Its default is 3.0f,
     * giving -3.0f.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1976)
    fun `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled()) {
            return `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        if (state == null) {
            // The key string must stay identical to the one in the annotation on this method.
            state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-3\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
                `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`)
            `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = state
        }
        return state.value
    }

    /**
     * Lazy getter for the value placed under unaryMinus in curveToRelative. Its default is 4.9f,
     * giving -4.9f.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-4\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1178)
    fun `Float$$this$call_unaryMinus$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled()) {
            return `Float$$this$call_unaryMinus$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        if (state == null) {
            // The key string must stay identical to the one in the annotation on this method.
            state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-4\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
                `Float$$this$call_unaryMinus$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`)
            `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = state
        }
        return state.value
    }

    /**
     * Lazy getter for the value placed under unaryMinus in curveToRelative_2. Its default is 3.0f,
     * giving -3.0f.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-4\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1900)
    fun `Float$$this$call_unaryMinus$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled()) {
            return `Float$$this$call_unaryMinus$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        if (state == null) {
            // The key string must stay identical to the one in the annotation on this method.
            state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-4\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
                `Float$$this$call_unaryMinus$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`)
            `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = state
        }
        return state.value
    }

    /**
     * Lazy getter for the value placed under unaryMinus in curveToRelative. It has its own key,
     * separate from the 4.9f value of the same call. Its default is 4.0f, giving -4.0f.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-5\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1185)
    fun `Float$$this$call_unaryMinus$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled()) {
            return `Float$$this$call_unaryMinus$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        if (state == null) {
            // The key string must stay identical to the one in the annotation on this method.
            state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-5\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
                `Float$$this$call_unaryMinus$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`)
            `State$Float$$this$call_unaryMinus$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = state
        }
        return state.value
    }

    /**
     * Lazy getter for the value placed under unaryMinus in curveToRelative_2. Its default is 3.0f,
     * giving -3.0f. It shares that value with two other keys, but each key can be changed
     * independently.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-5\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1907)
    fun `Float$$this$call_unaryMinus$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled()) {
            return `Float$$this$call_unaryMinus$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        if (state == null) {
            // The key string must stay identical to the one in the annotation on this method.
            state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-5\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
                `Float$$this$call_unaryMinus$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`)
            `State$Float$$this$call_unaryMinus$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = state
        }
        return state.value
    }
}
