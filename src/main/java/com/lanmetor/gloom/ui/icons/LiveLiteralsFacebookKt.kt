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
        if (!isLiveLiteralsEnabled()) {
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
        if (!isLiveLiteralsEnabled()) {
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
        if (!isLiveLiteralsEnabled()) {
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
        if (!isLiveLiteralsEnabled()) {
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
        if (!isLiveLiteralsEnabled()) {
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
        if (!isLiveLiteralsEnabled()) {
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
        if (!isLiveLiteralsEnabled()) {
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
        if (!isLiveLiteralsEnabled()) {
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
        if (!isLiveLiteralsEnabled()) {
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
        if (!isLiveLiteralsEnabled()) {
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
}
