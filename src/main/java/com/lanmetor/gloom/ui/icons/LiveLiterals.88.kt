package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the float constants used when building the OpenPullRequest
// icon path. Each function returns its literal value, or the live-edited value when
// live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt"
)
internal object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Default for curveTo 9. While live literals are off, the getter returns it directly. The
     * first time they are on, it is passed to liveLiteral as the starting value, so both paths
     * start from 12.813f.
     */
    private var `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        12.813f

    /**
     * This key and the first argument to liveLiteral in the getter below are the same text. If one
     * is edited without the other, the annotation and the State would name different literals. The
     * key spells the same path as the member names, with '-' where the names have '_'.
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 1896
    )
    /**
     * Takes no arguments and returns a Float. The result can differ from the default only while
     * live literals are on, because only then is it read from the State.
     */
    fun `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This flag is checked on every call, not once. With it off, nothing is allocated and the
        // State field stays null. If it turns off after the State exists, the default comes back
        // and the State is left unread.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        // The State is created on the first call made with the flag on, and the same instance is
        // reused on every later call.
        if (`State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` ==
            null
        ) {
            // liveLiteral receives the key and the current default. From here on the getter
            // returns the State's value rather than the Float field.
            `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                liveLiteral(
                    "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
        }
        // The State field is only ever assigned a non-null result, in the block just above, so
        // this !! does not throw. Reading through State<Float> means a read made during
        // composition is tracked like any other State read.
        return `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`!!.value
    }

    // State object for `curveTo` with id `Float$arg-2$call-curveTo-9$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`.
    private var `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
        State<Float>? =
        null

    /**
     * Default for curveTo 84, 7.841f. It is used as the fallback while the flag is off and as the
     * starting value given to liveLiteral.
     */
    private var `Float$arg_2$call_curveTo_84$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        7.841f

    /**
     * Keep this key identical to the string passed to liveLiteral in the getter below. The offsets
     * in this file rise with the curveTo number: 1896 for 9, then 8376 for 84 up to 8825 for 90,
     * mostly 75 apart.
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-2\$call-curveTo-84\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 8376
    )
    /**
     * Same steps as the curveTo 9 getter: the default while the flag is off, otherwise the value
     * of a State that is created once per key.
     */
    fun `Float$arg_2$call_curveTo_84$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_84$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        // Null only until the first call made with the flag on. After that the same State is
        // returned every time.
        if (`State$Float$arg_2$call_curveTo_84$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` ==
            null
        ) {
            `State$Float$arg_2$call_curveTo_84$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                liveLiteral(
                    "Float\$arg-2\$call-curveTo-84\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_2$call_curveTo_84$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
        }
        // Always non-null here, because the block above assigns it whenever it was null.
        return `State$Float$arg_2$call_curveTo_84$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`!!.value
    }

    // State object for `curveTo` with id `Float$arg-2$call-curveTo-84$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`.
    private var `State$Float$arg_2$call_curveTo_84$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
        State<Float>? =
        null

    /**
     * Default for curveTo 85, 8.633f. It is the value returned while the flag is off and the
     * initial value of its State.
     */
    private var `Float$arg_2$call_curveTo_85$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        8.633f

    /**
     * Key text must match the liveLiteral argument in the getter below, character for character.
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-2\$call-curveTo-85\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 8451
    )
    /**
     * Returns 8.633f unless the flag is on. With the flag on, it returns whatever the State for
     * this key holds.
     */
    fun `Float$arg_2$call_curveTo_85$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_85$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        if (`State$Float$arg_2$call_curveTo_85$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` ==
            null
        ) {
            `State$Float$arg_2$call_curveTo_85$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                liveLiteral(
                    "Float\$arg-2\$call-curveTo-85\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_2$call_curveTo_85$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
        }
        return `State$Float$arg_2$call_curveTo_85$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`!!.value
    }

    // State object for `curveTo` with id `Float$arg-2$call-curveTo-85$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`.
    private var `State$Float$arg_2$call_curveTo_85$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
        State<Float>? =
        null

    /**
     * Default for curveTo 86, 9.034f. It is the fallback and the starting value for its State.
     */
    private var `Float$arg_2$call_curveTo_86$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        9.034f

    /**
     * The key must stay identical to the liveLiteral argument below. Its offset, 8526, sits 75
     * above the entry for 85.
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-2\$call-curveTo-86\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 8526
    )
    /**
     * With the flag off, this returns 9.034f and never touches the State field.
     */
    fun `Float$arg_2$call_curveTo_86$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_86$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        if (`State$Float$arg_2$call_curveTo_86$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` ==
            null
        ) {
            `State$Float$arg_2$call_curveTo_86$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                liveLiteral(
                    "Float\$arg-2\$call-curveTo-86\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_2$call_curveTo_86$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
        }
        return `State$Float$arg_2$call_curveTo_86$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`!!.value
    }

    // State object for `curveTo` with id `Float$arg-2$call-curveTo-86$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`.
    private var `State$Float$arg_2$call_curveTo_86$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
        State<Float>? =
        null

    /**
     * Default for curveTo 87, 8.951f. It is the fallback and the starting value for its State.
     */
    private var `Float$arg_2$call_curveTo_87$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        8.951f

    /**
     * The key must match the liveLiteral argument below. Its offset, 8601, sits 75 above the entry
     * for 86.
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-2\$call-curveTo-87\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 8601
    )
    /**
     * The State is created lazily on the first call made with the flag on, then reused.
     */
    fun `Float$arg_2$call_curveTo_87$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_87$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        if (`State$Float$arg_2$call_curveTo_87$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` ==
            null
        ) {
            `State$Float$arg_2$call_curveTo_87$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                liveLiteral(
                    "Float\$arg-2\$call-curveTo-87\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_2$call_curveTo_87$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
        }
        return `State$Float$arg_2$call_curveTo_87$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`!!.value
    }

    // State object for `curveTo` with id `Float$arg-2$call-curveTo-87$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`.
    private var `State$Float$arg_2$call_curveTo_87$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
        State<Float>? =
        null

    /**
     * Default for curveTo 88, 8.407f. It is the fallback and the starting value for its State.
     */
    private var `Float$arg_2$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        8.407f

    /**
     * The key must match the liveLiteral argument below. Its offset, 8675, is 74 above the entry
     * for 87, the one gap here that is not 75.
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-2\$call-curveTo-88\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 8675
    )
    /**
     * With the flag off, this returns 8.407f. With it on, it returns the State's value, which
     * starts at 8.407f.
     */
    fun `Float$arg_2$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        if (`State$Float$arg_2$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` ==
            null
        ) {
            `State$Float$arg_2$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                liveLiteral(
                    "Float\$arg-2\$call-curveTo-88\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_2$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
        }
        return `State$Float$arg_2$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`!!.value
    }

    // State object for `curveTo` with id `Float$arg-2$call-curveTo-88$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`.
    private var `State$Float$arg_2$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
        State<Float>? =
        null

    /**
     * Default for curveTo 89, 7.505f. It is the fallback and the starting value for its State.
     */
    private var `Float$arg_2$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        7.505f

    /**
     * The key must match the liveLiteral argument below. Its offset, 8750, is 75 above the entry
     * for 88.
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-2\$call-curveTo-89\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 8750
    )
    /**
     * Same three steps as the other getters: the flag check, lazy State creation, then a read of
     * the State.
     */
    fun `Float$arg_2$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        if (`State$Float$arg_2$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` ==
            null
        ) {
            `State$Float$arg_2$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                liveLiteral(
                    "Float\$arg-2\$call-curveTo-89\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_2$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
        }
        return `State$Float$arg_2$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`!!.value
    }

    // State object for `curveTo` with id `Float$arg-2$call-curveTo-89$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`.
    private var `State$Float$arg_2$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
        State<Float>? =
        null

    /**
     * Default for curveTo 90, 6.342f, the last literal held here. It is the fallback and the
     * starting value for its State.
     */
    private var `Float$arg_2$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        6.342f

    /**
     * The key must match the liveLiteral argument below. At 8825, its offset is the highest in the
     * file.
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-2\$call-curveTo-90\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 8825
    )
    /**
     * With the flag off, this returns 6.342f. With it on, it reads a State that is created once
     * and whose value starts at 6.342f.
     */
    fun `Float$arg_2$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        if (`State$Float$arg_2$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` ==
            null
        ) {
            `State$Float$arg_2$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                liveLiteral(
                    "Float\$arg-2\$call-curveTo-90\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_2$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
        }
        return `State$Float$arg_2$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`!!.value
    }

    // State object for `curveTo` with id `Float$arg-2$call-curveTo-90$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`.
    private var `State$Float$arg_2$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
        State<Float>? =
        null
}
