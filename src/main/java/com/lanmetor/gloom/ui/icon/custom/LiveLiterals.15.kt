package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Commit icon's path values: each returns the compiled default
// unless live literals are enabled, in which case the value is read from a lazily created state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Commit.kt")
object `LiveLiterals$CommitKt` {
    /**
     * These defaults are what every accessor returns while live literals are off; editing one here
     * changes the drawn path without touching the icon file.
     */
    private var valueHorizontalLineToRelative: Float = 0f
    private var valueHorizontalLineToRelative2: Float = 0f
    private var valueHorizontalLineToRelative3: Float = 0f
    /**
     * Each state stays null until its accessor first runs with live literals enabled, so no state
     * is created when the feature is off.
     */
    private var stateCurveToRelative1: State<Float>? = null
    private var stateHorizontalLineTo: State<Float>? = null
    private var stateHorizontalLineTo1: State<Float>? = null
    private var stateHorizontalLineTo2: State<Float>? = null
    private var stateHorizontalLineToRelative: State<Float>? = null
    private var stateHorizontalLineToRelative1: State<Float>? = null
    private var stateHorizontalLineToRelative2: State<Float>? = null
    private var stateHorizontalLineToRelative3: State<Float>? = null
    /**
     * A value of 0f here is a real path argument, not an unset marker; the non-zero defaults sit
     * beside them only by declaration order.
     */
    private var valueHorizontalLineTo: Float = 2f
    private var valueHorizontalLineToRelative1: Float = 5.1f
    private var valueCurveToRelative1: Float = 0.46f
    private var valueHorizontalLineTo1: Float = 22f
    private var valueHorizontalLineTo2: Float = 16.9f

    /**
     * The key string must match the one passed to liveLiteral below character for character, or
     * the annotation and the runtime state would refer to different literals.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1518)
    fun `Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        // When live literals are off, the compiled default comes back directly and no state is
        // ever looked up or created.
        if (!isLiveLiteralsEnabled) {
            return valueCurveToRelative1
        }
        // The state is read into a local first so a single field read serves both the null check
        // and the return.
        var state = stateCurveToRelative1
        if (state == null) {
            // The key is the same as in the annotation; the current default seeds the state only
            // on this first creation, so later edits to valueCurveToRelative1 do not reach an
            // existing state.
            state = liveLiteral("Float\$arg-0\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", valueCurveToRelative1)
            // Caching the state keeps later calls from asking liveLiteral again for the same key.
            stateCurveToRelative1 = state
        }
        // Reading value from a State lets a caller that reads it during composition see later
        // updates to this literal.
        return state.value
    }

    /**
     * This accessor follows the same pattern as the one above, with its own key, default of 2f and
     * cached state.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1341)
    fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valueHorizontalLineTo
        }
        var state = stateHorizontalLineTo
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", valueHorizontalLineTo)
            stateHorizontalLineTo = state
        }
        return state.value
    }

    /**
     * This accessor uses the default 22f; its key differs from the previous one only by the "-1"
     * call index, which keeps the two horizontalLineTo arguments apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1707)
    fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valueHorizontalLineTo1
        }
        var state = stateHorizontalLineTo1
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", valueHorizontalLineTo1)
            stateHorizontalLineTo1 = state
        }
        return state.value
    }

    /**
     * This accessor uses the default 16.9f, and the "-2" index in its key separates it from the
     * other horizontalLineTo calls.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1793)
    fun `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valueHorizontalLineTo2
        }
        var state = stateHorizontalLineTo2
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", valueHorizontalLineTo2)
            stateHorizontalLineTo2 = state
        }
        return state.value
    }

    /**
     * This accessor defaults to 0f; a zero relative move is still passed to the path as given.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1302)
    fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valueHorizontalLineToRelative
        }
        var state = stateHorizontalLineToRelative
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", valueHorizontalLineToRelative)
            stateHorizontalLineToRelative = state
        }
        return state.value
    }

    /**
     * This accessor defaults to 5.1f; keys that differ only by the call index must each keep their
     * own state field, or two literals would share one value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1433)
    fun `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valueHorizontalLineToRelative1
        }
        var state = stateHorizontalLineToRelative1
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", valueHorizontalLineToRelative1)
            stateHorizontalLineToRelative1 = state
        }
        return state.value
    }

    /**
     * This accessor defaults to 0f, like the other zero-valued horizontalLineToRelative arguments,
     * but it keeps its own key and state.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1480)
    fun `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valueHorizontalLineToRelative2
        }
        var state = stateHorizontalLineToRelative2
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", valueHorizontalLineToRelative2)
            stateHorizontalLineToRelative2 = state
        }
        return state.value
    }

    /**
     * This accessor also defaults to 0f; its offset is larger than those of horizontalLineTo
     * (1341) and horizontalLineToRelative-2 (1480), matching the "-3" call index that follows
     * them.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1668)
    fun `Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valueHorizontalLineToRelative3
        }
        var state = stateHorizontalLineToRelative3
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-horizontalLineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", valueHorizontalLineToRelative3)
            stateHorizontalLineToRelative3 = state
        }
        return state.value
    }
}
