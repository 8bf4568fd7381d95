package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Commit icon: the cached state and default values of its
// float literals, and the getters that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Commit.kt",
)
/**
 * Each literal has three members: a nullable State cache, a Float default, and a getter. The
 * getter returns the default when live literals are off. Otherwise it returns the value of a State
 * that is fetched on first use and cached.
 */
internal object `LiveLiterals$CommitKt` {
    /**
     * Stays null until the first call to the getter below with live literals enabled. After that
     * it holds the State that liveLiteral returned.
     */
    private var `state$field$Float$arg-1$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: State<Float>? = null

    // 2.28
    private var `Float$$this$call-unaryMinus$arg-1$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: Float = 2.28F

    /**
     * The key and offset tie this getter to one literal in Commit.kt. Keys must be unique within
     * this object. Two literals below also hold 3.0F, but they stay separate because their keys
     * differ.
     */
    @LiveLiteralInfo(
        key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
        offset = 1155,
    )
    /**
     * Returns 2.28F unless live literals are enabled and an edit has replaced the value. The key
     * names unaryMinus, so the stored value is positive and the sign sits outside it.
     */
    fun `Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        // With live literals switched off, return the plain stored value and never touch the State
        // field, which then stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call-unaryMinus$arg-1$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
        }
        // Read the cached field once into a local so the null check and the later read see the
        // same reference, which lets the compiler smart-cast it to a non-null State.
        val tmp = `state$field$Float$arg-1$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
        return if (tmp == null) {
            // The key passed here must match the key in the annotation above character for
            // character. liveLiteral looks the State up by this string, so a typo would hand back
            // a State that never receives edits. The second argument is the value used until an
            // edit arrives.
            val tmp2 = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-1\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$$this$call-unaryMinus$arg-1$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`)
            // Cache the State so later calls skip the lookup. Each getter makes the lookup only
            // while its field is still null.
            `state$field$Float$arg-1$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit` = tmp2
            // Return the freshly cached State's value so the first call agrees with later calls
            // through the else branch.
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the first reflectiveCurveToRelative literal. It is null until the getter below
     * first runs with live literals enabled.
     */
    private var `state$field$Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: State<Float>? = null

    // 1.72
    private var `Float$$this$call-unaryMinus$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: Float = 1.72F

    /**
     * This offset differs from the plain reflectiveCurveToRelative entry further down, which keeps
     * the two keys and positions apart.
     */
    @LiveLiteralInfo(
        key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
        offset = 1607,
    )
    /**
     * Returns 1.72F, or the current State value when live literals are enabled, following the same
     * lazy pattern as the first getter.
     */
    fun `Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call-unaryMinus$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
        }
        val tmp = `state$field$Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-1\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$$this$call-unaryMinus$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`)
            `state$field$Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the second reflectiveCurveToRelative literal. It is separate from the State of any
     * other 3.0F literal.
     */
    private var `state$field$Float$arg-1$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: State<Float>? = null

    // 3.0
    private var `Float$$this$call-unaryMinus$arg-1$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: Float = 3.0F

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
        offset = 1963,
    )
    /**
     * Returns 3.0F by default. Its key carries reflectiveCurveToRelative-2, so an edit to the
     * other 3.0F literal does not change this value.
     */
    fun `Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call-unaryMinus$arg-1$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
        }
        val tmp = `state$field$Float$arg-1$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-1\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$$this$call-unaryMinus$arg-1$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`)
            `state$field$Float$arg-1$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the second argument of the first curveToRelative literal. It fills lazily, like
     * the other State fields.
     */
    private var `state$field$Float$arg-2$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: State<Float>? = null

    // 2.48
    private var `Float$$this$call-unaryMinus$arg-2$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: Float = 2.48F

    /**
     * The offset sits just past the 2.28F entry's offset, 1163 against 1155, so both literals lie
     * in one call and differ by argument index in their keys.
     */
    @LiveLiteralInfo(
        key = "Float\$\$this\$call-unaryMinus\$arg-2\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
        offset = 1163,
    )
    /**
     * Returns 2.48F, or the live value once the State is fetched.
     */
    fun `Float$$this$call_unaryMinus$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call-unaryMinus$arg-2$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
        }
        val tmp = `state$field$Float$arg-2$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-2\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$$this$call-unaryMinus$arg-2$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`)
            `state$field$Float$arg-2$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the curveToRelative-2 literal. It is null until the first lookup.
     */
    private var `state$field$Float$arg-2$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: State<Float>? = null

    // 3.0
    private var `Float$$this$call-unaryMinus$arg-2$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: Float = 3.0F

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-unaryMinus\$arg-2\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
        offset = 1885,
    )
    /**
     * Returns 3.0F by default. It is distinct from the reflectiveCurveToRelative-2 getter despite
     * the equal value.
     */
    fun `Float$$this$call_unaryMinus$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call-unaryMinus$arg-2$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
        }
        val tmp = `state$field$Float$arg-2$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-2\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$$this$call-unaryMinus$arg-2$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`)
            `state$field$Float$arg-2$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the plain reflectiveCurveToRelative literal.
     */
    private var `state$field$Float$arg-2$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: State<Float>? = null

    // 4.9
    private var `Float$$this$call-unaryMinus$arg-2$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: Float = 4.9F

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-unaryMinus\$arg-2\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
        offset = 1249,
    )
    /**
     * Returns 4.9F, or the edited value when live literals are enabled.
     */
    fun `Float$$this$call_unaryMinus$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call-unaryMinus$arg-2$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
        }
        val tmp = `state$field$Float$arg-2$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-2\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$$this$call-unaryMinus$arg-2$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`)
            `state$field$Float$arg-2$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Cache for the third curveToRelative argument. Its offset, 1171, follows 1155 and 1163 in the
     * same call.
     */
    private var `state$field$Float$arg-3$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: State<Float>? = null

    // 4.0
    private var `Float$$this$call-unaryMinus$arg-3$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: Float = 4.0F

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
        offset = 1171,
    )
    /**
     * Returns 4.0F, or the live State value, following the same fetch-once-then-reuse steps.
     */
    fun `Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call-unaryMinus$arg-3$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
        }
        // A local copy again, so the null test and the read agree.
        val tmp = `state$field$Float$arg-3$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
        return if (tmp == null) {
            // This key must stay identical to the annotation's key for this getter.
            val tmp2 = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$$this$call-unaryMinus$arg-3$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`)
            `state$field$Float$arg-3$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit` = tmp2
            tmp2.value
        } else tmp.value
    }
}
