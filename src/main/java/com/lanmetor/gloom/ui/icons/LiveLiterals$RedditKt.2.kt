package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal accessors for the Reddit icon. Each accessor returns its
// literal value, or the value from the live-literal store when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
internal object `LiveLiterals$RedditKt` {
    private var redditPathArg5OuterValue: Float = 4.0f
    private var redditPathArg5OuterState: State<Float>? = null
    private val Float_ExtVal_redditPathArg5Outer: State<Float>
        get() {
            val tmp0 = redditPathArg5OuterState
            return if (tmp0 == null) {
                var tmp1 = `LiveLiterals$RedditKt`.redditPathArg5OuterValue
                val tmp2 = liveLiteral("Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
                redditPathArg5OuterState = tmp2
                tmp2
            } else tmp0
        }
    private var redditPathArg5Value: Float = -8.0f
    private var redditPathArg5State: State<Float>? = null
    private val Float_ExtVal_redditPathArg5: State<Float>
        get() {
            val tmp0 = redditPathArg5State
            return if (tmp0 == null) {
                var tmp1 = `LiveLiterals$RedditKt`.redditPathArg5Value
                val tmp2 = liveLiteral("Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
                redditPathArg5State = tmp2
                tmp2
            } else tmp0
        }
    private var redditCurve7Value: Float = 228.2f
    private var redditCurve7State: State<Float>? = null
    private val Float_ExtVal_redditCurve7: State<Float>
        get() {
            val tmp0 = redditCurve7State
            return if (tmp0 == null) {
                var tmp1 = `LiveLiterals$RedditKt`.redditCurve7Value
                val tmp2 = liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
                redditCurve7State = tmp2
                tmp2
            } else tmp0
        }
    private var redditCurve8Value: Float = 197.9f
    private var redditCurve8State: State<Float>? = null
    private val Float_ExtVal_redditCurve8: State<Float>
        get() {
            val tmp0 = redditCurve8State
            return if (tmp0 == null) {
                var tmp1 = `LiveLiterals$RedditKt`.redditCurve8Value
                val tmp2 = liveLiteral("Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
                redditCurve8State = tmp2
                tmp2
            } else tmp0
        }
    private var redditCurve9Value: Float = 169.0f
    private var redditCurve9State: State<Float>? = null
    private val Float_ExtVal_redditCurve9: State<Float>
        get() {
            val tmp0 = redditCurve9State
            return if (tmp0 == null) {
                var tmp1 = `LiveLiterals$RedditKt`.redditCurve9Value
                val tmp2 = liveLiteral("Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
                redditCurve9State = tmp2
                tmp2
            } else tmp0
        }
    private var redditPathArg8OuterValue: Float = 4.0f
    private var redditPathArg8OuterState: State<Float>? = null
    private val Float_ExtVal_redditPathArg8Outer: State<Float>
        get() {
            val tmp0 = redditPathArg8OuterState
            return if (tmp0 == null) {
                var tmp1 = `LiveLiterals$RedditKt`.redditPathArg8OuterValue
                val tmp2 = liveLiteral("Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
                redditPathArg8OuterState = tmp2
                tmp2
            } else tmp0
        }
    private var redditPathArg8Value: Float = 4.0f
    private var redditPathArg8State: State<Float>? = null
    private val Float_ExtVal_redditPathArg8: State<Float>
        get() {
            val tmp0 = redditPathArg8State
            return if (tmp0 == null) {
                var tmp1 = `LiveLiterals$RedditKt`.redditPathArg8Value
                val tmp2 = liveLiteral("Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
                redditPathArg8State = tmp2
                tmp2
            } else tmp0
        }
    private var redditColorOuterValue: Long = 4278190080L
    private var redditColorOuterState: State<Long>? = null
    private val Long_ExtVal_redditColorOuter: State<Long>
        get() {
            val tmp0 = redditColorOuterState
            return if (tmp0 == null) {
                var tmp1 = `LiveLiterals$RedditKt`.redditColorOuterValue
                val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
                redditColorOuterState = tmp2
                tmp2
            } else tmp0
        }
    private var redditColorValue: Long = 4294967295L
    private var redditColorState: State<Long>? = null
    private val Long_ExtVal_redditColor: State<Long>
        get() {
            val tmp0 = redditColorState
            return if (tmp0 == null) {
                var tmp1 = `LiveLiterals$RedditKt`.redditColorValue
                val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
                redditColorState = tmp2
                tmp2
            } else tmp0
        }
    private var redditTitleValue: String = "Reddit"
    private var redditTitleState: State<String>? = null
    private val String_ExtVal_redditTitle: State<String>
        get() {
            val tmp0 = redditTitleState
            return if (tmp0 == null) {
                var tmp1 = `LiveLiterals$RedditKt`.redditTitleValue
                val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
                redditTitleState = tmp2
                tmp2
            } else tmp0
        }
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2207)
    fun `Float$arg-5$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return redditCurve7Value
        }
        return Float_ExtVal_redditCurve7.value
    }
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2275)
    fun `Float$arg-5$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return redditCurve8Value
        }
        return Float_ExtVal_redditCurve8.value
    }
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2343)
    fun `Float$arg-5$call-curveTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return redditCurve9Value
        }
        return Float_ExtVal_redditCurve9.value
    }
    @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 902)
    fun `Float$arg-5$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return redditPathArg5OuterValue
        }
        return Float_ExtVal_redditPathArg5Outer.value
    }
    @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1442)
    fun `Float$arg-5$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return redditPathArg5Value
        }
        return Float_ExtVal_redditPathArg5.value
    }
    @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1029)
    fun `Float$arg-8$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return redditPathArg8OuterValue
        }
        return Float_ExtVal_redditPathArg8Outer.value
    }
    @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1569)
    fun `Float$arg-8$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return redditPathArg8Value
        }
        return Float_ExtVal_redditPathArg8.value
    }
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 796)
    fun `Long$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Long {
        if (!isLiveLiteralsEnabled) {
            return redditColorOuterValue
        }
        return Long_ExtVal_redditColorOuter.value
    }
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1336)
    fun `Long$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Long {
        if (!isLiveLiteralsEnabled) {
            return redditColorValue
        }
        return Long_ExtVal_redditColor.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 587)
    fun `String$arg-0$call-$init$$$$this$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): String {
        if (!isLiveLiteralsEnabled) {
            return redditTitleValue
        }
        return String_ExtVal_redditTitle.value
    }
}
