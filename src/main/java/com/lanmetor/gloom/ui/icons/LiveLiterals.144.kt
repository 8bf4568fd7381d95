/*
 * Supplies nine Float values through parameterless accessors on one singleton object, each backed
 * by a private default field and a nullable cached State. Every accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the default field directly. When it
 * is on, it gets a State from liveLiteral once, using a string key and the default as the starting
 * value, caches that State, and reads it on each later call. Each field pair is touched only
 * inside its own accessor, and the accessors can be called in any order.
 */
package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file whose literals this object holds, and each accessor below
 * carries its own key annotation.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Twitch.kt")
object LiveLiterals {
    // Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var moveToArgValue: Float = 0f
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State that later calls read, so that path no longer consults the default field.
     */
    private var moveToArgState: State<Float>? = null
    /**
     * This key must match the string passed to liveLiteral below exactly, including the escaped
     * dollar signs. The two are written out separately, so editing only one would make them
     * disagree.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1115)
    fun moveToArg(): Float {
        // With live literals off, this branch returns the plain default (0f here) and never
        // creates or caches a State.
        if (!isLiveLiteralsEnabled) {
            return moveToArgValue
        }

        // The field is copied into a local so that the null check and the value read below use the
        // same reference, even though the field is a var.
        val tmpState = moveToArgState
        return if (tmpState == null) {
            // The default becomes the State's starting value, so a call made right after creation
            // still returns 0f. Later calls return whatever the State holds at that time.
            val tmpState1 = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", moveToArgValue)
            // Storing the State here means liveLiteral runs at most once per accessor on this
            // path. Later enabled calls take the else branch and skip the lookup.
            moveToArgState = tmpState1
            tmpState1
        } else {
            // Both branches produce a State, and the trailing value read applies to whichever one
            // was chosen.
            tmpState
        }.value
    }

    // Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var moveToArg2Value: Float = 772.9f
    /**
     * Seeded from 772.9f, the same default that lineTo7Arg and lineTo8Arg use. Each of the three
     * still has its own field, key and cached State, so they are not shared.
     */
    private var moveToArg2State: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1655)
    fun moveToArg2(): Float {
        // When disabled, this returns 772.9f without touching moveToArg2State.
        if (!isLiveLiteralsEnabled) {
            return moveToArg2Value
        }

        val tmpState = moveToArg2State
        return if (tmpState == null) {
            val tmpState1 = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", moveToArg2Value)
            moveToArg2State = tmpState1
            tmpState1
        } else {
            tmpState
        }.value
    }

    // Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var verticalLineToRelativeArgValue: Float = 1024.0f
    /**
     * For example, with the flag off this accessor returns 1024.0f. With the flag on, the first
     * call creates a State starting at 1024.0f and stores it here, and later calls read that
     * cached State.
     */
    private var verticalLineToRelativeArgState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1208)
    fun verticalLineToRelativeArg(): Float {
        if (!isLiveLiteralsEnabled) {
            return verticalLineToRelativeArgValue
        }

        val tmpState = verticalLineToRelativeArgState
        return if (tmpState == null) {
            val tmpState1 = liveLiteral("Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", verticalLineToRelativeArgValue)
            verticalLineToRelativeArgState = tmpState1
            tmpState1
        } else {
            tmpState
        }.value
    }

    // Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var lineTo7ArgValue: Float = 772.9f
    /**
     * Follows the same lazy pattern: null until the first enabled call, then reused on every later
     * enabled call.
     */
    private var lineTo7ArgState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1935)
    fun lineTo7Arg(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo7ArgValue
        }

        val tmpState = lineTo7ArgState
        return if (tmpState == null) {
            val tmpState1 = liveLiteral("Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", lineTo7ArgValue)
            lineTo7ArgState = tmpState1
            tmpState1
        } else {
            tmpState
        }.value
    }

    // Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var lineTo8ArgValue: Float = 772.9f
    /**
     * This cache is separate from lineTo7ArgState even though both start from 772.9f; they differ
     * only in their key strings.
     */
    private var lineTo8ArgState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1970)
    fun lineTo8Arg(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo8ArgValue
        }

        val tmpState = lineTo8ArgState
        return if (tmpState == null) {
            val tmpState1 = liveLiteral("Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", lineTo8ArgValue)
            lineTo8ArgState = tmpState1
            tmpState1
        } else {
            tmpState
        }.value
    }

    // Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var moveTo1ArgValue: Float = 226.6f
    /**
     * For example, the first enabled call creates a State seeded with 226.6f, and the next enabled
     * call finds this field non-null and returns that State's value.
     */
    private var moveTo1ArgState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2006)
    fun moveTo1Arg(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo1ArgValue
        }

        val tmpState = moveTo1ArgState
        return if (tmpState == null) {
            val tmpState1 = liveLiteral("Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", moveTo1ArgValue)
            moveTo1ArgState = tmpState1
            tmpState1
        } else {
            tmpState
        }.value
    }

    // Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var lineTo9ArgValue: Float = 178.6f
    /**
     * Cached the same way, starting from 178.6f.
     */
    private var lineTo9ArgState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2041)
    fun lineTo9Arg(): Float {
        // If the flag is turned off after a State has been cached, this early return ignores the
        // cache and gives 178.6f again.
        if (!isLiveLiteralsEnabled) {
            return lineTo9ArgValue
        }

        val tmpState = lineTo9ArgState
        return if (tmpState == null) {
            val tmpState1 = liveLiteral("Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", lineTo9ArgValue)
            lineTo9ArgState = tmpState1
            tmpState1
        } else {
            tmpState
        }.value
    }

    // Float$arg-0$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var moveTo2ArgValue: Float = 671.4f
    /**
     * Cached the same way, starting from 671.4f.
     */
    private var moveTo2ArgState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2427)
    fun moveTo2Arg(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo2ArgValue
        }

        val tmpState = moveTo2ArgState
        return if (tmpState == null) {
            val tmpState1 = liveLiteral("Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", moveTo2ArgValue)
            moveTo2ArgState = tmpState1
            tmpState1
        } else {
            tmpState
        }.value
    }

    // Float$arg-0$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var moveTo3ArgValue: Float = 526.5f
    /**
     * The last cached State in the object, seeded from 526.5f; like the others, it is written only
     * inside its own accessor.
     */
    private var moveTo3ArgState: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2638)
    fun moveTo3Arg(): Float {
        if (!isLiveLiteralsEnabled) {
            return moveTo3ArgValue
        }

        val tmpState = moveTo3ArgState
        return if (tmpState == null) {
            // The key string and the default here must stay paired with the annotation above and
            // with moveTo3ArgValue; the cached State keeps whatever it got on its first creation.
            val tmpState1 = liveLiteral("Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", moveTo3ArgValue)
            moveTo3ArgState = tmpState1
            tmpState1
        } else {
            tmpState
        }.value
    }
}
