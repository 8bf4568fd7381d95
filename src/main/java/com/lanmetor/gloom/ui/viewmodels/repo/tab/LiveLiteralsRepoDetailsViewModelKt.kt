/*
 * Holds nine tunable literals, six Boolean and three Int, each served by a getter that returns a
 * stored default while live literals are off and otherwise the value of a lazily created Compose
 * State. Each literal pairs a private Value field, which holds the default and seeds the State,
 * with a private State field that stays null until the first enabled call and is then reused. The
 * keys tie the literals to loadDetails, toggleStar, updateStarDetails and the class itself. The
 * getters are independent and can be called in any order.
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
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/viewmodels/repo/tab/RepoDetailsViewModel.kt")
object `LiveLiterals$RepoDetailsViewModelKt` {
    /**
     * Default false, returned directly while disabled and used once as the seed of the State.
     */
    private var detailsLoadingArg0Value: Boolean = false
    /**
     * Cached on the first enabled call and never reset afterwards.
     */
    private var detailsLoadingArg0State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-detailsLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDetails\$class-RepoDetailsViewModel",
        offset = 1213
    )
    /**
     * The key names the first argument of a detailsLoading setter in the first lambda of a fold
     * inside loadDetails. Example: disabled gives false; the first enabled call creates
     * State(false), stores it, and returns its value.
     */
    fun `Boolean$arg-0$call-$set-detailsLoading$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadDetails$class-RepoDetailsViewModel`():
        Boolean {
        // Checked on every call, not once, so enabling live literals later still leads to a State
        // being built here.
        if (!isLiveLiteralsEnabled) {
            return detailsLoadingArg0Value
        }

        // Local copy so the null test and the final read see the same reference.
        var tmp0 = detailsLoadingArg0State
        if (tmp0 == null) {
            // Key string is the same as the annotation key; edit both together.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-detailsLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDetails\$class-RepoDetailsViewModel",
                detailsLoadingArg0Value
            )
            detailsLoadingArg0State = tmp0
        }

        return tmp0.value
    }

    /**
     * Same setter and default as above, but in the fold's second lambda, as the arg-1 in the key
     * shows.
     */
    private var detailsLoadingArg1Value: Boolean = false
    private var detailsLoadingArg1State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-detailsLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDetails\$class-RepoDetailsViewModel",
        offset = 1339
    )
    fun `Boolean$arg-0$call-$set-detailsLoading$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadDetails$class-RepoDetailsViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return detailsLoadingArg1Value
        }

        var tmp0 = detailsLoadingArg1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-detailsLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDetails\$class-RepoDetailsViewModel",
                detailsLoadingArg1Value
            )
            detailsLoadingArg1State = tmp0
        }

        return tmp0.value
    }

    /**
     * The key has no fold segment, so it names the detailsLoading setter called straight from the
     * launch lambda; unlike the two fold cases, it defaults to true.
     */
    private var detailsLoadingArg2Value: Boolean = true
    private var detailsLoadingArg2State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-detailsLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDetails\$class-RepoDetailsViewModel",
        offset = 1058
    )
    fun `Boolean$arg-0$call-$set-detailsLoading$$fun-$anonymous$$arg-2$call-launch$fun-loadDetails$class-RepoDetailsViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return detailsLoadingArg2Value
        }

        var tmp0 = detailsLoadingArg2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-detailsLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDetails\$class-RepoDetailsViewModel",
                detailsLoadingArg2Value
            )
            detailsLoadingArg2State = tmp0
        }

        return tmp0.value
    }

    /**
     * The key names the hasError setter in the fold's second lambda; the default is true. This
     * object has no arg-0 hasError getter.
     */
    private var hasErrorArg1Value: Boolean = true
    private var hasErrorArg1State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDetails\$class-RepoDetailsViewModel",
        offset = 1297
    )
    fun `Boolean$arg-0$call-$set-hasError$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadDetails$class-RepoDetailsViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasErrorArg1Value
        }

        var tmp0 = hasErrorArg1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-hasError\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDetails\$class-RepoDetailsViewModel",
                hasErrorArg1Value
            )
            hasErrorArg1State = tmp0
        }

        return tmp0.value
    }

    /**
     * Keyed to the isStarLoading setter in the launch lambda of toggleStar, with default true.
     */
    private var isStarLoadingArg2Value: Boolean = true
    private var isStarLoadingArg2State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isStarLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleStar\$class-RepoDetailsViewModel",
        offset = 1864
    )
    fun `Boolean$arg-0$call-$set-isStarLoading$$fun-$anonymous$$arg-2$call-launch$fun-toggleStar$class-RepoDetailsViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return isStarLoadingArg2Value
        }

        var tmp0 = isStarLoadingArg2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isStarLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleStar\$class-RepoDetailsViewModel",
                isStarLoadingArg2Value
            )
            isStarLoadingArg2State = tmp0
        }

        return tmp0.value
    }

    /**
     * This key carries a -1 segment where the other isStarLoading key has none, which separates
     * two setter calls in the same lambda; this one defaults to false.
     */
    private var isStarLoadingNegOneArg2Value: Boolean = false
    private var isStarLoadingNegOneArg2State: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isStarLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleStar\$class-RepoDetailsViewModel",
        offset = 2178
    )
    /**
     * Example: disabled returns false, and enabled returns the value of a State first seeded with
     * false.
     */
    fun `Boolean$arg-0$call-$set-isStarLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-toggleStar$class-RepoDetailsViewModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return isStarLoadingNegOneArg2Value
        }

        var tmp0 = isStarLoadingNegOneArg2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isStarLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleStar\$class-RepoDetailsViewModel",
                isStarLoadingNegOneArg2Value
            )
            isStarLoadingNegOneArg2State = tmp0
        }

        return tmp0.value
    }

    /**
     * Paired with elseIfStarCount below. The key places it in the if branch of a plus on
     * stargazerCount within updateStarDetails, and its default is 1.
     */
    private var branchIfStarCountValue: Int = 1
    private var branchIfStarCountState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$arg-0\$call-plus\$val-tmp1_stargazerCount\$else\$when\$arg-0\$call-\$set-details\$\$fun-updateStarDetails\$class-RepoDetailsViewModel",
        offset = 1590
    )
    /**
     * With live literals off this always yields 1, so a count of 10 passed through that branch's
     * plus becomes 11.
     */
    fun `Int$branch$if$arg-0$call-plus$val-tmp1_stargazerCount$else$when$arg-0$call-$set-details$$fun-updateStarDetails$class-RepoDetailsViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return branchIfStarCountValue
        }

        var tmp0 = branchIfStarCountState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-plus\$val-tmp1_stargazerCount\$else\$when\$arg-0\$call-\$set-details\$\$fun-updateStarDetails\$class-RepoDetailsViewModel",
                branchIfStarCountValue
            )
            branchIfStarCountState = tmp0
        }

        return tmp0.value
    }

    /**
     * Class-level Int whose key names only the class; its default is 8.
     */
    private var classIntValue: Int = 8
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RepoDetailsViewModel", offset = -1)
    fun `Int$class-RepoDetailsViewModel`(): Int {
        // The disabled path returns 8 with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }

        var tmp0 = classIntState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-RepoDetailsViewModel", classIntValue)
            classIntState = tmp0
        }

        return tmp0.value
    }

    /**
     * The key places this in the else branch of the same plus, with default -1.
     */
    private var elseIfStarCountValue: Int = -1
    private var elseIfStarCountState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-0\$call-plus\$val-tmp1_stargazerCount\$else\$when\$arg-0\$call-\$set-details\$\$fun-updateStarDetails\$class-RepoDetailsViewModel",
        offset = 1597
    )
    /**
     * With live literals off, a count of 10 taken through the else branch's plus becomes 9. When
     * enabled, it reads a State seeded with -1.
     */
    fun `Int$else$if$arg-0$call-plus$val-tmp1_stargazerCount$else$when$arg-0$call-$set-details$$fun-updateStarDetails$class-RepoDetailsViewModel`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return elseIfStarCountValue
        }

        var tmp0 = elseIfStarCountState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$else\$if\$arg-0\$call-plus\$val-tmp1_stargazerCount\$else\$when\$arg-0\$call-\$set-details\$\$fun-updateStarDetails\$class-RepoDetailsViewModel",
                elseIfStarCountValue
            )
            elseIfStarCountState = tmp0
        }

        return tmp0.value
    }
}
