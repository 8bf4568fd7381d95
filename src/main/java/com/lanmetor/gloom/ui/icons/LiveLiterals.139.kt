package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their cached state holders for the Reddit icon's path
// data, and the accessors that read those values.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
object `LiveLiterals$RedditKt` {
    /**
     * Each State field starts null and is filled lazily by its accessor; it stays null for the
     * whole run when live literals are disabled.
     */
    private var stateCurveTo44: State<Float>? = null
    private var stateCurveTo5: State<Float>? = null
    private var stateCurveTo6: State<Float>? = null
    private var stateCurveTo7: State<Float>? = null
    private var stateCurveTo8: State<Float>? = null
    private var stateCurveTo9: State<Float>? = null
    private var stateOuterPath4: State<Float>? = null
    private var statePath4: State<Float>? = null
    private var stateCurveToAnon5: State<Float>? = null
    private var stateCurveTo1Anon5: State<Float>? = null
    /**
     * These fields hold the literal values used as defaults; each one seeds the State of the same
     * name the first time its accessor runs.
     */
    private var valueOuterPath4: Float = 1.0f
    private var valuePath4: Float = 1.0f
    private var valueCurveToAnon5: Float = 310.5f
    private var valueCurveTo1Anon5: Float = 310.0f
    private var valueCurveTo5: Float = 669.7f
    private var valueCurveTo6: Float = 668.7f
    private var valueCurveTo7: Float = 670.6f
    private var valueCurveTo8: Float = 626.6f
    private var valueCurveTo9: Float = 574.7f
    private var valueCurveTo44: Float = 372.0f

    /**
     * The offset records where the literal sits in the source file named on the object, and the
     * key names the call chain leading to it; the pair lets a pushed edit find this accessor.
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 5072,
    )
    fun `Float$arg_4$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
        Float {
        // When live literals are off, the accessor returns the plain field and never creates a
        // State, so no lookup or allocation happens on this path.
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo44
        }
        // The State is looked up once per key and cached in its field; later calls reuse it, so
        // liveLiteral is called at most once per accessor unless two threads race past the null
        // check, in which case the last write wins.
        var tmp0 = stateCurveTo44
        if (tmp0 == null) {
            // The key passed here must match the key in the annotation above, character for
            // character, or edits pushed for this literal would update a different State than the
            // one this accessor reads.
            tmp0 =
                liveLiteral(
                    "Float\$arg-4\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    valueCurveTo44,
                )
            stateCurveTo44 = tmp0
        }
        // Reading value from a State inside composition subscribes the caller, so a pushed edit to
        // this literal triggers recomposition of whatever built the path.
        return (tmp0.value).toFloat()
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 2063,
    )
    /**
     * Same pattern as the accessor above: a fallback to the field when disabled, otherwise a
     * cached State seeded with 669.7f.
     */
    fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo5
        }
        var tmp0 = stateCurveTo5
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    valueCurveTo5,
                )
            stateCurveTo5 = tmp0
        }
        return (tmp0.value).toFloat()
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 2131,
    )
    /**
     * Same pattern, seeded with 668.7f. Keys differ only by the curveTo index, so copying an
     * accessor without updating both key strings would alias two literals.
     */
    fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo6
        }
        var tmp0 = stateCurveTo6
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    valueCurveTo6,
                )
            stateCurveTo6 = tmp0
        }
        return (tmp0.value).toFloat()
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 2199,
    )
    /**
     * Same pattern, seeded with 670.6f.
     */
    fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo7
        }
        var tmp0 = stateCurveTo7
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    valueCurveTo7,
                )
            stateCurveTo7 = tmp0
        }
        return (tmp0.value).toFloat()
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 2267,
    )
    /**
     * Same pattern, seeded with 626.6f.
     */
    fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo8
        }
        var tmp0 = stateCurveTo8
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    valueCurveTo8,
                )
            stateCurveTo8 = tmp0
        }
        return (tmp0.value).toFloat()
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 2335,
    )
    /**
     * Same pattern, seeded with 574.7f.
     */
    fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo9
        }
        var tmp0 = stateCurveTo9
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    valueCurveTo9,
                )
            stateCurveTo9 = tmp0
        }
        return (tmp0.value).toFloat()
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 866,
    )
    /**
     * The key for the outer path call contains one more "$" than the inner path key below; the two
     * are separate literals even though both default to 1.0f.
     */
    fun `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return valueOuterPath4
        }
        var tmp0 = stateOuterPath4
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Float\$arg-4\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    valueOuterPath4,
                )
            stateOuterPath4 = tmp0
        }
        return (tmp0.value).toFloat()
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 1406,
    )
    /**
     * The inner path literal, also seeded with 1.0f, has its own State, so editing one of the two
     * path values leaves the other unchanged.
     */
    fun `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return valuePath4
        }
        var tmp0 = statePath4
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Float\$arg-4\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    valuePath4,
                )
            statePath4 = tmp0
        }
        return (tmp0.value).toFloat()
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 1731,
    )
    /**
     * This key has no index after curveTo, which separates it from the curveTo-1 key below; the
     * value is seeded with 310.5f.
     */
    fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return valueCurveToAnon5
        }
        var tmp0 = stateCurveToAnon5
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    valueCurveToAnon5,
                )
            stateCurveToAnon5 = tmp0
        }
        return (tmp0.value).toFloat()
    }

    @LiveLiteralInfo(
        key =
            "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 1799,
    )
    /**
     * Seeded with 310.0f. This accessor differs from the one above only by the "-1" suffix in its
     * key and by its own State field.
     */
    fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
        Float {
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo1Anon5
        }
        var tmp0 = stateCurveTo1Anon5
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    valueCurveTo1Anon5,
                )
            stateCurveTo1Anon5 = tmp0
        }
        return (tmp0.value).toFloat()
    }
}
