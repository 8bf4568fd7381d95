/*
 * Provides the SponsoringScreen literals, an Int of 0 plus "(" and ")", through getters. They
 * return the default field while live literals are off and a lazily created Compose State when
 * they are on. Each State is made once, keyed by its getter's string, and kept in a nullable
 * field.
 */
package com.lanmetor.gloom.ui.screens.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/list/SponsoringScreen.kt")
object `LiveLiterals$SponsoringScreenKt` {
    /**
     * These defaults are both the off-path result and each State's starting value.
     */
    private var intSponsoringScreen = 0
    private var leftParen = "("
    private var rightParen = ")"

    // State declaration
    private var stateIntSponsoringScreen: State<Int>? = null
    private var stateLeftParen: State<String>? = null
    private var stateRightParen: State<String>? = null

    // Val getters
    @LiveLiteralInfo(key = "Int\$class-SponsoringScreen", offset = -1)
    fun `Int$class_SponsoringScreen`(): Int{
        // The flag is checked before the cache, so the off path never touches a Compose State.
        if (!isLiveLiteralsEnabled) {
            return intSponsoringScreen
        }

        return (stateIntSponsoringScreen ?: liveLiteral("Int\$class-SponsoringScreen", intSponsoringScreen).also {
            stateIntSponsoringScreen = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$get-key\$\$get\$val-key\$class-SponsoringScreen", offset = 1088)
    fun `String$1$str$fun_$get_key$$get$val_key$class_SponsoringScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return leftParen
        }

        // Example: on the first call with the flag on, stateLeftParen is null, so liveLiteral is
        // called with "(" and the State is stored; a second call finds it non-null and only reads
        // value.
        return (stateLeftParen ?: liveLiteral("String\$1\$str\$fun-\$get-key\$\$get\$val-key\$class-SponsoringScreen", leftParen).also {
            stateLeftParen = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-\$get-key\$\$get\$val-key\$class-SponsoringScreen", offset = 1098)
    fun `String$3$str$fun_$get_key$$get$val_key$class_SponsoringScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return rightParen
        }

        return (stateRightParen ?: liveLiteral("String\$3\$str\$fun-\$get-key\$\$get\$val-key\$class-SponsoringScreen", rightParen).also {
            stateRightParen = it
        }).value
    }
}
