package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of the Facebook icon's path, each read either as its stored value
// or, while live literals are enabled, through a lazily created live state.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Facebook.kt")
object `LiveLiterals$FacebookKt` {
    /**
     * Cached live states, one per literal getter below. Each stays null until its getter first
     * runs with live literals enabled, and is never reset afterwards.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Double>? = null
    private var `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

    /**
     * Stored literal values. A getter returns one of these directly while live literals are off,
     * and passes it to liveLiteral as the starting value when its state is first created.
     */
    private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Double =
        24.0

    private var `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float =
        1024.0f

    private var `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float =
        -1024.0f

    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float =
        243.4f

    private var `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float =
        210.5f

    private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float =
        183.1f

    private var `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float =
        512.0f

    private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float =
        643.6f

    private var `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float =
        813.5f

    private var `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float =
        840.9f

    /**
     * The key here must match, character for character, the string passed to liveLiteral in the
     * getter below, so that the annotation and the live state refer to the same literal.
     */
    @LiveLiteralInfo(
        key =
            "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 670,
    )
    /**
     * Returns the Double literal, read live when enabled and otherwise from the stored field.
     */
    fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Double {
        // When live literals are off, the stored value is returned and no state is created or
        // cached, so the state field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        // Copy the field into a local so the null check and the later read use the same reference.
        var state = `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        // A state is created only on the first enabled call. Later calls reuse the cached one, so
        // the initial value given to liveLiteral is read only once.
        if (state == null) {
            // The first argument is the literal's key and the second is its current stored value.
            state = liveLiteral(
                "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`,
            )
            // Cache the state so later calls skip creating it again.
            `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        // Reading value gives the live value, which can differ from the stored field once the
        // literal has been changed through its key.
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Float${'$'}arg-0${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 1736,
    )
    /**
     * Same pattern as above for the first curveTo literal, stored as 210.5f. It is read live only
     * when enabled.
     */
    fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        // A state is created only on the first enabled call and is cached below.
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`,
            )
            `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    /**
     * This key differs from the previous one only by the curveTo-1 suffix, and that suffix is what
     * keeps the two literals apart.
     */
    @LiveLiteralInfo(
        key =
            "Float${'$'}arg-0${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 1839,
    )
    /**
     * Getter for the curveTo-1 literal, stored as 183.1f.
     */
    fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`,
            )
            `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Float${'$'}arg-0${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 2117,
    )
    /**
     * Getter for the curveTo-2 literal, stored as 512.0f.
     */
    fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`,
            )
            `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Float${'$'}arg-0${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 2290,
    )
    /**
     * Getter for the curveTo-3 literal, stored as 643.6f.
     */
    fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`,
            )
            `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Float${'$'}arg-0${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 2568,
    )
    /**
     * Getter for the curveTo-4 literal, stored as 813.5f.
     */
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`,
            )
            `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Float${'$'}arg-0${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 2671,
    )
    /**
     * Getter for the curveTo-5 literal, stored as 840.9f.
     */
    fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`,
            )
            `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    /**
     * The horizontalLineToRelative keys hold one more "$" before "this" than the curveTo keys.
     * Both the annotation key and the liveLiteral key must keep it.
     */
    @LiveLiteralInfo(
        key =
            "Float${'$'}arg-0${'$'}call-horizontalLineToRelative${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 1174,
    )
    /**
     * Getter for the first horizontalLineToRelative literal, stored as 1024.0f.
     */
    fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-horizontalLineToRelative${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`,
            )
            `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Float${'$'}arg-0${'$'}call-horizontalLineToRelative-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 1264,
    )
    /**
     * Getter for the second horizontalLineToRelative literal, stored as -1024.0f. Its value has
     * the opposite sign to the first one's.
     */
    fun `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-horizontalLineToRelative-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`,
            )
            `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "Float${'$'}arg-0${'$'}call-lineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 1700,
    )
    /**
     * Getter for the lineTo literal, stored as 243.4f.
     */
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-0${'$'}call-lineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`,
            )
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    /**
     * Plain Float fields hold the literal's current value. The matching State field, where one
     * exists, stays null until a state is first made for that literal.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 0f
    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 0f
    private var `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 0f
    /**
     * Keys differ only by the path nesting marker, so the arg_5 fields here and on the line above
     * refer to separate literals even though they share an argument index.
     */
    private var `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 0f
    /**
     * A null State means no state has been cached yet. Treat null as "use the backing value", not as
     * a zero value.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Double>? = null
    private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    /**
     * moveTo has one State field per path nesting level, and the same holds for arg_1 further down.
     * Only the inner-level moveTo also has plain Float backing fields, which start at 0f.
     */
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    /**
     * Each curveTo call uses arg_0 through arg_5. A complete curve needs all six fields; a missing
     * one leaves that coordinate without a cache.
     */
    private var `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_5$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    private var `State$Float$arg_8$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    /**
     * The Color literal is held as a Long because the Color argument is a packed numeric value. Each
     * path level has its own field, so changing one does not change the other.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Long>? = null
    /**
     * This caches the name literal. Its backing value is the "Facebook" string below, which is a
     * text label and is not used for lookup.
     */
    private var `State$String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<String>? = null
    /**
     * This field and the ones after it are the only backing fields with non-zero defaults. Any State
     * here that has not been created falls back to these values.
     */
    private var `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: String = "Facebook"
    /**
     * The two Double fields feed get_dp for arg_1 and arg_2 of init. Both start at 24.0, so width
     * and height stay equal unless one is edited on its own.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Double = 24.0
    /**
     * Each Value field holds the literal as written in the icon source and is only the default
     * passed to liveLiteral. Edits made while live literals run arrive through the matching State,
     * not through this field.
     */
    private var moveToPathValue = 0.0f
    /**
     * A null State means this literal has not been requested since live literals were enabled.
     */
    private var lineTo3State: State<Float>? = null
    private var lineTo4State: State<Float>? = null
    private var lineTo5State: State<Float>? = null
    private var lineTo6State: State<Float>? = null
    private var lineTo7State: State<Float>? = null
    private var lineTo8State: State<Float>? = null
    private var lineTo9State: State<Float>? = null
    private var moveToPathState: State<Float>? = null
    private var moveToState: State<Float>? = null
    private var verticalLineToRelativePathState: State<Float>? = null
    /**
     * Several Value fields share a number, such as 512.0f for lineTo 3, 6 and 7 and 429.8f for
     * lineTo 4 and 5. Each is still a separate literal with its own key, so changing one does not
     * change the others.
     */
    private var verticalLineToRelativePathValue = 1024.0f
    private var moveToValue = 780.6f
    private var lineTo3Value = 512.0f
    private var lineTo4Value = 429.8f
    private var lineTo5Value = 429.8f
    private var lineTo6Value = 512.0f
    private var lineTo7Value = 512.0f
    private var lineTo8Value = 703.9f
    private var lineTo9Value = 703.9f

    /**
     * The offset locates this literal in the source file named in the file annotation. It has to be
     * updated together with the key if the icon source moves.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1218)
    fun `Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
        // When live literals are disabled, the plain field is returned and no State is ever created,
        // so the State fields stay null.
        if (!isLiveLiteralsEnabled) {
            return verticalLineToRelativePathValue
        }
        // The State is read once into a local so that the null check and the later use see the same
        // reference, even if the field changes in between.
        val tmp0 = verticalLineToRelativePathState
        return if (tmp0 == null) {
            // The key passed here must match the key in the annotation above character for character.
            // The live-literal runtime looks the value up by this string, so a mismatch would silently
            // read a different literal or none.
            val tmp1 = liveLiteral("Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", verticalLineToRelativePathValue)
            // The State is cached on first use so later calls reuse it instead of asking the runtime
            // again. No lock guards this, so two first calls at the same moment may each create and
            // store a State.
            verticalLineToRelativePathState = tmp1
            tmp1
        } else {
            // Reading .value from a State lets a snapshot reader of this getter pick up later edits to
            // the literal.
            tmp0
        }.value
    }
    /**
     * This key differs from the next moveTo key only by the extra path segment in the middle. The
     * two are distinct literals with offsets 1125 and 1665, and their getters must not be swapped.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1125)
    fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveToPathValue
        }
        val tmp0 = moveToPathState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", moveToPathValue)
            moveToPathState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This moveTo literal appears in the source after the verticalLineToRelative literal at offset
     * 1218. Its default is 780.6f, not the 0.0f default of the other moveTo literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1665)
    fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveToValue
        }
        val tmp0 = moveToState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", moveToValue)
            moveToState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The lineTo getters follow one pattern and differ only in key, offset and backing fields. The
     * number in each name, lineTo-3 to lineTo-9, is part of the key, so renumbering must keep key,
     * annotation and fields in step.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1941)
    fun `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo3Value
        }
        val tmp0 = lineTo3State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo3Value)
            lineTo3State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1976)
    fun `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo4Value
        }
        val tmp0 = lineTo4State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo4Value)
            lineTo4State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2011)
    fun `Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo5Value
        }
        val tmp0 = lineTo5State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo5Value)
            lineTo5State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2046)
    fun `Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo6Value
        }
        val tmp0 = lineTo6State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo6Value)
            lineTo6State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2081)
    fun `Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo7Value
        }
        val tmp0 = lineTo7State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo7Value)
            lineTo7State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2184)
    fun `Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo8Value
        }
        val tmp0 = lineTo8State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo8Value)
            lineTo8State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2219)
    fun `Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo9Value
        }
        val tmp0 = lineTo9State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo9Value)
            lineTo9State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // Boxed type      : Float
    private var `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 1024.0F
    // Boxed type      : Float
    private var `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    /**
     * The key and offset tie this accessor to one literal position in the icon source file named on
     * the object. Offset 745 comes before the path offsets (876 and 1416) and the curve offsets
     * (1768 and up). Every key in this object is unique, and the offsets are all different.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 745
    )
    /**
     * When live literals are off, this returns the plain default field (1024.0F) and never touches
     * State. The State field is only created on the first read after they are enabled.
     */
    fun `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
            // While live literals are disabled, this private field is the only source of the value, so
            // changing it changes what the path builder receives.
            `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        } else {
            // The cached State is read first, so liveLiteral is called at most once per key while the
            // field stays set. Later reads see edits pushed through that State, not the default field.
            `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
                // This key string must match the key in the @LiveLiteralInfo above character for
                // character, because the runtime matches the key to this accessor. A mismatch would leave
                // this value without live updates. The second argument is the value used until an edit
                // arrives.
                liveLiteral(
                    "Float${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                    `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ).also {
                    // Caching the returned State here means the lookup by key runs only on the first read.
                    // Resetting this field to null would make the next read register the key again.
                    `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
                }
            }.value
        }
    // Boxed type      : Float
    private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 183.1F
    // Boxed type      : Float
    private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    /**
     * Offset 1768 is the first of the curveTo literals. Numbered calls (curveTo-1 through curveTo-5)
     * get their own keys, so literals with the same argument index in different calls never share a
     * key.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 1768
    )
    /**
     * This follows the same pattern as the first accessor. It returns 183.1F when live literals are
     * off, and otherwise returns the cached or newly registered live value for this key.
     */
    fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
            // This is the disabled path, a direct read of the default field.
            `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        } else {
            // The null check on the State field is what separates the first read from later reads. It is
            // not a test of the value itself, since a Float State never yields null here.
            `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
                // Registering here happens only on the first enabled read, so the value passed is the
                // default at that moment.
                liveLiteral(
                    "Float${'$'}arg-4${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                    `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ).also {
                    // Storing the State keeps later reads away from liveLiteral for this key.
                    `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
                }
            }.value
        }
    // Boxed type      : Float
    private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 243.4F
    // Boxed type      : Float
    private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    /**
     * Arguments 4 and 5 of one call differ only in the arg segment of the key. Changing that segment
     * would move the live value to the other argument.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-5${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 1776
    )
    /**
     * Default 243.4F. This is argument 5 of the first curveTo, and the accessor above is argument 4
     * of the same call. Their offsets are 1768 and 1776, so the two literals sit 8 characters apart
     * in the source.
     */
    fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
            `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        } else {
            // This read is reached only when live literals are enabled.
            `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
                // It registers under this literal's own key, using the current default.
                liveLiteral(
                    "Float${'$'}arg-5${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                    `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ).also {
                    // The State is stored for reuse on later reads.
                    `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
                }
            }.value
        }
    // Boxed type      : Float
    private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 243.4F
    // Boxed type      : Float
    private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    /**
     * Offset 1871 belongs to the second curveTo call. A key that is not unique here would make two
     * accessors share one live value.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 1871
    )
    /**
     * Default 243.4F, the same number as the accessor above. It still has its own key (curveTo-1)
     * and its own State, so editing one literal does not change the other.
     */
    fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
            `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        } else {
            // This reads the cached live value, or falls through to register it.
            `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
                // First registration for curveTo-1, argument 4.
                liveLiteral(
                    "Float${'$'}arg-4${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                    `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ).also {
                    // This cache field is separate from the curveTo argument 5 one, despite the equal
                    // default.
                    `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
                }
            }.value
        }
    // Boxed type      : Float
    private var `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 840.9F
    // Boxed type      : Float
    private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    /**
     * This key differs from the one at offset 1871 only in its argument index.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-5${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 1879
    )
    /**
     * Default 840.9F for argument 5 of curveTo-1, at offset 1879, 8 characters after argument 4 at
     * 1871.
     */
    fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
            `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        } else {
            // This read is reached only when live literals are enabled.
            `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
                // First registration for curveTo-1, argument 5.
                liveLiteral(
                    "Float${'$'}arg-5${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                    `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ).also {
                    // The State is stored for reuse on later reads.
                    `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
                }
            }.value
        }
    // Boxed type      : Float
    private var `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 621.6F
    // Boxed type      : Float
    private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    /**
     * Offset 2149 belongs to the third curveTo call.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 2149
    )
    /**
     * Default 621.6F for argument 4 of curveTo-2. curveTo-3 below has the same default, but the two
     * are kept apart by key and offset (2149 and 2322).
     */
    fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
            `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        } else {
            // This reads the cached live value, or falls through to register it.
            `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
                // First registration for curveTo-2, argument 4.
                liveLiteral(
                    "Float${'$'}arg-4${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                    `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ).also {
                    // The State is stored for reuse on later reads.
                    `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
                }
            }.value
        }
    // Boxed type      : Float
    private var `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 621.6F
    // Boxed type      : Float
    private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    /**
     * Offset 2322 belongs to the fourth curveTo call.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 2322
    )
    /**
     * Default 621.6F. The cached State field is separate from the curveTo-2 one, so the two literals
     * change independently.
     */
    fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
            `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        } else {
            // This reads the cached live value, or falls through to register it.
            `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
                // First registration for curveTo-3, argument 4.
                liveLiteral(
                    "Float${'$'}arg-4${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                    `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ).also {
                    // The State is stored for reuse on later reads.
                    `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
                }
            }.value
        }
    // Boxed type      : Float
    private var `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 840.9F
    // Boxed type      : Float
    private var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    /**
     * Offset 2600 belongs to the fifth curveTo call.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 2600
    )
    /**
     * Default 840.9F for argument 4 of curveTo-4, at offset 2600. It shares the number with argument
     * 5 of curveTo-1 but not the key.
     */
    fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
            `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        } else {
            // This reads the cached live value, or falls through to register it.
            `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
                // First registration for curveTo-4, argument 4.
                liveLiteral(
                    "Float${'$'}arg-4${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                    `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ).also {
                    // The State is stored for reuse on later reads.
                    `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
                }
            }.value
        }
    // Boxed type      : Float
    private var `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 780.6F
    // Boxed type      : Float
    private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    /**
     * Offset 2703 belongs to the sixth curveTo call.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 2703
    )
    /**
     * Default 780.6F for argument 4 of curveTo-5, at offset 2703, the highest offset in this object.
     */
    fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
            `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        } else {
            // This reads the cached live value, or falls through to register it.
            `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
                // First registration for curveTo-5, argument 4.
                liveLiteral(
                    "Float${'$'}arg-4${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                    `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ).also {
                    // The State is stored for reuse on later reads.
                    `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
                }
            }.value
        }
    // Boxed type      : Float
    private var `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 1.0F
    // Boxed type      : Float
    private var `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    /**
     * Offset 876 places this literal in the inner path call, between the init literal at 745 and the
     * outer path literal at 1416.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 876
    )
    /**
     * Default 1.0F for argument 4 of the inner path call. Like every accessor here, it returns the
     * field directly when live literals are disabled.
     */
    fun `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
            `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        } else {
            // This reads the cached live value, or falls through to register it.
            `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
                // First registration for the inner path literal.
                liveLiteral(
                    "Float${'$'}arg-4${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                    `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ).also {
                    // The State is stored for reuse on later reads.
                    `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
                }
            }.value
        }
    // Boxed type      : Float
    private var `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 1.0F
    // Boxed type      : Float
    private var `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
    /**
     * The key here has one fewer nested path segment than the key at offset 876. That difference
     * alone keeps the two 1.0F literals apart.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
        offset = 1416
    )
    /**
     * Default 1.0F for argument 4 of the outer path call. Its State is cached separately from the
     * inner path literal, even though both start at 1.0F.
     */
    fun `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
            `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        } else {
            // This reads the cached live value, or falls through to register it.
            `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
                // First registration for the outer path literal.
                liveLiteral(
                    "Float${'$'}arg-4${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
                    `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ).also {
                    // The State is stored for reuse on later reads.
                    `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
                }
            }.value
        }
    /**
     * These two are declared ahead of the State fields, while the rest of the defaults follow
     * them. The position has no effect, because each getter reads its fields by name.
     */
    private var pathArg5NestedValue: Float = 0.0f
    private var pathArg5Value: Float = 0.0f

    /**
     * Each State stays null until its getter runs once with live literals on. After that, the
     * getter always reads the cached State and no longer reads the matching Value field.
     */
    private var curveTo2State: State<Float>? = null
    private var curveTo3State: State<Float>? = null
    private var curveTo4State: State<Float>? = null
    private var curveTo5State: State<Float>? = null
    private var pathArg5NestedState: State<Float>? = null
    private var pathArg5State: State<Float>? = null
    private var pathArg8NestedState: State<Float>? = null
    private var pathArg8State: State<Float>? = null
    private var colorNestedState: State<Long>? = null
    private var colorState: State<Long>? = null
    private var stringState: State<String>? = null

    /**
     * These Values are the defaults handed to liveLiteral, and they are what the getters
     * return while live literals are off. Changing one only changes the value returned before
     * its State is cached.
     */
    private var stringValue: String = "Facebook"
    /**
     * The nested path's Color reads this Long, and colorValue serves the outer path. With the
     * alpha byte at FF, both are fully opaque.
     */
    private var colorNestedValue: Long = 0xFF000000
    private var pathArg8NestedValue: Float = 4f
    private var colorValue: Long = 0xFFFFFFFF
    private var pathArg8Value: Float = 4f
    private var curveTo2Value: Float = 292.7f
    private var curveTo3Value: Float = 421.5f
    private var curveTo4Value: Float = 780.6f
    private var curveTo5Value: Float = 183.1f

    /**
     * The key text and the offset identify the literal that this getter stands in for. The string
     * passed to liveLiteral must match this key character for character. If they differ, pushed
     * values would land under a key the annotation does not name.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 2157
    )
    /**
     * When live literals are off, this returns the stored value directly and never creates a
     * State. When they are on, the first call registers the key with liveLiteral and caches the
     * returned State in curveTo2State. Later calls read that cached State, so edits pushed under
     * the key show up without recomputing. Every getter below follows this same pattern.
     */
    fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float =
        if (!isLiveLiteralsEnabled) {
            curveTo2Value
        } else {
            (curveTo2State ?: liveLiteral(
                "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                curveTo2Value
            ).also {
                // The State must be cached here. Without it, each call would call liveLiteral
                // again with the key and the stored default, and nothing stays cached between
                // calls.
                curveTo2State = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 2330
    )
    fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float =
        if (!isLiveLiteralsEnabled) {
            curveTo3Value
        } else {
            (curveTo3State ?: liveLiteral(
                "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                curveTo3Value
            ).also {
                curveTo3State = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 2608
    )
    fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float =
        if (!isLiveLiteralsEnabled) {
            curveTo4Value
        } else {
            (curveTo4State ?: liveLiteral(
                "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                curveTo4Value
            ).also {
                curveTo4State = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 2711
    )
    fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float =
        if (!isLiveLiteralsEnabled) {
            curveTo5Value
        } else {
            (curveTo5State ?: liveLiteral(
                "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                curveTo5Value
            ).also {
                curveTo5State = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 912
    )
    /**
     * The key contains "$$$this$call-path" for a path nested inside another path. Keys without
     * that segment belong to the outer path. The two keys must stay distinct, or both getters
     * would share one live value.
     */
    fun `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float =
        if (!isLiveLiteralsEnabled) {
            pathArg5NestedValue
        } else {
            (pathArg5NestedState ?: liveLiteral(
                "Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                pathArg5NestedValue
            ).also {
                pathArg5NestedState = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 1452
    )
    fun `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float =
        if (!isLiveLiteralsEnabled) {
            pathArg5Value
        } else {
            (pathArg5State ?: liveLiteral(
                "Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                pathArg5Value
            ).also {
                pathArg5State = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 1039
    )
    /**
     * Both this key and the outer path's arg-8 key default to 4f, but each is registered under its
     * own key and State. Editing one leaves the other unchanged.
     */
    fun `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float =
        if (!isLiveLiteralsEnabled) {
            pathArg8NestedValue
        } else {
            (pathArg8NestedState ?: liveLiteral(
                "Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                pathArg8NestedValue
            ).also {
                pathArg8NestedState = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 1579
    )
    fun `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float =
        if (!isLiveLiteralsEnabled) {
            pathArg8Value
        } else {
            (pathArg8State ?: liveLiteral(
                "Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                pathArg8Value
            ).also {
                pathArg8State = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 806
    )
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Long =
        if (!isLiveLiteralsEnabled) {
            colorNestedValue
        } else {
            (colorNestedState ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                colorNestedValue
            ).also {
                colorNestedState = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 1346
    )
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Long =
        if (!isLiveLiteralsEnabled) {
            colorValue
        } else {
            (colorState ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                colorValue
            ).also {
                colorState = it
            }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 595
    )
    /**
     * The String's key is the only one that also includes an $init segment nested under both path
     * calls. It defaults to "Facebook".
     */
    fun `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): String =
        if (!isLiveLiteralsEnabled) {
            stringValue
        } else {
            (stringState ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                stringValue
            ).also {
                stringState = it
            }).value
        }
    /**
     * Null until the first read with live literals enabled; after that it holds the State created
     * for this key and is never set back to null by the shown code.
     */
    private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            State<Float>? = null

    /**
     * This default is passed to liveLiteral as the State's starting value and is also returned
     * directly whenever live literals are disabled, so both paths start from 183.1F.
     */
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            Float = 183.1F

    /**
     * The key string must match the one passed to liveLiteral below character for character, because
     * it is how this accessor's State is looked up; the offset 1803 marks where the literal sits in
     * the source file named on the object.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
            offset = 1803)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // When live literals are off, this returns the stored default and never reads or creates a
        // State, so the getter costs one flag check and returns 183.1F unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        // The State is created lazily on the first enabled read and cached in the field, so
        // liveLiteral is called at most once per key while the cached State is non-null; later reads
        // return whatever value that State holds.
        val state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ?: liveLiteral(
                        "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                        `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`).also {
                                // Assigning inside also keeps the freshly created State as the expression's
                                // result, so the first enabled call both caches it and returns its value in one
                                // pass.
                                `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` =
                                        it
                            }
        // Reading state.value instead of the stored Float lets an updated value for this key show up
        // here, while the stored default stays 183.1F.
        return state.value
    }

    private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            State<Float>? = null

    private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            Float = 512.0F

    /**
     * Offset 1906 and this key belong to the second lineTo; each accessor here differs from the
     * first only in its key, offset and default, so the same enabled and disabled rules apply.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
            offset = 1906)
    fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // Disabled path returns 512.0F straight from the field without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        // Same lazy pattern: the first enabled read creates and caches the State seeded with 512.0F,
        // later reads reuse it.
        val state = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ?: liveLiteral(
                        "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                        `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`).also {
                                `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` =
                                        it
                            }
        return state.value
    }

    private var `State$Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            State<Float>? = null

    private var `Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            Float = 668.2F

    /**
     * Key for lineTo call 10 at offset 2254; the numbering in the key jumps from 2 to 10, and only
     * the calls listed in this object get accessors.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
            offset = 2254)
    fun `Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // Returns 668.2F directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        // The first enabled read caches a State seeded with 668.2F.
        val state = `State$Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ?: liveLiteral(
                        "Float\$arg-0\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                        `Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`).also {
                                `State$Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` =
                                        it
                            }
        return state.value
    }

    private var `State$Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            State<Float>? = null

    /**
     * The stored default is 621.6F, the same value as lineTo 14 and 15, but each has its own key,
     * field and State, so changing one leaves the others alone.
     */
    private var `Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            Float = 621.6F

    /**
     * Key for lineTo call 11 at offset 2357; offsets 2357, 2392, 2427, 2462 and 2497 rise by 35 for
     * calls 11 through 15.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
            offset = 2357)
    fun `Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        // Lazily creates and caches this key's State, seeded with 621.6F.
        val state = `State$Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ?: liveLiteral(
                        "Float\$arg-0\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                        `Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`).also {
                                `State$Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` =
                                        it
                            }
        return state.value
    }

    private var `State$Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            State<Float>? = null

    private var `Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            Float = 731.3F

    /**
     * Key for lineTo call 12 at offset 2392, default 731.3F.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
            offset = 2392)
    fun `Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        // First enabled read caches a State seeded with 731.3F; the State for call 11 is never reused
        // here.
        val state = `State$Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ?: liveLiteral(
                        "Float\$arg-0\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                        `Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`).also {
                                `State$Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` =
                                        it
                            }
        return state.value
    }

    private var `State$Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            State<Float>? = null

    private var `Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            Float = 717.6F

    /**
     * Key for lineTo call 13 at offset 2427, default 717.6F.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
            offset = 2427)
    fun `Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        // Caches its own State seeded with 717.6F on the first enabled read.
        val state = `State$Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ?: liveLiteral(
                        "Float\$arg-0\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                        `Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`).also {
                                `State$Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` =
                                        it
                            }
        return state.value
    }

    private var `State$Float$arg_0$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            State<Float>? = null

    private var `Float$arg_0$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            Float = 621.6F

    /**
     * Key for lineTo call 14 at offset 2462; it shares the value 621.6F with calls 11 and 15 but not
     * their key.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
            offset = 2462)
    fun `Float$arg_0$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        // A separate State is cached for this key even though its starting value equals the one used
        // for calls 11 and 15.
        val state = `State$Float$arg_0$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ?: liveLiteral(
                        "Float\$arg-0\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                        `Float$arg_0$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`).also {
                                `State$Float$arg_0$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` =
                                        it
                            }
        return state.value
    }

    private var `State$Float$arg_0$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            State<Float>? = null

    private var `Float$arg_0$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            Float = 621.6F

    /**
     * Key for lineTo call 15 at offset 2497, default 621.6F.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
            offset = 2497)
    fun `Float$arg_0$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        // Lazily creates this key's own State, seeded with 621.6F.
        val state = `State$Float$arg_0$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ?: liveLiteral(
                        "Float\$arg-0\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                        `Float$arg_0$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`).also {
                                `State$Float$arg_0$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` =
                                        it
                            }
        return state.value
    }

    private var `State$Float$arg_0$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            State<Float>? = null

    private var `Float$arg_0$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            Float = 780.6F

    /**
     * Key for lineTo call 16 at offset 2532, default 780.6F.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
            offset = 2532)
    fun `Float$arg_0$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        // First enabled read caches a State seeded with 780.6F.
        val state = `State$Float$arg_0$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ?: liveLiteral(
                        "Float\$arg-0\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                        `Float$arg_0$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`).also {
                                `State$Float$arg_0$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` =
                                        it
                            }
        return state.value
    }

    private var `State$Float$arg_0$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            State<Float>? = null

    private var `Float$arg_0$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:
            Float = 840.9F

    /**
     * Key for lineTo call 17 at offset 2635, which is 103 past call 16, the same gap as between
     * calls 1 and 2 (1803 to 1906).
     */
    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
            offset = 2635)
    fun `Float$arg_0$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        // Caches this key's State seeded with 840.9F; with live literals disabled, 840.9F is returned
        // from the field without any State.
        val state = `State$Float$arg_0$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
                ?: liveLiteral(
                        "Float\$arg-0\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                        `Float$arg_0$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`).also {
                                `State$Float$arg_0$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` =
                                        it
                            }
        return state.value
    }
    /**
     * Starting value for the first lineTo coordinate of the icon path; it is used as-is when live
     * literals are off and as the default handed to liveLiteral when they are on.
     */
    private var lineTo0Value = 183.1f
    /**
     * Null until the first call made while live literals are on; after that it holds the State
     * returned by liveLiteral for the lifetime of this object.
     */
    private var `state$lineTo0`: State<Float>? = null
    /**
     * Each accessor pairs a key with a character offset; keys differ by call index (lineTo,
     * lineTo-1, lineTo-10 and so on), so two literals with equal values, such as 183.1f here and
     * in curveTo, still get separate entries.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1708)
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // When live literals are off, the stored field is returned directly and no State is
        // created or read, so the cached holder stays null.
        if (!isLiveLiteralsEnabled) {
            return lineTo0Value
        }

        // The State is looked up once per literal and cached, so every later call returns the same
        // holder and its current value without another liveLiteral lookup.
        var tmp = `state$lineTo0`
        if (tmp == null) {
            // The key must match the @LiveLiteralInfo key above character for character; if the
            // two differ, edits made under the annotation's key never reach this State.
            tmp = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo0Value)
            `state$lineTo0` = tmp
        }
        // Reading value goes through the State, so a coordinate changed at runtime under this key
        // is seen by whoever calls this accessor, instead of the value the field started with.
        return tmp.value
    }

    private var lineTo1Value = 780.6f
    private var `state$lineTo1`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1811)
    fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo1Value
        }

        var tmp = `state$lineTo1`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo1Value)
            `state$lineTo1` = tmp
        }
        return tmp.value
    }

    /**
     * Same number as lineTo0Value, yet kept as its own field and State because its key and offset
     * (1744 against 1708) mark a different literal.
     */
    private var curveTo0Value = 183.1f
    private var `state$curveTo0`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1744)
    fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo0Value
        }

        var tmp = `state$curveTo0`
        if (tmp == null) {
            // Passing curveTo0Value as the default means a key with no edit yet resolves to the
            // starting coordinate.
            tmp = liveLiteral("Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", curveTo0Value)
            `state$curveTo0` = tmp
        }
        return tmp.value
    }

    private var curveTo1Value = 813.5f
    private var `state$curveTo1`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1847)
    fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo1Value
        }

        var tmp = `state$curveTo1`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", curveTo1Value)
            `state$curveTo1` = tmp
        }
        return tmp.value
    }

    /**
     * 375.0f also appears as curveTo3Value; the two change independently because each has its own
     * key.
     */
    private var lineTo10Value = 375.0f
    private var `state$lineTo10`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2262)
    fun `Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo10Value
        }

        var tmp = `state$lineTo10`
        if (tmp == null) {
            // The suffix -10 is the tenth lineTo call, not a tenth decimal place; dropping or
            // renumbering it would point this accessor at another literal.
            tmp = liveLiteral("Float\$arg-1\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo10Value)
            `state$lineTo10` = tmp
        }
        return tmp.value
    }

    private var curveTo2Arg1Value = 333.8f
    private var `state$curveTo2`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2125)
    fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo2Arg1Value
        }

        var tmp = `state$curveTo2`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", curveTo2Arg1Value)
            `state$curveTo2` = tmp
        }
        return tmp.value
    }

    private var curveTo3Arg1Value = 375.0f
    private var `state$curveTo3`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2298)
    fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo3Arg1Value
        }

        var tmp = `state$curveTo3`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", curveTo3Arg1Value)
            `state$curveTo3` = tmp
        }
        return tmp.value
    }

    private var lineTo11Value = 484.6f
    private var `state$lineTo11`: State<Float>? = null
    /**
     * Offsets are not in order of the accessors (2365 here, 2262 and 2298 above); only the key,
     * not the position in this object, ties an accessor to its literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2365)
    fun `Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo11Value
        }

        var tmp = `state$lineTo11`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo11Value)
            `state$lineTo11` = tmp
        }
        return tmp.value
    }

    private var curveTo4Arg1Value = 840.9f
    private var `state$curveTo4`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2576)
    fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo4Arg1Value
        }

        // The check and assignment are not synchronized, so two calls running at once on first use
        // may each call liveLiteral before one of them stores its State.
        var tmp = `state$curveTo4`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", curveTo4Arg1Value)
            `state$curveTo4` = tmp
        }
        return tmp.value
    }

    private var curveTo5Arg1Value = 210.5f
    private var `state$curveTo5`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2679)
    fun `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo5Arg1Value
        }

        var tmp = `state$curveTo5`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", curveTo5Arg1Value)
            `state$curveTo5` = tmp
        }
        return tmp.value
    }
    /**
     * Each State field pairs with the Value field of the same number and stays null until its
     * getter first runs with live literals enabled.
     */
    private var lineTo12State: State<Float>? = null
    private var lineTo13State: State<Float>? = null
    private var lineTo14State: State<Float>? = null
    private var lineTo15State: State<Float>? = null
    private var lineTo16State: State<Float>? = null
    private var lineTo17State: State<Float>? = null
    private var lineTo2State: State<Float>? = null
    private var lineTo3Arg1State: State<Float>? = null
    private var lineTo4Arg1State: State<Float>? = null
    private var lineTo5Arg1State: State<Float>? = null

    /**
     * These defaults are the coordinates used when live literals are disabled and the seed passed
     * to liveLiteral; changing one here changes the icon only in that case, unless the State
     * already holds an edited value.
     */
    private var lineTo2Value = 840.9f

    private var lineTo3Arg1Value = 566.8f

    /**
     * Equal values like 566.8f here and in lineTo13Value stay separate fields because each is
     * keyed by its own call site, so editing one never moves the other.
     */
    private var lineTo4Arg1Value = 566.8f

    private var lineTo5Arg1Value = 484.6f

    private var lineTo12Value = 484.6f

    private var lineTo13Value = 566.8f

    private var lineTo14Value = 566.8f

    private var lineTo15Value = 840.9f

    private var lineTo16Value = 840.9f

    private var lineTo17Value = 243.4f

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1914)
    fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // When live literals are off, the stored default is returned and no State is ever created,
        // so the plain path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return lineTo2Value
        }
        // The State is created lazily on the first read with live literals on, then cached; later
        // reads reuse it so an edit pushed under the same key reaches every caller through
        // State.value.
        val tmp0 = lineTo2State
        return (if (tmp0 == null) {
            // This key must match the key in @LiveLiteralInfo above character for character; if
            // they differ, the value read here is looked up under a different key from the one the
            // annotation declares.
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo2Value)
            // The cache is written without locking, so two first reads racing on different threads
            // may each call liveLiteral and the later assignment wins.
            lineTo2State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1949)
    fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // Same lookup as the lineTo2 getter, keyed by the lineTo-3 call site with default 566.8f.
        if (!isLiveLiteralsEnabled) {
            return lineTo3Arg1Value
        }
        val tmp0 = lineTo3Arg1State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo3Arg1Value)
            lineTo3Arg1State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1984)
    fun `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo4Arg1Value
        }
        val tmp0 = lineTo4Arg1State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo4Arg1Value)
            lineTo4Arg1State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2019)
    fun `Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // Same lookup keyed by the lineTo-5 call site with default 484.6f.
        if (!isLiveLiteralsEnabled) {
            return lineTo5Arg1Value
        }
        val tmp0 = lineTo5Arg1State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo5Arg1Value)
            lineTo5Arg1State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The offsets jump from 2019 to 2400 because only these lineTo arguments get entries in this
     * object, and the lineTo calls numbered 6 to 11 have none.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2400)
    fun `Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo12Value
        }
        val tmp0 = lineTo12State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo12Value)
            lineTo12State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2435)
    fun `Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // Same lookup keyed by the lineTo-13 call site; it starts equal to lineTo3Value but is
        // edited independently.
        if (!isLiveLiteralsEnabled) {
            return lineTo13Value
        }
        val tmp0 = lineTo13State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo13Value)
            lineTo13State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2470)
    fun `Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo14Value
        }
        val tmp0 = lineTo14State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo14Value)
            lineTo14State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2505)
    fun `Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo15Value
        }
        val tmp0 = lineTo15State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo15Value)
            lineTo15State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2540)
    fun `Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // Same lookup keyed by the lineTo-16 call site with default 840.9f, which also equals
        // lineTo2Value and lineTo15Value.
        if (!isLiveLiteralsEnabled) {
            return lineTo16Value
        }
        val tmp0 = lineTo16State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo16Value)
            lineTo16State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Offset 2643 is 103 past the previous entry while the others step by 35, and its default
     * 243.4f is the only value not shared with another field.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2643)
    fun `Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo17Value
        }
        val tmp0 = lineTo17State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo17Value)
            lineTo17State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
    // Original float value: 0.0
    private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
            Float = 0f

    // Original float value: 183.1
    private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
            Float = 183.1f

    // Original float value: 183.1
    private var `Float$arg-2$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
            Float = 183.1f

    // Original float value: 210.5
    private var `Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
            Float = 210.5f

    // Original float value: 539.4
    private var `Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
            Float = 539.4f

    // Original float value: 621.6
    private var `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
            Float = 621.6f

    // Original float value: 484.6
    private var `Float$arg-1$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
            Float = 484.6f

    // Original float value: 402.4
    private var `Float$arg-1$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
            Float = 402.4f

    // Original float value: 292.7
    private var `Float$arg-1$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
            Float = 292.7f

    // Original float value: 375.0
    private var `Float$arg-1$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
            Float = 375.0f

    // State object for `moveTo` with initial value `0.0`
    private var `State$arg_$call_moveTo$fun_$anonymous$$arg_$call_path$$$this$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

    // State object for `moveTo` with initial value `183.1`
    private var `State$arg_$call_moveTo$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

    // State object for `curveTo` with initial value `183.1`
    private var `State$arg_$call_curveTo$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

    // State object for `curveTo` with initial value `210.5`
    private var `State$arg_$call_curveTo_1$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

    // State object for `curveTo` with initial value `539.4`
    private var `State$arg_$call_curveTo_2$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

    // State object for `curveTo` with initial value `621.6`
    private var `State$arg_$call_curveTo_3$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

    // State object for `lineTo` with initial value `484.6`
    private var `State$arg_$call_lineTo_6$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

    // State object for `lineTo` with initial value `402.4`
    private var `State$arg_$call_lineTo_7$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

    // State object for `lineTo` with initial value `292.7`
    private var `State$arg_$call_lineTo_8$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

    // State object for `lineTo` with initial value `375.0`
    private var `State$arg_$call_lineTo_9$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

    /**
     * Returns the coordinate for the lineTo-6 call, 484.6 by default. The offset of 2054 marks where
     * that literal sits in the annotated source file.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2054)
    fun `Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // When live literals are off, the plain float field is returned and no State is created. The
        // state field then stays null for as long as this holds.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
        }
        // The cached holder is copied into a local first. This lets the null check smart-cast it,
        // since a mutable object property cannot be smart-cast directly.
        var state = `State$arg_$call_lineTo_6$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The key passed here must match the key in this accessor's LiveLiteralInfo annotation
            // character for character. The plain float field is the starting value the returned State
            // holds.
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                `Float$arg-1$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
            )
            // The State is cached in its field so that liveLiteral is called only once per key. Every
            // later call skips the lookup and reads the same holder.
            `State$arg_$call_lineTo_6$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        // Reading value from a State means a recomposing caller sees an updated literal without this
        // object knowing about the change.
        return state.value
    }

    /**
     * Returns the coordinate for the lineTo-7 call, 402.4 by default, found at offset 2089. It
     * follows the same fallback-then-cache order as the other accessors.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2089)
    fun `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // Disabled live literals bypass the cache and return the stored float directly.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
        }
        var state = `State$arg_$call_lineTo_7$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The first enabled read registers this key with its current float and gets back a State
            // holding that value.
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                `Float$arg-1$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
            )
            // The holder is kept so repeated reads share one State object.
            `State$arg_$call_lineTo_7$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    /**
     * Returns the coordinate for the lineTo-8 call, 292.7 by default, at offset 2192.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2192)
    fun `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
        }
        var state = `State$arg_$call_lineTo_8$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The string key repeats the annotation key. If the two differ, an edit keyed by the
            // annotation would not reach this State.
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                `Float$arg-1$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
            )
            `State$arg_$call_lineTo_8$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    /**
     * Returns the coordinate for the lineTo-9 call, 375.0 by default, at offset 2227.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2227)
    fun `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
        }
        var state = `State$arg_$call_lineTo_9$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The initial State value is the field value at the moment of the first enabled read.
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                `Float$arg-1$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
            )
            `State$arg_$call_lineTo_9$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    /**
     * Returns the moveTo coordinate whose default is 0.0, at offset 1131. Its key has an extra
     * "$this$call-path" segment, which keeps it distinct from the other moveTo accessor below.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1131)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
        }
        var state = `State$arg_$call_moveTo$fun_$anonymous$$arg_$call_path$$$this$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // This key differs from the offset-1673 moveTo key only by that extra segment. Merging the
            // two keys would make both moveTo literals share one State.
            state = liveLiteral(
                "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
            )
            `State$arg_$call_moveTo$fun_$anonymous$$arg_$call_path$$$this$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    /**
     * Returns the second moveTo coordinate, 183.1 by default, at offset 1673.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1673)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
        }
        var state = `State$arg_$call_moveTo$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // Registers the 183.1 moveTo literal under its own key. The curveTo literal that also starts
            // at 183.1 has a separate key and a separate State.
            state = liveLiteral(
                "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
            )
            `State$arg_$call_moveTo$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    /**
     * Returns the first curveTo coordinate, 183.1 by default, at offset 1752. Only its key tells it
     * apart from the equal moveTo value.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1752)
    fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-2$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
        }
        var state = `State$arg_$call_curveTo$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The first enabled read creates the holder for this curveTo argument.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                `Float$arg-2$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
            )
            `State$arg_$call_curveTo$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    /**
     * Returns the curveTo-1 coordinate, 210.5 by default, at offset 1855.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1855)
    fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
        }
        var state = `State$arg_$call_curveTo_1$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // This State is created lazily and then reused on every later read.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                `Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
            )
            `State$arg_$call_curveTo_1$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    /**
     * Returns the curveTo-2 coordinate, 539.4 by default, at offset 2133.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2133)
    fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
        }
        var state = `State$arg_$call_curveTo_2$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The numeric suffix in the key keeps this curveTo call separate from the other calls in the
            // same path.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                `Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
            )
            `State$arg_$call_curveTo_2$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return state.value
    }

    /**
     * Returns the curveTo-3 coordinate, 621.6 by default, at offset 2306. This is the largest offset
     * in the file.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2306)
    fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
        }
        var state = `State$arg_$call_curveTo_3$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // This registers the last curveTo argument with its default value of 621.6.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
            )
            `State$arg_$call_curveTo_3$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        // The holder's current value is returned, and it may differ from 621.6 after a live edit.
        return state.value
    }
    private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 210.5f
    private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

    /**
     * The offset is this literal's position in the file named by LiveLiteralFileInfo, so each key
     * and offset pair identifies one literal. Editing the key or offset alone would separate this
     * accessor from the literal it stands for.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 1760)
    fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // The flag is checked on every call before any State is touched. While live literals are off,
        // no State is ever created and the plain field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        // A null field means no State has been obtained yet for this key. It stays null until the
        // first call made while live literals are enabled.
        var state = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above character
            // for character. The literal is looked up by that key, and a mismatch would tie this
            // accessor to a different entry or none. The compiled value is passed as the starting value,
            // so the first read returns 210.5 until it is changed.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
            // The State is stored so later calls skip the lookup. From here on, this field, not the
            // plain Float field, is the source of the returned value.
            `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        // The value is read as any Number and converted with toFloat, so a State carrying another
        // numeric type still yields a Float. Reading state.value on every call, not caching the Float,
        // lets an updated literal appear on the next call.
        return (state.value as Number).toFloat()
    }

    /**
     * The value 840.9 is also held at line 158 under a different key. Each key has its own field and
     * its own State, so changing one does not change the other.
     */
    private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 840.9f
    private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

    /**
     * Like every accessor here, this one follows the same steps: return the field when disabled,
     * otherwise fetch the State once and read it on each call.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 1863)
    fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The key must equal the annotation key at line 33, with the compiled field as its starting
            // value.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
            `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * This is the compiled value for the third curveTo call, used whenever live literals are off.
     */
    private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 292.7f
    private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

    @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 2141)
    fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The key must equal the annotation key at line 49.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
            `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * This is the compiled value for the fourth curveTo call.
     */
    private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 396.9f
    private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

    @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 2314)
    fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The key must equal the annotation key at line 65.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
            `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * The value 813.5 is also held at line 174 under a different key, and each one is tracked
     * separately.
     */
    private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 813.5f
    private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

    @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 2592)
    fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The key must equal the annotation key at line 81.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
            `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * This is the compiled value for the sixth curveTo call.
     */
    private var `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 183.1f
    private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

    @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 2695)
    fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The key must equal the annotation key at line 97.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
            `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * This value, 1024.0, belongs to an init call rather than a curveTo, as its key shows. Its
     * offset of 707 is the lowest here, so it appears earliest in the file.
     */
    private var `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 1024.0f
    private var `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

    @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 707)
    fun `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The key must equal the annotation key at line 113.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
            `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * A compiled value of 0.0 is returned as is when disabled. When enabled, 0.0 is only the
     * starting value handed to the State.
     */
    private var `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 0.0f
    private var `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

    @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 844)
    fun `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The key must equal the annotation key at line 129.
            state = liveLiteral("Float${'$'}arg-2${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
            `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * This 1.0 belongs to the argument of the outer path call, and its key differs from the one at
     * line 126 by one nesting level.
     */
    private var `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 1.0f
    private var `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

    @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 1384)
    fun `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The key must equal the annotation key at line 145.
            state = liveLiteral("Float${'$'}arg-2${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
            `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * This is the argument at position 2 of the fifth curveTo call. It is separate from the
     * position-3 accessor at line 78 for the same call.
     */
    private var `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 840.9f
    private var `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

    @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 2584)
    fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The key must equal the annotation key at line 161.
            state = liveLiteral("Float${'$'}arg-2${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
            `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * This is the argument at position 2 of the sixth curveTo call.
     */
    private var `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 813.5f
    private var `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

    @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 2687)
    fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        }
        var state = `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        if (state == null) {
            // The key must equal the annotation key at line 177.
            state = liveLiteral("Float${'$'}arg-2${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
            `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
        }
        return (state.value as Number).toFloat()
    }
}
