package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and accessors for the path coordinates used when building the IOS icon.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/IOS.kt",
)
/**
 * Every literal has three members: a private field holding its value, a nullable State cache and
 * an accessor. The field is both the fallback result and the initial value handed to liveLiteral.
 */
internal object `LiveLiterals$IOSKt` {
    // Float
    private var moveTo0 = 160f
    // state field for Float
    private var stateMoveTo0 : State<Float>? = null
    // state accessor for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 599)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        // With live literals turned off, the accessor returns the plain field and never touches
        // State. Here that is 160f.
        if (!isLiveLiteralsEnabled) {
            return moveTo0
        }
        // The State is fetched on the first call made while live literals are on. It is reused on
        // later calls, so the keyed lookup is not repeated.
        var state = stateMoveTo0
        if (state == null) {
            // The key string here is identical to the key in the annotation above, so this State
            // and the annotated literal are looked up under the same name. Keep both copies equal
            // whenever either is edited.
            state = liveLiteral(
                    "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                    moveTo0)
            // Storing the State is what keeps later calls on the cached path. Without this line
            // every call would go back to liveLiteral.
            stateMoveTo0 = state
        }
        // The value is read on each call rather than being stored as a Float, so a change to the
        // keyed State shows up on the next call. Inside a composition this read is also tracked as
        // a State read.
        return state.value
    }

    /**
     * moveTo0 and moveTo1 both start at 160f, but their keys differ ("moveTo" against "moveTo-1").
     * Each therefore keeps its own State, and changing one leaves the other at 160f.
     */
    private var moveTo1 = 160f
    // state field for Float
    private var stateMoveTo1 : State<Float>? = null
    // state accessor for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 809)
    fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo1
        }
        var state = stateMoveTo1
        if (state == null) {
            state = liveLiteral(
                    "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                    moveTo1)
            stateMoveTo1 = state
        }
        return state.value
    }

    /**
     * Defaults to 440f. It follows the same off-path, lazy-fetch and cached-State order as the
     * accessors above.
     */
    private var moveTo2 = 440f
    // state field for Float
    private var stateMoveTo2 : State<Float>? = null
    // state accessor for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1021)
    fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo2
        }
        var state = stateMoveTo2
        if (state == null) {
            state = liveLiteral(
                    "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                    moveTo2)
            stateMoveTo2 = state
        }
        return state.value
    }

    /**
     * Defaults to 360f, and its key carries the "moveTo-3" suffix.
     */
    private var moveTo3 = 360f
    // state field for Float
    private var stateMoveTo3 : State<Float>? = null
    // state accessor for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1635)
    fun `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo3
        }
        var state = stateMoveTo3
        if (state == null) {
            state = liveLiteral(
                    "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                    moveTo3)
            stateMoveTo3 = state
        }
        return state.value
    }

    /**
     * Defaults to 560f, and its key carries the "moveTo-4" suffix.
     */
    private var moveTo4 = 560f
    // state field for Float
    private var stateMoveTo4 : State<Float>? = null
    // state accessor for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1847)
    fun `Float$arg_0$call_moveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo4
        }
        var state = stateMoveTo4
        if (state == null) {
            state = liveLiteral(
                    "Float\$arg-0\$call-moveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                    moveTo4)
            stateMoveTo4 = state
        }
        return state.value
    }

    /**
     * quadToRelative1, quadToRelative3 and quadToRelative5 default to 0f. With live literals off,
     * their accessors return 0f.
     */
    private var quadToRelative1 = 0f
    // state field for Float
    private var stateQuadToRelative1 : State<Float>? = null
    // state accessor for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1255)
    fun `Float$arg_0$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadToRelative1
        }
        var state = stateQuadToRelative1
        if (state == null) {
            state = liveLiteral(
                    "Float\$arg-0\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                    quadToRelative1)
            stateQuadToRelative1 = state
        }
        return state.value
    }

    /**
     * quadToRelative2 and quadToRelative6 both default to 33f. Their distinct key suffixes keep
     * their States separate.
     */
    private var quadToRelative2 = 33f
    // state field for Float
    private var stateQuadToRelative2 : State<Float>? = null
    // state accessor for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1400)
    fun `Float$arg_0$call_quadToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadToRelative2
        }
        var state = stateQuadToRelative2
        if (state == null) {
            state = liveLiteral(
                    "Float\$arg-0\$call-quadToRelative-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                    quadToRelative2)
            stateQuadToRelative2 = state
        }
        return state.value
    }

    private var quadToRelative3 = 0f
    // state field for Float
    private var stateQuadToRelative3 : State<Float>? = null
    // state accessor for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1542)
    fun `Float$arg_0$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadToRelative3
        }
        var state = stateQuadToRelative3
        if (state == null) {
            state = liveLiteral(
                    "Float\$arg-0\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                    quadToRelative3)
            stateQuadToRelative3 = state
        }
        return state.value
    }

    private var quadToRelative5 = 0f
    // state field for Float
    private var stateQuadToRelative5 : State<Float>? = null
    // state accessor for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2211)
    fun `Float$arg_0$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadToRelative5
        }
        var state = stateQuadToRelative5
        if (state == null) {
            state = liveLiteral(
                    "Float\$arg-0\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                    quadToRelative5)
            stateQuadToRelative5 = state
        }
        return state.value
    }

    /**
     * The same rules apply here: the field is the fallback, and the State is created once and then
     * read on every call.
     */
    private var quadToRelative6 = 33f
    // state field for Float
    private var stateQuadToRelative6 : State<Float>? = null
    // state accessor for Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2520)
    fun `Float$arg_0$call_quadToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return quadToRelative6
        }
        var state = stateQuadToRelative6
        if (state == null) {
            state = liveLiteral(
                    "Float\$arg-0\$call-quadToRelative-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                    quadToRelative6)
            stateQuadToRelative6 = state
        }
        return state.value
    }
}
