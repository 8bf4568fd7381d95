/*
 * Serves two Int literals and one UShort literal, each through its own getter, either from a plain
 * default field or from a Compose State keyed by a fixed string. Every getter checks
 * isLiveLiteralsEnabled on each call. With it on, the first call builds the State with
 * liveLiteral, seeded from the default, and caches it in the matching state field for all later
 * calls.
 */
package com.lanmetor.gloom.ui.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
    /**
     * Defaults 0, 0 and 0u are returned as-is while the flag is off and otherwise serve only as
     * the seed of each State; nothing here reassigns them.
     */
    private var intScrollTarget = 0
    private var intHomeScreen = 0
    private var shortOptions: UShort = 0u

    // State declaration
    private var stateIntScrollTarget: State<Int>? = null
    private var stateIntHomeScreen: State<Int>? = null
    private var stateShortOptions: State<UShort>? = null

    // Val getters
    @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SmallFloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-Screen\$class-HomeScreen", offset = 4384)
    fun `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$$this$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_SmallFloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Scaffold$fun_Screen$class_HomeScreen`(): Int{
        // The flag is read on every call, so turning it off bypasses a State that was already
        // cached.
        if (!isLiveLiteralsEnabled) {
            return intScrollTarget
        }

        // Example: with the flag on and stateIntScrollTarget still null, liveLiteral(key, 0) runs,
        // its State is stored and 0 comes back; later calls skip liveLiteral and return the
        // State's current value.
        return (stateIntScrollTarget ?: liveLiteral("Int\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$\$this\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-SmallFloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-Screen\$class-HomeScreen", intScrollTarget).also {
            stateIntScrollTarget = it
        }).value
    }
    @LiveLiteralInfo(key = "Int\$class-HomeScreen", offset = -1)
    fun `Int$class_HomeScreen`(): Int{
        if (!isLiveLiteralsEnabled) {
            return intHomeScreen
        }

        return (stateIntHomeScreen ?: liveLiteral("Int\$class-HomeScreen", intHomeScreen).also {
            stateIntHomeScreen = it
        }).value
    }
    @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-HomeScreen", offset = 2968)
    fun `Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_HomeScreen`(): UShort{
        if (!isLiveLiteralsEnabled) {
            return shortOptions
        }

        // The key string matches the annotation key above. Once stateShortOptions is set,
        // shortOptions no longer affects the result while the flag stays on.
        return (stateShortOptions ?: liveLiteral("Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-HomeScreen", shortOptions).also {
            stateShortOptions = it
        }).value
    }
}
