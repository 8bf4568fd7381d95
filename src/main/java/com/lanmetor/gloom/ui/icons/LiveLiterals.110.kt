package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups every literal getter in this object under one source file, so a change to a literal in
 * that file is matched against the keys declared below and no others.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    // Live literal states, created on first use while live literals are enabled
    private var `State$Float$arg-5$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null
    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that it holds the State that getter returns from.
     */
    private var `State$Float$arg-5$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg-5$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg-5$call-curveTo-33$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg-5$call-curveTo-34$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg-5$call-curveTo-35$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg-5$call-curveTo-36$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg-5$call-curveTo-37$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null

    // Default literal values
    private var `Float$arg-5$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 18.211f
    /**
     * These defaults are both the value returned when live literals are off and the starting value
     * of the matching State. Changing one here changes both paths.
     */
    private var `Float$arg-5$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 17.002f
    private var `Float$arg-5$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 16.014f
    private var `Float$arg-5$call-curveTo-33$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 15.348f
    private var `Float$arg-5$call-curveTo-34$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 15.217f
    private var `Float$arg-5$call-curveTo-35$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 5.355f
    private var `Float$arg-5$call-curveTo-36$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 5.001f
    private var `Float$arg-5$call-curveTo-37$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 4.762f

    /**
     * Each getter is tied to one literal by this key and offset. The offsets rise with the curve
     * index, from 3868 here to 4474 for curveTo-37. Each key names argument 5 of one curveTo call
     * inside the OpenPullRequest icon path.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3868)
    fun `Float$arg-5$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float {
        // With live literals off, the getter returns the stored default and never touches the
        // State field, so no State is created. For example, this getter then always returns
        // 18.211f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-5$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        }
        // The field is copied into a local so the null check and the later use see the same
        // reference, which lets the non-null branch use it as a State without another read of the
        // mutable field.
        val tmp0 = `State$Float$arg-5$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        return (if (tmp0 == null) {
            // First call while live literals are enabled: liveLiteral registers a State under this
            // key, starting from the default 18.211f, and hands it back. The key string must be
            // exactly the same as the one in the LiveLiteralInfo annotation above, or changes sent
            // under the annotated key would not reach this State.
            liveLiteral(
                "Float\$arg-5\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg-5$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
            ).also {
                // The State is kept so later calls reuse it instead of registering a second one
                // under the same key. Because the field starts null, only the first enabled call
                // takes this branch.
                `State$Float$arg-5$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` =
                    it
            }
        } else {
            // Every later enabled call reads the cached State's value, so a replaced literal is
            // returned from then on instead of the default. Reading a State's value inside
            // composition also subscribes that scope to it, so a change to the literal triggers
            // recomposition.
            tmp0
        }).value
    }

    /**
     * Same steps as the curveTo-30 getter, keyed to curveTo-31. The default is 17.002f and the
     * offset is 3986.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3986)
    fun `Float$arg-5$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-5$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        }
        // Local copy so the null check and the value read use one reference to the curveTo-31
        // State.
        val tmp0 = `State$Float$arg-5$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        return (if (tmp0 == null) {
            liveLiteral(
                "Float\$arg-5\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg-5$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
            ).also {
                // The curveTo-31 State is cached here, so liveLiteral runs at most once for this
                // key through this getter.
                `State$Float$arg-5$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` =
                    it
            }
        } else {
            tmp0
        }).value
    }

    /**
     * Same steps, keyed to curveTo-32. The default is 16.014f and the offset is 4064.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4064)
    fun `Float$arg-5$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-5$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        }
        val tmp0 = `State$Float$arg-5$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        return (if (tmp0 == null) {
            liveLiteral(
                "Float\$arg-5\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg-5$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
            ).also {
                `State$Float$arg-5$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` =
                    it
            }
        } else {
            tmp0
        }).value
    }

    /**
     * Same steps, keyed to curveTo-33. The default is 15.348f and the offset is 4142.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4142)
    fun `Float$arg-5$call-curveTo-33$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-5$call-curveTo-33$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        }
        val tmp0 = `State$Float$arg-5$call-curveTo-33$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        return (if (tmp0 == null) {
            liveLiteral(
                "Float\$arg-5\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg-5$call-curveTo-33$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
            ).also {
                `State$Float$arg-5$call-curveTo-33$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` =
                    it
            }
        } else {
            tmp0
        }).value
    }

    /**
     * Same steps, keyed to curveTo-34. The default is 15.217f and the offset is 4220.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4220)
    fun `Float$arg-5$call-curveTo-34$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-5$call-curveTo-34$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        }
        val tmp0 = `State$Float$arg-5$call-curveTo-34$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        return (if (tmp0 == null) {
            liveLiteral(
                "Float\$arg-5\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg-5$call-curveTo-34$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
            ).also {
                `State$Float$arg-5$call-curveTo-34$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` =
                    it
            }
        } else {
            tmp0
        }).value
    }

    /**
     * Same steps, keyed to curveTo-35. The default is 5.355f and the offset is 4330.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4330)
    fun `Float$arg-5$call-curveTo-35$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-5$call-curveTo-35$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        }
        val tmp0 = `State$Float$arg-5$call-curveTo-35$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        return (if (tmp0 == null) {
            liveLiteral(
                "Float\$arg-5\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg-5$call-curveTo-35$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
            ).also {
                `State$Float$arg-5$call-curveTo-35$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` =
                    it
            }
        } else {
            tmp0
        }).value
    }

    /**
     * Same steps, keyed to curveTo-36. The default is 5.001f and the offset is 4402.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4402)
    fun `Float$arg-5$call-curveTo-36$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-5$call-curveTo-36$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        }
        val tmp0 = `State$Float$arg-5$call-curveTo-36$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        return (if (tmp0 == null) {
            liveLiteral(
                "Float\$arg-5\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg-5$call-curveTo-36$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
            ).also {
                `State$Float$arg-5$call-curveTo-36$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` =
                    it
            }
        } else {
            tmp0
        }).value
    }

    /**
     * Same steps, keyed to curveTo-37. The default is 4.762f and the offset is 4474, the last
     * literal in this object.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4474)
    fun `Float$arg-5$call-curveTo-37$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-5$call-curveTo-37$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        }
        val tmp0 = `State$Float$arg-5$call-curveTo-37$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        return (if (tmp0 == null) {
            liveLiteral(
                "Float\$arg-5\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg-5$call-curveTo-37$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
            ).also {
                // The curveTo-37 State is cached here. Until this runs, an enabled call keeps
                // taking the liveLiteral branch.
                `State$Float$arg-5$call-curveTo-37$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` =
                    it
            }
        } else {
            tmp0
        }).value
    }
}
