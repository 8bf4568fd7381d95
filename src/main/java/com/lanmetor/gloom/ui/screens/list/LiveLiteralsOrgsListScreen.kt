/*
 * Serves the OrgsListScreen literals, an Int of 0 and the strings "(" and ")", through getters.
 * Each getter returns its default field when isLiveLiteralsEnabled is off and otherwise a cached
 * Compose State keyed by a fixed string. The State is created on the first enabled call and reused
 * afterwards.
 */
package com.lanmetor.gloom.ui.screens.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/list/OrgsListScreen.kt")
object `LiveLiterals$OrgsListScreenKt` {
    /**
     * These values seed the States and are what the getters return while the flag is off.
     */
    private var intOrgsListScreen = 0
    private var leftParen = "("
    private var rightParen = ")"

    // State declaration
    private var stateIntOrgsListScreen: State<Int>? = null
    private var stateLeftParen: State<String>? = null
    private var stateRightParen: State<String>? = null

    // Val getters
    @LiveLiteralInfo(key = "Int\$class-OrgsListScreen", offset = -1)
    fun `Int$class_OrgsListScreen`(): Int{
        if (!isLiveLiteralsEnabled) {
            return intOrgsListScreen
        }

        // The elvis-with-also creates the State only when the field is null; reading value in
        // composition lets readers see later changes to it.
        return (stateIntOrgsListScreen ?: liveLiteral("Int\$class-OrgsListScreen", intOrgsListScreen).also {
            stateIntOrgsListScreen = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$get-key\$\$get\$val-key\$class-OrgsListScreen", offset = 1071)
    fun `String$1$str$fun_$get_key$$get$val_key$class_OrgsListScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return leftParen
        }

        // With the flag on and no cached State, liveLiteral(key, "(") runs, and the call returns
        // "(" until the value under that key changes.
        return (stateLeftParen ?: liveLiteral("String\$1\$str\$fun-\$get-key\$\$get\$val-key\$class-OrgsListScreen", leftParen).also {
            stateLeftParen = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-\$get-key\$\$get\$val-key\$class-OrgsListScreen", offset = 1081)
    fun `String$3$str$fun_$get_key$$get$val_key$class_OrgsListScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return rightParen
        }

        return (stateRightParen ?: liveLiteral("String\$3\$str\$fun-\$get-key\$\$get\$val-key\$class-OrgsListScreen", rightParen).also {
            stateRightParen = it
        }).value
    }
}
