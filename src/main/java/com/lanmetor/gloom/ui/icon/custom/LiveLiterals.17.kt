package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the float values in Commit.kt. Each accessor returns the
// compiled value unless live literals are enabled; then it reads a lazily created State.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Commit.kt")
object `LiveLiterals$CommitKt` {
    /**
     * State fields start null and are filled on first read while live literals are enabled; once
     * set, the same State is reused so later edits pushed under the key are seen by every caller.
     */
    private var `State$Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
    private var `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
    private var `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
    private var `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
    private var `State$Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
    private var `State$Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
    private var `State$Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
    /**
     * Compiled defaults, one per float argument in Commit.kt. They are returned unchanged whenever
     * live literals are off, and seed the State the first time they are on. Two fields can hold
     * the same number, 3.0f for both reflectiveCurveToRelative_2 and _3, yet stay separate because
     * each key names a different call site.
     */
    private var `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 1.0f
    private var `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 2.48f
    private var `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 4.0f
    private var `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 4.9f
    private var `Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 3.0f
    private var `Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 3.0f
    private var `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 12.0f
    private var `Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 15.0f

    /**
     * The key must match, character for character, the string passed to liveLiteral below; the
     * dashes in the key stand where the field and function names use underscores. Offset 750
     * places the literal in Commit.kt, so editing that file without regenerating this one leaves
     * the offsets pointing at the wrong text.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 750)
    fun `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        // Fast path: with live literals off, no State is created and the compiled 1.0f comes back
        // directly.
        if (!isLiveLiteralsEnabled) return `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        // Lazy creation: the first enabled read registers the key with the compiled value as its
        // initial value. Two threads reading at once could each call liveLiteral before either
        // stores the result; the field keeps whichever assignment runs last.
        val state = `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
            ?: liveLiteral("Float\$arg-2\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`).also {
                // The State is cached so liveLiteral runs at most once per key on a single thread;
                // later reads skip the lookup.
                `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = it
            }
        // Reading value through State lets a composition that reads it recompose when the literal
        // is changed under this key.
        return state.value
    }

    /**
     * Offsets 1532 and 1539 are 7 characters apart, matching arguments 2 and 3 of the same
     * curveToRelative call (2.48f and 4.0f).
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1532)
    fun `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        // Returns 2.48f when live literals are off.
        if (!isLiveLiteralsEnabled) return `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        val state = `State$Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
            ?: liveLiteral("Float\$arg-2\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`).also {
                `State$Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = it
            }
        return state.value
    }

    /**
     * Argument 3 of the same call as the accessor above; it has its own key, so the two values can
     * change on their own.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1539)
    fun `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        // Returns 4.0f when live literals are off.
        if (!isLiveLiteralsEnabled) return `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        val state = `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
            ?: liveLiteral("Float\$arg-3\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`).also {
                `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = it
            }
        return state.value
    }

    /**
     * Argument 2 of the first reflectiveCurveToRelative call, compiled as 4.9f.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1614)
    fun `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        // Returns 4.9f when live literals are off.
        if (!isLiveLiteralsEnabled) return `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        val state = `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
            ?: liveLiteral("Float\$arg-2\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`).also {
                `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = it
            }
        return state.value
    }

    /**
     * The suffix _2 tells this second reflectiveCurveToRelative call apart from the others in the
     * same lambda; without it the keys would collide.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1969)
    fun `Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        // Returns 3.0f when live literals are off.
        if (!isLiveLiteralsEnabled) return `Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        val state = `State$Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
            ?: liveLiteral("Float\$arg-2\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`).also {
                `State$Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = it
            }
        return state.value
    }

    /**
     * Same compiled value, 3.0f, as the _2 accessor, but offset 2037 and its key keep the two
     * apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 2037)
    fun `Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        // Returns 3.0f when live literals are off.
        if (!isLiveLiteralsEnabled) return `Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        val state = `State$Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
            ?: liveLiteral("Float\$arg-2\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`).also {
                `State$Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = it
            }
        return state.value
    }

    /**
     * reflectiveCurveTo has no numeric suffix here, so the key relies on the call name differing
     * from reflectiveCurveToRelative. Offsets 2098 and 2105 mark arguments 2 and 3 of that one
     * call.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 2098)
    fun `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        // Returns 12.0f when live literals are off.
        if (!isLiveLiteralsEnabled) return `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        val state = `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
            ?: liveLiteral("Float\$arg-2\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`).also {
                `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = it
            }
        return state.value
    }

    /**
     * Argument 3 of the reflectiveCurveTo call, compiled as 15.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 2105)
    fun `Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        // Returns 15.0f when live literals are off.
        if (!isLiveLiteralsEnabled) return `Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        val state = `State$Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
            ?: liveLiteral("Float\$arg-3\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`).also {
                `State$Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = it
            }
        return state.value
    }
}
