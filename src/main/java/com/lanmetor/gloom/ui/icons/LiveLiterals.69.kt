package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the OpenPullRequest icon's path coordinates. Each getter returns the
// default value while live literals are off, otherwise the value of a State created on first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Default for argument 0 of the lineTo_4 call. It is returned directly when live literals are
     * off and seeds the State on the first enabled read.
     */
    private var `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        12.616f
    /**
     * Stays null until the first read with live literals on. Only the getter below assigns it, and
     * nothing here resets it, so one State per key is reused from then on.
     */
    private var `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
            State<Float>? =
        null
    /**
     * Default for argument 0 of the lineTo_5 call, 13.718f. It follows the same disabled and
     * enabled rules as the lineTo_4 pair above.
     */
    private var `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
            Float =
        13.718f
    private var `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
            State<Float>? =
        null
    /**
     * lineTo_6 through lineTo_9 all default to 13.21f, but each has its own key and State. A live
     * edit to one leaves the others at their own values.
     */
    private var `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
            Float =
        13.21f
    private var `State$Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
            State<Float>? =
        null
    private var `Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
            Float =
        13.21f
    private var `State$Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
            State<Float>? =
        null
    private var `Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
            Float =
        13.21f
    private var `State$Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
            State<Float>? =
        null
    private var `Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
            Float =
        13.21f
    private var `State$Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
            State<Float>? =
        null
    /**
     * Default for argument 0 of the moveTo call, 17.238f. Its offset of 1053 is the lowest in this
     * object.
     */
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
            Float =
        17.238f
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
            State<Float>? =
        null
    /**
     * Default for argument 0 of the moveTo_1 call, 4.812f. Its offset of 4253 is the highest in
     * this object, past all the lineTo literals.
     */
    private var `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
            Float =
        4.812f
    private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
            State<Float>? =
        null

    /**
     * The key must match the string passed to liveLiteral in the getter below exactly, or the
     * annotation and the registered State describe different literals. Offset 2064 is a source
     * offset in the file named by LiveLiteralFileInfo. It places this literal after moveTo (1053)
     * and before lineTo_5 (2401).
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 2064,
    )
    fun `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
            Float {
        // This is checked on every call, not only the first. While live literals are off, the
        // plain field is returned even if a State was cached earlier, and no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        // Reading the cached State once into a local lets the null check and the value read below
        // use the same reference.
        val tmp0 = `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        // On the first enabled read, the literal is registered under its key, the State is cached,
        // and its value is returned. Later reads skip registration and return whatever the cached
        // State holds at that moment.
        return if (tmp0 == null) {
            // The field's current value becomes the State's starting value. After the State
            // exists, writing that field no longer changes what this getter returns while live
            // literals are on.
            liveLiteral(
                    "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
                .also { `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = it }
                .value
        } else tmp0.value
    }

    /**
     * Offset 2401 sits 337 past lineTo_4 at 2064. From here the lineTo offsets step by 39: 2401,
     * 2440, 2479, 2518, 2557.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 2401,
    )
    /**
     * Same pattern as the lineTo_4 getter, using the lineTo_5 field, State and key.
     */
    fun `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        val tmp0 = `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        return if (tmp0 == null) {
            liveLiteral(
                    "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
                .also { `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = it }
                .value
        } else tmp0.value
    }

    /**
     * Offset 2440, which is 2401 + 39. The key differs from lineTo_7's only in the call index, so
     * both must stay distinct.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 2440,
    )
    /**
     * Same pattern as the lineTo_4 getter. The default 13.21f is returned while live literals are
     * off.
     */
    fun `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        val tmp0 = `State$Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        return if (tmp0 == null) {
            liveLiteral(
                    "Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
                .also { `State$Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = it }
                .value
        } else tmp0.value
    }

    /**
     * Offset 2479, which is 2440 + 39.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 2479,
    )
    /**
     * Same pattern as the lineTo_4 getter, using the lineTo_7 field, State and key.
     */
    fun `Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        val tmp0 = `State$Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        return if (tmp0 == null) {
            liveLiteral(
                    "Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
                .also { `State$Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = it }
                .value
        } else tmp0.value
    }

    /**
     * Offset 2518, which is 2479 + 39.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 2518,
    )
    /**
     * Same pattern as the lineTo_4 getter, using the lineTo_8 field, State and key.
     */
    fun `Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        val tmp0 = `State$Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        return if (tmp0 == null) {
            liveLiteral(
                    "Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
                .also { `State$Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = it }
                .value
        } else tmp0.value
    }

    /**
     * Offset 2557, which is 2518 + 39, the last of the lineTo literals.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 2557,
    )
    /**
     * Same pattern as the lineTo_4 getter, using the lineTo_9 field, State and key.
     */
    fun `Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        val tmp0 = `State$Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        return if (tmp0 == null) {
            liveLiteral(
                    "Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
                .also { `State$Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = it }
                .value
        } else tmp0.value
    }

    /**
     * Offset 1053 is the earliest literal in the file, though the declaration sits after the
     * lineTo getters here. Lookups go by key, not by declaration order.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 1053,
    )
    /**
     * Same pattern as the lineTo_4 getter. The default 17.238f is returned while live literals are
     * off.
     */
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        val tmp0 = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        return if (tmp0 == null) {
            liveLiteral(
                    "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
                .also { `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = it }
                .value
        } else tmp0.value
    }

    /**
     * Offset 4253 is the latest literal in the file. The key ends the same as moveTo's and differs
     * only by the -1 suffix after moveTo.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 4253,
    )
    /**
     * Same pattern as the lineTo_4 getter. The default 4.812f is returned while live literals are
     * off.
     */
    fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        val tmp0 = `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        return if (tmp0 == null) {
            liveLiteral(
                    "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
                )
                .also { `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = it }
                .value
        } else tmp0.value
    }
}
