package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the curveTo arguments of the OpenPullRequest icon path.
@LiveLiteralFileInfo(
    file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/" +
        "gloom/ui/icons/OpenPullRequest.kt"
)
/**
 * The live literal functions and annotations used here are marked InternalComposeApi, so this
 * opt-in is required for the object to compile against them.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Starting value for curveTo-3. It is returned as is while live literals are off, and it
     * becomes the initial State value on the first enabled read.
     */
    private var `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 6.6F
    /**
     * The values for curveTo-23 through curveTo-29 rise 19.42, 20.408, 21.073 to 21.318 and then
     * fall back in mirror order. Each pair (23/29, 24/28, 25/27) therefore holds equal values, and
     * editing one side alone breaks that match.
     */
    private var `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.42F
    private var `Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 20.408F
    private var `Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 21.073F
    /**
     * Peak of the sequence, 21.318, and the only value in it without a twin.
     */
    private var `Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 21.318F
    private var `Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 21.073F
    private var `Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 20.408F
    private var `Float$arg_5$call_curveTo_29$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.42F

    // State object for `curveTo-3`, created on first use
    private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

    // Function to get state value for `curveTo-3`
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-" +
            "\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest" +
            "\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 1402,
    )
    /**
     * Current value for curveTo-3. The key passed below must stay identical to the key in the
     * annotation above.
     */
    fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // State field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        // Copied to a local because Kotlin does not smart-cast a mutable property. Without it, the
        // non-null read of value at the end would not compile.
        var tmp0 = `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (tmp0 == null) {
            // The string must match the annotation key character for character. The field's
            // current value is passed in as the starting value of the State.
            tmp0 = liveLiteral(
                "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-" +
                    "\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest" +
                    "\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            // Cached so every later call reuses the same State. From then on the private Float
            // field is not read while live literals stay on, so assigning it would not change what
            // is returned.
            `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = tmp0
        }
        // Reading value from a State during composition records the read, so a later change to
        // this literal can recompose whatever read it.
        return tmp0.value
    }

    // State object for `curveTo-23`, created on first use
    private var `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

    // Function to get state value for `curveTo-23`
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$fun-" +
            "\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest" +
            "\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 3327,
    )
    /**
     * Same lookup as curveTo-3, keyed for curveTo-23. The key string inside must track the
     * annotation key.
     */
    fun `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // Disabled path: returns 19.42 unless the field was reassigned, and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        // Local copy again lets the compiler treat the State as non-null after the check.
        var tmp0 = `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (tmp0 == null) {
            // Created at most once per enabled run of this function. The field value is only the
            // seed.
            tmp0 = liveLiteral(
                "Float\$arg-5\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$fun-" +
                    "\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest" +
                    "\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            // After this store, the null branch is skipped on every later call.
            `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = tmp0
        }
        return tmp0.value
    }

    // State object for `curveTo-24`, created on first use
    private var `State$Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

    // Function to get state value for `curveTo-24`
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$fun-" +
            "\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest" +
            "\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 3403,
    )
    /**
     * Lookup for curveTo-24, whose default 20.408 equals that of curveTo-28.
     */
    fun `Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // Returns the field directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var tmp0 = `State$Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (tmp0 == null) {
            // Seeds the State with 20.408 under the curveTo-24 key.
            tmp0 = liveLiteral(
                "Float\$arg-5\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$fun-" +
                    "\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest" +
                    "\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            // Keeps the State so repeated reads observe the same object.
            `State$Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = tmp0
        }
        return tmp0.value
    }

    // State object for `curveTo-25`, created on first use
    private var `State$Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

    // Function to get state value for `curveTo-25`
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$fun-" +
            "\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest" +
            "\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 3481,
    )
    /**
     * Lookup for curveTo-25, whose default 21.073 equals that of curveTo-27.
     */
    fun `Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // Disabled path skips State creation entirely.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var tmp0 = `State$Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (tmp0 == null) {
            // Key and seed must correspond to curveTo-25 only, or reads would mix up two curve
            // arguments.
            tmp0 = liveLiteral(
                "Float\$arg-5\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$fun-" +
                    "\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest" +
                    "\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = tmp0
        }
        return tmp0.value
    }

    // State object for `curveTo-26`, created on first use
    private var `State$Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

    // Function to get state value for `curveTo-26`
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$fun-" +
            "\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest" +
            "\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 3557,
    )
    /**
     * Lookup for curveTo-26, the single peak value of 21.318.
     */
    fun `Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // Returns 21.318 directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var tmp0 = `State$Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (tmp0 == null) {
            // First enabled read creates the State seeded with the field value.
            tmp0 = liveLiteral(
                "Float\$arg-5\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$fun-" +
                    "\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest" +
                    "\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = tmp0
        }
        return tmp0.value
    }

    // State object for `curveTo-27`, created on first use
    private var `State$Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

    // Function to get state value for `curveTo-27`
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$fun-" +
            "\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest" +
            "\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 3635,
    )
    /**
     * Lookup for curveTo-27, paired with curveTo-25.
     */
    fun `Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // Plain field read when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var tmp0 = `State$Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (tmp0 == null) {
            // Uses the curveTo-27 key. Reusing the curveTo-25 key here would tie both arguments to
            // one entry.
            tmp0 = liveLiteral(
                "Float\$arg-5\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$fun-" +
                    "\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest" +
                    "\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = tmp0
        }
        return tmp0.value
    }

    // State object for `curveTo-28`, created on first use
    private var `State$Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

    // Function to get state value for `curveTo-28`
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$fun-" +
            "\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest" +
            "\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 3713,
    )
    /**
     * Lookup for curveTo-28, paired with curveTo-24.
     */
    fun `Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // No State is allocated on the disabled path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var tmp0 = `State$Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (tmp0 == null) {
            // Seeds with 20.408 under the curveTo-28 key.
            tmp0 = liveLiteral(
                "Float\$arg-5\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$fun-" +
                    "\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest" +
                    "\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = tmp0
        }
        return tmp0.value
    }

    // State object for `curveTo-29`, created on first use
    private var `State$Float$arg_5$call_curveTo_29$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

    // Function to get state value for `curveTo-29`
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$fun-" +
            "\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest" +
            "\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 3791,
    )
    /**
     * Lookup for curveTo-29, the last of the mirrored run, paired with curveTo-23.
     */
    fun `Float$arg_5$call_curveTo_29$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // Returns 19.42 directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_29$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var tmp0 = `State$Float$arg_5$call_curveTo_29$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (tmp0 == null) {
            // The State starts from the field value and is created only once while the cache holds
            // it.
            tmp0 = liveLiteral(
                "Float\$arg-5\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$fun-" +
                    "\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest" +
                    "\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_5$call_curveTo_29$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_5$call_curveTo_29$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = tmp0
        }
        // Value read through the State, so a change made under the curveTo-29 key is what gets
        // returned.
        return tmp0.value
    }
}
