package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This object holds the live-literal accessors for the curve control values used by the
// OpenPullRequest icon. Each value returns its default unless live literals are enabled,
// in which case it is looked up once by key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Null until the first read with live literals enabled. After that it holds the State returned
     * by liveLiteral, so later reads reuse that State instead of looking the key up again.
     */
    private var curveTo3State: State<Float>? = null
    private var curveTo27State: State<Float>? = null
    private var curveTo28State: State<Float>? = null
    private var curveTo29State: State<Float>? = null
    private var curveTo30State: State<Float>? = null
    private var curveTo31State: State<Float>? = null
    private var curveTo32State: State<Float>? = null
    private var curveTo33State: State<Float>? = null
    /**
     * The key in this annotation repeats, character for character, the string passed to
     * liveLiteral below. Change both together, or the annotation and the lookup will name
     * different literals.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1393)
    fun `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float =
        if (isLiveLiteralsEnabled) {
            // The field is copied to a local so the null check and the value read use the same
            // reference. The value is read on every call, not only the first, so a change to the
            // State shows up at the next read.
            val cache = curveTo3State
            (if (cache == null) {
                // On the first enabled read the default is passed as the starting value. Reads
                // return 16.529 until a different value is set for this key.
                liveLiteral("Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",curveTo3Default).also { curveTo3State = it }
            } else {
                cache
            }).value
        } else {
            // With live literals off, no State is ever created and the cache field stays null. The
            // plain default is returned on every call.
            curveTo3Default
        }

    /**
     * This is declared after the getter but is set when the object initializes, which happens
     * before any getter call completes. So 16.529 is in place for the first read.
     */
    private var curveTo3Default: Float = 16.529F
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3626)
    fun `Float$arg-4$call-curveTo-27$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float =
        if (isLiveLiteralsEnabled) {
            val cache = curveTo27State
            (if (cache == null) {
                liveLiteral("Float\$arg-4\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",curveTo27Default).also { curveTo27State = it }
            } else {
                cache
            }).value
        } else {
            curveTo27Default
        }

    /**
     * 16.864 also appears as curveTo33Default, and 15.876 appears in both curveTo28 and curveTo32.
     * Each has its own key, cache field and default, so changing one leaves its twin untouched.
     */
    private var curveTo27Default: Float = 16.864F
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3704)
    fun `Float$arg-4$call-curveTo-28$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float =
        if (isLiveLiteralsEnabled) {
            val cache = curveTo28State
            (if (cache == null) {
                liveLiteral("Float\$arg-4\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",curveTo28Default).also { curveTo28State = it }
            } else {
                cache
            }).value
        } else {
            curveTo28Default
        }

    /**
     * Every value in this object is the fifth argument (arg-4) of a curveTo call, told apart only
     * by the call's index in the key. Renumbering or reordering those calls changes which key a
     * literal gets.
     */
    private var curveTo28Default: Float = 15.876F
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3782)
    fun `Float$arg-4$call-curveTo-29$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float =
        if (isLiveLiteralsEnabled) {
            val cache = curveTo29State
            (if (cache == null) {
                liveLiteral("Float\$arg-4\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",curveTo29Default).also { curveTo29State = it }
            } else {
                cache
            }).value
        } else {
            curveTo29Default
        }

    private var curveTo29Default: Float = 15.211F
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3859)
    fun `Float$arg-4$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float =
        if (isLiveLiteralsEnabled) {
            val cache = curveTo30State
            (if (cache == null) {
                liveLiteral("Float\$arg-4\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",curveTo30Default).also { curveTo30State = it }
            } else {
                cache
            }).value
        } else {
            curveTo30Default
        }

    private var curveTo30Default: Float = 14.966F
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3978)
    fun `Float$arg-4$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float =
        if (isLiveLiteralsEnabled) {
            val cache = curveTo31State
            (if (cache == null) {
                liveLiteral("Float\$arg-4\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",curveTo31Default).also { curveTo31State = it }
            } else {
                cache
            }).value
        } else {
            curveTo31Default
        }

    private var curveTo31Default: Float = 15.21F
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4055)
    fun `Float$arg-4$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float =
        if (isLiveLiteralsEnabled) {
            val cache = curveTo32State
            (if (cache == null) {
                liveLiteral("Float\$arg-4\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",curveTo32Default).also { curveTo32State = it }
            } else {
                cache
            }).value
        } else {
            curveTo32Default
        }

    private var curveTo32Default: Float = 15.876F
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4133)
    fun `Float$arg-4$call-curveTo-33$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float =
        if (isLiveLiteralsEnabled) {
            val cache = curveTo33State
            (if (cache == null) {
                liveLiteral("Float\$arg-4\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",curveTo33Default).also { curveTo33State = it }
            } else {
                cache
            }).value
        } else {
            curveTo33Default
        }

    private var curveTo33Default: Float = 16.864F
}
