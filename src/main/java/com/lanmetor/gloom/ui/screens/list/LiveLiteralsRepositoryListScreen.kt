/*
 * Exposes three RepositoryListScreen literals, an Int of 0, "(" and ")", each through a getter
 * that picks between a stored default and a Compose State. isLiveLiteralsEnabled is checked on
 * every call. On the first enabled call, the State comes from liveLiteral under the getter's key
 * and is cached for reuse.
 */
package com.lanmetor.gloom.ui.screens.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/list/RepositoryListScreen.kt")
object `LiveLiterals$RepositoryListScreenKt` {
    private var intRepositoryListScreen = 0
    private var leftParen = "("
    private var rightParen = ")"

    // State declaration
    private var stateIntRepositoryListScreen: State<Int>? = null
    private var stateLeftParen: State<String>? = null
    private var stateRightParen: State<String>? = null

    // Val getters
    @LiveLiteralInfo(key = "Int\$class-RepositoryListScreen", offset = -1)
    fun `Int$class_RepositoryListScreen`(): Int{
        // When the flag is off, no State is created or read, and any cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return intRepositoryListScreen
        }

        return (stateIntRepositoryListScreen ?: liveLiteral("Int\$class-RepositoryListScreen", intRepositoryListScreen).also {
            stateIntRepositoryListScreen = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$get-key\$\$get\$val-key\$class-RepositoryListScreen", offset = 1113)
    fun `String$1$str$fun_$get_key$$get$val_key$class_RepositoryListScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return leftParen
        }

        // The key passed to liveLiteral is the same string as the annotation key above. Each
        // getter has its own cached State, so the "(" and ")" values never share one.
        return (stateLeftParen ?: liveLiteral("String\$1\$str\$fun-\$get-key\$\$get\$val-key\$class-RepositoryListScreen", leftParen).also {
            stateLeftParen = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-\$get-key\$\$get\$val-key\$class-RepositoryListScreen", offset = 1123)
    fun `String$3$str$fun_$get_key$$get$val_key$class_RepositoryListScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return rightParen
        }

        // Once stateRightParen is set, rightParen is read again only if the flag is turned off.
        return (stateRightParen ?: liveLiteral("String\$3\$str\$fun-\$get-key\$\$get\$val-key\$class-RepositoryListScreen", rightParen).also {
            stateRightParen = it
        }).value
    }
}
