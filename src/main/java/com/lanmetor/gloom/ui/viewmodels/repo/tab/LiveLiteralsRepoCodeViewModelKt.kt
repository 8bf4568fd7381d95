/*
 * Holds six tunable literals, five Boolean and one Int, each read through its own getter that
 * returns a plain default while live literals are off and otherwise the value of a Compose State
 * built from that default. Each literal has two private fields. The Value field holds the default.
 * The State field starts null and is filled on the first call made while live literals are
 * enabled. After that, the getter reads the cached State, so the result follows whatever the
 * runtime holds for that key rather than the Value field. The getters share no state with one
 * another and need no call order.
 */
package com.lanmetor.gloom.ui.viewmodels.repo.tab

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/viewmodels/repo/tab/RepoCodeViewModel.kt")
object `LiveLiterals$RepoCodeViewModelKt` {
    /**
     * Default returned while live literals are off, and the seed for the State built on the first
     * enabled call; nothing here reassigns it, so it stays false.
     */
    private var hasErrorArg0Value: Boolean = false
    /**
     * Stays null until the getter runs with live literals enabled; once set it is reused and never
     * cleared, so a later change to the Value field would not reach it.
     */
    private var hasErrorArg0State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel",
        offset = 1060
    )
    /**
     * The key names the first argument of a hasError setter inside the first lambda of a fold in
     * loadDefaultBranch. Example: with live literals off this returns false; on the first enabled
     * call it builds a State seeded with false, caches it, and returns that State's value.
     */
    fun `Boolean$arg-0$call-$set-hasError$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadDefaultBranch$class-RepoCodeViewModel`():
        Boolean {
        // The flag is read on every call, so a getter first called while disabled still builds its
        // State later if the flag turns on.
        if (!isLiveLiteralsEnabled) {
            return hasErrorArg0Value
        }

        // Copied into a local so the null check and the final read use one reference even though
        // the field is a var.
        var tmp0 = hasErrorArg0State
        if (tmp0 == null) {
            // This key string matches the annotation key above character for character; keep the
            // two identical when editing either.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasError\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel",
                hasErrorArg0Value
            )
            hasErrorArg0State = tmp0
        }

        // Reading value on a Compose State is tracked by snapshots, so a composition that reads it
        // can react when the runtime changes it.
        return tmp0.value
    }

    /**
     * Unlike its arg-0 twin above, this one defaults to true; the key differs only in naming arg-1
     * of the fold call.
     */
    private var hasErrorArg1Value: Boolean = true
    private var hasErrorArg1State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel",
        offset = 1182
    )
    fun `Boolean$arg-0$call-$set-hasError$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadDefaultBranch$class-RepoCodeViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasErrorArg1Value
        }

        var tmp0 = hasErrorArg1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasError\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel",
                hasErrorArg1Value
            )
            hasErrorArg1State = tmp0
        }

        return tmp0.value
    }

    /**
     * Same pattern, keyed to the isLoading setter in the fold's first lambda, with default false.
     */
    private var isLoadingArg0Value: Boolean = false
    private var isLoadingArg0State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel",
        offset = 1098
    )
    fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadDefaultBranch$class-RepoCodeViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLoadingArg0Value
        }

        var tmp0 = isLoadingArg0State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel",
                isLoadingArg0Value
            )
            isLoadingArg0State = tmp0
        }

        return tmp0.value
    }

    /**
     * Keyed to the isLoading setter in the fold's second lambda; its default is false, the same as
     * the first lambda's.
     */
    private var isLoadingArg1Value: Boolean = false
    private var isLoadingArg1State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel",
        offset = 1219
    )
    fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadDefaultBranch$class-RepoCodeViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLoadingArg1Value
        }

        var tmp0 = isLoadingArg1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel",
                isLoadingArg1Value
            )
            isLoadingArg1State = tmp0
        }

        return tmp0.value
    }

    /**
     * The key has no fold segment, so it names the isLoading setter called directly in the launch
     * lambda; the default is true.
     */
    private var isLoadingArg2Value: Boolean = true
    private var isLoadingArg2State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel",
        offset = 903
    )
    fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-loadDefaultBranch$class-RepoCodeViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLoadingArg2Value
        }

        var tmp0 = isLoadingArg2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel",
                isLoadingArg2Value
            )
            isLoadingArg2State = tmp0
        }

        return tmp0.value
    }

    /**
     * Class-level Int literal whose key names only the class, with no function segment; its
     * default is 8.
     */
    private var classIntValue: Int = 8
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RepoCodeViewModel", offset = -1)
    fun `Int$class-RepoCodeViewModel`(): Int {
        // The disabled path returns 8 directly and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }

        var tmp0 = classIntState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-RepoCodeViewModel", classIntValue)
            classIntState = tmp0
        }

        return tmp0.value
    }
}
