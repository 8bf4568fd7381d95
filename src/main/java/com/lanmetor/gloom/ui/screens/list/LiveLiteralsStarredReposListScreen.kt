/*
 * Holds the StarredReposListScreen literals, an Int of 0, "(" and ")", and hands each out through
 * a getter. The getter either returns the default or reads a Compose State keyed by a fixed
 * string. The State is fetched with liveLiteral on the first call made while isLiveLiteralsEnabled
 * is true and is cached for every later call.
 */
package com.lanmetor.gloom.ui.screens.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/list/StarredReposListScreen.kt")
object `LiveLiterals$StarredReposListScreenKt` {
    private var intStarredReposListScreen = 0
    private var leftParen = "("
    private var rightParen = ")"

    // State declaration
    private var stateIntStarredReposListScreen: State<Int>? = null
    /**
     * These stay null until the matching getter first runs with the flag on; after that, each
     * holds the State that its getter keeps returning.
     */
    private var stateLeftParen: State<String>? = null
    private var stateRightParen: State<String>? = null

    // Val getters
    @LiveLiteralInfo(key = "Int\$class-StarredReposListScreen", offset = -1)
    fun `Int$class_StarredReposListScreen`(): Int{
        if (!isLiveLiteralsEnabled) {
            return intStarredReposListScreen
        }

        // If the State changes under its key, value returns the new Int, not
        // intStarredReposListScreen.
        return (stateIntStarredReposListScreen ?: liveLiteral("Int\$class-StarredReposListScreen", intStarredReposListScreen).also {
            stateIntStarredReposListScreen = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$get-key\$\$get\$val-key\$class-StarredReposListScreen", offset = 1113)
    fun `String$1$str$fun_$get_key$$get$val_key$class_StarredReposListScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return leftParen
        }

        return (stateLeftParen ?: liveLiteral("String\$1\$str\$fun-\$get-key\$\$get\$val-key\$class-StarredReposListScreen", leftParen).also {
            stateLeftParen = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-\$get-key\$\$get\$val-key\$class-StarredReposListScreen", offset = 1123)
    fun `String$3$str$fun_$get_key$$get$val_key$class_StarredReposListScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return rightParen
        }

        // This uses the same once-only creation as the other getters and returns ")" until the
        // value stored under this key changes.
        return (stateRightParen ?: liveLiteral("String\$3\$str\$fun-\$get-key\$\$get\$val-key\$class-StarredReposListScreen", rightParen).also {
            stateRightParen = it
        }).value
    }
}
