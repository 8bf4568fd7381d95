package com.lanmetor.gloom.ui.screens.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the profile screen: each returns the compiled value, or the live one when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
    /**
     * The backing values are what every accessor returns while live literals are off, and they are
     * the default each live State starts from.
     */
    private var statCardLabelIntValue: Int = 0
    private var classIntValue: Int = 0
    private var verticalPaddingDpValue: Int = 5
    private var horizontalPaddingDpValue: Int = 8
    private var pinnedItemsFontSizeSpValue: Int = 15
    /**
     * Both header longs start at 0L. They live in separate fields so that each of the two
     * TextButton keys can be edited on its own.
     */
    private var headerLongValue1: Long = 0L
    private var headerLongValue2: Long = 0L

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileDetail\$class-ProfileScreen", offset = 21170)
    fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-ProfileDetail$class-ProfileScreen`(): Int {
        // While live literals are off, no State is created or cached, and the plain field is read
        // directly.
        if (!isLiveLiteralsEnabled) {
            return verticalPaddingDpValue
        }
        // The first enabled call registers the key with the field's current value and caches the
        // State. Later calls reuse it, so changing the field afterwards does not affect live
        // reads. The key text must match the @LiveLiteralInfo key exactly, or updates land on a
        // different entry.
        val state = verticalPaddingDpState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileDetail\$class-ProfileScreen", verticalPaddingDpValue).also {
                verticalPaddingDpState = it
            }
        // Reading through the State, rather than a copy, lets a pushed update to this key show on
        // the next read. For example, setting it from 5 to 7 changes the next returned value to 7.
        return state.value
    }

    /**
     * This starts as null and is set only once, on the first enabled read. It is never cleared, so
     * the State is shared across all later calls.
     */
    private var verticalPaddingDpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileDetail\$class-ProfileScreen", offset = 21189)
    fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-ProfileDetail$class-ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalPaddingDpValue
        }
        val state = horizontalPaddingDpState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileDetail\$class-ProfileScreen", horizontalPaddingDpValue).also {
                horizontalPaddingDpState = it
            }
        return state.value
    }

    private var horizontalPaddingDpState: State<Int>? = null

    /**
     * This returns 15 by default and feeds the `sp` call named in the key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinnedItems\$class-ProfileScreen", offset = 24998)
    fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-PinnedItems$class-ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pinnedItemsFontSizeSpValue
        }
        val state = pinnedItemsFontSizeSpState
            ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinnedItems\$class-ProfileScreen", pinnedItemsFontSizeSpValue).also {
                pinnedItemsFontSizeSpState = it
            }
        return state.value
    }

    private var pinnedItemsFontSizeSpState: State<Int>? = null

    /**
     * This returns 0 by default. The key shows it is converted with toLong and used in a
     * greater-than comparison inside StatCard.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatCard\$class-ProfileScreen", offset = 23113)
    fun `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-StatCard$class-ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return statCardLabelIntValue
        }
        val state = statCardLabelIntLiveState
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatCard\$class-ProfileScreen", statCardLabelIntValue).also {
                statCardLabelIntLiveState = it
            }
        return state.value
    }

    private var statCardLabelIntLiveState: State<Int>? = null

    /**
     * This key and its offset of -1 point to no call site, unlike the others in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-ProfileScreen", offset = -1)
    fun `Int$class-ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val state = classIntState
            ?: liveLiteral("Int\$class-ProfileScreen", classIntValue).also {
                classIntState = it
            }
        return state.value
    }

    private var classIntState: State<Int>? = null

    /**
     * The two header keys differ only in `TextButton` versus `TextButton-1`, which keeps the two
     * buttons' literals apart.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 16885)
    fun `Long$branch$when$0$vararg$arg-1$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return headerLongValue1
        }
        val state = headerLongState1
            ?: liveLiteral("Long\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", headerLongValue1).also {
                headerLongState1 = it
            }
        return state.value
    }

    private var headerLongState1: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 17508)
    fun `Long$branch$when$0$vararg$arg-1$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return headerLongValue2
        }
        val state = headerLongState2
            ?: liveLiteral("Long\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", headerLongValue2).also {
                headerLongState2 = it
            }
        return state.value
    }

    private var headerLongState2: State<Long>? = null
}
