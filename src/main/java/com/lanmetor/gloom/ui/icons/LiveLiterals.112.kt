package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the float arguments of the OpenPullRequest icon's curveTo calls.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {

    /**
     * Each State slot starts null and is filled on the first call made while live literals are
     * enabled. After that, the same State is reused for every later read.
     */
    private var `State$Float$arg_5$call_curveTo_52$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

    private var `State$Float$arg_5$call_curveTo_53$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

    private var `State$Float$arg_5$call_curveTo_54$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

    private var `State$Float$arg_5$call_curveTo_55$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

    private var `State$Float$arg_5$call_curveTo_56$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

    private var `State$Float$arg_5$call_curveTo_57$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

    private var `State$Float$arg_5$call_curveTo_58$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

    private var `State$Float$arg_5$call_curveTo_59$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

    /**
     * These plain fields hold the values returned while live literals are off. They also seed the
     * State when it is first created. The values are symmetric around curveTo_54 (17.096): 52 and
     * 56 are both 17.423, and 53 and 55 are both 17.183. From 57 onward they rise by about 0.433
     * per step: 17.777, 18.211, 18.644.
     */
    private var `Float$arg_5$call_curveTo_52$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.423f

    private var `Float$arg_5$call_curveTo_53$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.183f

    private var `Float$arg_5$call_curveTo_54$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.096f

    private var `Float$arg_5$call_curveTo_55$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.183f

    private var `Float$arg_5$call_curveTo_56$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.423f

    private var `Float$arg_5$call_curveTo_57$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.777f

    private var `Float$arg_5$call_curveTo_58$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.211f

    private var `Float$arg_5$call_curveTo_59$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.644f

    /**
     * This key must match the string passed to liveLiteral below character for character. The
     * annotation and the lookup refer to the same literal only through that string. Keys use '-'
     * where the member names use '_'.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-52\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 5712,
    )
    /**
     * Returns argument 5 of curveTo call 52. With live literals on, the value comes from a State
     * that can change at runtime.
     */
    fun `Float$arg_5$call_curveTo_52$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // When live literals are disabled, this returns the stored float directly. No State is
        // created and no lookup by key happens, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_52$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        // The field is copied to a local so it can be null-checked and then used as a non-null
        // State.
        var state =
            `State$Float$arg_5$call_curveTo_52$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        // The State is created only once per key. Later calls skip liveLiteral and read the cached
        // State.
        if (state == null) {
            // The plain field is passed only as the starting value. Once the State exists, later
            // writes to the plain field no longer affect what is returned here.
            state =
                liveLiteral(
                    "Float\$arg-5\$call-curveTo-52\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_5$call_curveTo_52$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
            // Caching the State keeps later reads to one field load and one value read.
            `State$Float$arg_5$call_curveTo_52$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                state
        }
        // Reading value from a Compose State inside an observing scope records the read. A later
        // change to this State can then cause that scope to recompose.
        return state.value
    }

    /**
     * The offset locates this literal within the file named by LiveLiteralFileInfo. These
     * functions are declared out of call order (52, 56, 53, 54, ...). Each one is matched by its
     * key, not by its position here.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-56\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6011,
    )
    fun `Float$arg_5$call_curveTo_56$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // Same disabled fast path as curveTo_52. It returns 17.423 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_56$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state =
            `State$Float$arg_5$call_curveTo_56$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        // The State for curveTo_56 is created on first enabled use and then cached, as above.
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-5\$call-curveTo-56\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_5$call_curveTo_56$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
            `State$Float$arg_5$call_curveTo_56$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                state
        }
        return state.value
    }

    /**
     * The offset 5787 is 75 past curveTo_52's 5712. Consecutive offsets are 74 or 75 apart.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-53\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 5787,
    )
    fun `Float$arg_5$call_curveTo_53$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This returns 17.183 while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_53$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state =
            `State$Float$arg_5$call_curveTo_53$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        // This lazily creates and caches the State for curveTo_53.
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-5\$call-curveTo-53\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_5$call_curveTo_53$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
            `State$Float$arg_5$call_curveTo_53$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-54\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 5862,
    )
    fun `Float$arg_5$call_curveTo_54$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This returns 17.096 while live literals are disabled. It is the smallest of these eight
        // values.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_54$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state =
            `State$Float$arg_5$call_curveTo_54$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        // This lazily creates and caches the State for curveTo_54.
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-5\$call-curveTo-54\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_5$call_curveTo_54$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
            `State$Float$arg_5$call_curveTo_54$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-55\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 5936,
    )
    fun `Float$arg_5$call_curveTo_55$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This returns 17.183 while live literals are disabled, the same value as curveTo_53.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_55$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state =
            `State$Float$arg_5$call_curveTo_55$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        // This lazily creates and caches the State for curveTo_55.
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-5\$call-curveTo-55\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_5$call_curveTo_55$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
            `State$Float$arg_5$call_curveTo_55$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-57\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6086,
    )
    fun `Float$arg_5$call_curveTo_57$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This returns 17.777 while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_57$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state =
            `State$Float$arg_5$call_curveTo_57$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        // This lazily creates and caches the State for curveTo_57.
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-5\$call-curveTo-57\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_5$call_curveTo_57$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
            `State$Float$arg_5$call_curveTo_57$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-58\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6161,
    )
    fun `Float$arg_5$call_curveTo_58$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This returns 18.211 while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_58$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state =
            `State$Float$arg_5$call_curveTo_58$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        // This lazily creates and caches the State for curveTo_58.
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-5\$call-curveTo-58\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_5$call_curveTo_58$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
            `State$Float$arg_5$call_curveTo_58$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-59\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6235,
    )
    /**
     * The offset 6235 is the largest here, so this literal comes last of the eight in the named
     * file.
     */
    fun `Float$arg_5$call_curveTo_59$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This returns 18.644 while live literals are disabled. It is the largest of these eight
        // values.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_59$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state =
            `State$Float$arg_5$call_curveTo_59$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        // This lazily creates and caches the State for curveTo_59.
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-5\$call-curveTo-59\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_5$call_curveTo_59$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
            `State$Float$arg_5$call_curveTo_59$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                state
        }
        return state.value
    }
}
