package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Float literals of the GitHub icon path that can be edited live while literal editing is enabled
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/GitHub.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GitHubKt` {
    // Float$arg-1$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
    private var lineToLiteral = 789.8F
    /**
     * Stays null until the first call made while live literals are enabled, and then holds the
     * state of this one literal only.
     */
    private var stateLineTo: State<Float>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical,
     * character for character.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 858)
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
        if (isLiveLiteralsEnabled) {
            // On the first enabled call, the state is created from the key and the current
            // literal, for example 789.8, and every later call reuses the cached state. If the key
            // text here drifted from the annotation, an edit sent for this literal would not reach
            // this state.
            val tmpState = stateLineTo ?: liveLiteral(
                "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                lineToLiteral
            ).also {
                // Caching here means the lookup runs at most once per literal. Nothing in this
                // object ever sets the cache back to null.
                stateLineTo = it
            }
            // Reading through State lets Compose track the read, so a composition that drew the
            // path with this number is recomposed when the value changes.
            tmpState.value
        } else {
            // With live literals off, no state is created and the plain field is returned. This
            // field is never written in this object, so an edit made to the state earlier is not
            // seen on this path.
            lineToLiteral
        }

    // Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
    private var lineTo1Literal = 789.8F
    /**
     * This cache is kept apart from stateLineTo even though both literals start at 789.8. Each
     * literal is looked up by its own key, so a shared cache would make the second function return
     * the first literal's value.
     */
    private var stateLineTo1: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 893)
    fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
        if (isLiveLiteralsEnabled) {
            // This uses the same lazy creation as the lineTo function, keyed by the lineTo-1
            // string, so changing one of these two points leaves the other as it is.
            val tmpState = stateLineTo1 ?: liveLiteral(
                "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                lineTo1Literal
            ).also {
                stateLineTo1 = it
            }
            tmpState.value
        } else {
            lineTo1Literal
        }

    // Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
    private var curveTo3Literal = 789.8F
    /**
     * This is the third literal starting at 789.8. Like the two before it, it needs its own cache
     * and its own key to be editable on its own.
     */
    private var stateCurveTo3: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 929)
    fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
        if (isLiveLiteralsEnabled) {
            val tmpState = stateCurveTo3 ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                curveTo3Literal
            ).also {
                stateCurveTo3 = it
            }
            tmpState.value
        } else {
            curveTo3Literal
        }

    // Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
    private var curveTo4Literal = 742.1F
    /**
     * Each curveTo literal below repeats the same pattern: a private starting value, a nullable
     * state cache, and a function that prefers the cached state when live literals are enabled.
     */
    private var stateCurveTo4: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 997)
    fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
        if (isLiveLiteralsEnabled) {
            val tmpState = stateCurveTo4 ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                curveTo4Literal
            ).also {
                stateCurveTo4 = it
            }
            tmpState.value
        } else {
            curveTo4Literal
        }

    // Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
    private var curveTo5Literal = 705.1F
    private var stateCurveTo5: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1065)
    fun `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
        if (isLiveLiteralsEnabled) {
            val tmpState = stateCurveTo5 ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                curveTo5Literal
            ).also {
                stateCurveTo5 = it
            }
            tmpState.value
        } else {
            curveTo5Literal
        }

    // Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
    private var curveTo6Literal = 666.2F
    private var stateCurveTo6: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1133)
    fun `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
        if (isLiveLiteralsEnabled) {
            val tmpState = stateCurveTo6 ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                curveTo6Literal
            ).also {
                stateCurveTo6 = it
            }
            tmpState.value
        } else {
            curveTo6Literal
        }

    // Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
    private var curveTo7Literal = 637.9F
    private var stateCurveTo7: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1201)
    fun `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
        if (isLiveLiteralsEnabled) {
            val tmpState = stateCurveTo7 ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                curveTo7Literal
            ).also {
                stateCurveTo7 = it
            }
            tmpState.value
        } else {
            curveTo7Literal
        }

    // Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
    private var curveTo8Literal = 634.4F
    private var stateCurveTo8: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1269)
    fun `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
        if (isLiveLiteralsEnabled) {
            val tmpState = stateCurveTo8 ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                curveTo8Literal
            ).also {
                stateCurveTo8 = it
            }
            tmpState.value
        } else {
            curveTo8Literal
        }

    // Float$arg-1$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
    private var curveTo9Literal = 692.7F
    private var stateCurveTo9: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1337)
    fun `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
        if (isLiveLiteralsEnabled) {
            val tmpState = stateCurveTo9 ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                curveTo9Literal
            ).also {
                stateCurveTo9 = it
            }
            tmpState.value
        } else {
            curveTo9Literal
        }

    // Float$arg-1$call-curveTo-24$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
    private var curveTo24Literal = 274.1F
    /**
     * The keys are not numbered consecutively, since curveTo-24 follows curveTo-9. A key must
     * therefore be copied exactly as it stands rather than worked out from the one before it.
     */
    private var stateCurveTo24: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2567)
    fun `Float$arg_1$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
        if (isLiveLiteralsEnabled) {
            // When adding another literal, copy this whole block and change the key in both
            // places, the field and the cache together. Reusing another block's cache would return
            // that literal's value instead.
            val tmpState = stateCurveTo24 ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                curveTo24Literal
            ).also {
                stateCurveTo24 = it
            }
            tmpState.value
        } else {
            curveTo24Literal
        }
}
