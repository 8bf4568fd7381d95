package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the OpenPullRequest icon. It declares the cached live-literal state and
// default values for the path coordinates of that icon and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Each valueCurveToN is returned as is whenever live literals are off. It also seeds that
     * literal's State on the first enabled read. For example, curveTo-38 starts at 4.674f.
     */
    private var valueCurveTo38: Float = 4.674f
    /**
     * Each stateCurveToN stays null until its accessor first runs with live literals enabled.
     * Nothing here clears it afterwards, so later reads reuse the same State.
     */
    private var stateCurveTo38: State<Float>? = null
    private var valueCurveTo39: Float = 4.762f
    private var stateCurveTo39: State<Float>? = null
    private var valueCurveTo4: Float = 6.509f
    private var stateCurveTo4: State<Float>? = null
    private var valueCurveTo40: Float = 5.001f
    private var stateCurveTo40: State<Float>? = null
    private var valueCurveTo41: Float = 5.356f
    private var stateCurveTo41: State<Float>? = null
    private var valueCurveTo42: Float = 5.789f
    private var stateCurveTo42: State<Float>? = null
    private var valueCurveTo43: Float = 6.223f
    private var stateCurveTo43: State<Float>? = null
    private var valueCurveTo44: Float = 6.577f
    private var stateCurveTo44: State<Float>? = null

    // Float$arg-5$call-curveTo-38$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4546)
    fun `Float$arg-5$call-curveTo-38$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float {
        // This check runs before the cache is touched, so with live literals off no State is ever
        // allocated and only the plain default comes back.
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo38
        }
        // The field is read once into a local so the null test and the returned State refer to the
        // same object.
        val cached = stateCurveTo38
        val state = if (cached == null) {
            // The key matches the LiveLiteralInfo key above character for character, so keep the
            // two in step when editing either. The default is passed only here, so changing
            // valueCurveTo38 once the State exists does not change what this accessor returns.
            val created = liveLiteral(
                "Float\$arg-5\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                valueCurveTo38,
            )
            // The State is stored before returning so later calls take the cached branch instead
            // of calling liveLiteral again.
            stateCurveTo38 = created
            created
        } else {
            cached
        }
        // A read of State.value inside composition is recorded by the snapshot system, so a later
        // change to this literal can recompose the reader.
        return state.value
    }

    // Float$arg-5$call-curveTo-39$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4617)
    fun `Float$arg-5$call-curveTo-39$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float {
        // This follows the same order as the curveTo-38 accessor: the disabled check, then the
        // cached State, which is seeded here with 4.762f.
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo39
        }
        val cached = stateCurveTo39
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-5\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                valueCurveTo39,
            )
            // Once cached, a later edit to valueCurveTo39 no longer reaches this accessor.
            stateCurveTo39 = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1474)
    fun `Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float {
        // Same pattern as above. The fallback and seed value is 6.509f.
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo4
        }
        val cached = stateCurveTo4
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                valueCurveTo4,
            )
            // Once cached, a later edit to valueCurveTo4 no longer reaches this accessor.
            stateCurveTo4 = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Float$arg-5$call-curveTo-40$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4689)
    fun `Float$arg-5$call-curveTo-40$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float {
        // Same pattern as above. The fallback and seed value is 5.001f.
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo40
        }
        val cached = stateCurveTo40
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-5\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                valueCurveTo40,
            )
            // Once cached, a later edit to valueCurveTo40 no longer reaches this accessor.
            stateCurveTo40 = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Float$arg-5$call-curveTo-41$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4761)
    fun `Float$arg-5$call-curveTo-41$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float {
        // Same pattern as above. The fallback and seed value is 5.356f.
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo41
        }
        val cached = stateCurveTo41
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-5\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                valueCurveTo41,
            )
            // Once cached, a later edit to valueCurveTo41 no longer reaches this accessor.
            stateCurveTo41 = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Float$arg-5$call-curveTo-42$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4832)
    fun `Float$arg-5$call-curveTo-42$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float {
        // Same pattern as above. The fallback and seed value is 5.789f.
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo42
        }
        val cached = stateCurveTo42
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-5\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                valueCurveTo42,
            )
            // Once cached, a later edit to valueCurveTo42 no longer reaches this accessor.
            stateCurveTo42 = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Float$arg-5$call-curveTo-43$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4904)
    fun `Float$arg-5$call-curveTo-43$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float {
        // Same pattern as above. The fallback and seed value is 6.223f.
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo43
        }
        val cached = stateCurveTo43
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-5\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                valueCurveTo43,
            )
            // Once cached, a later edit to valueCurveTo43 no longer reaches this accessor.
            stateCurveTo43 = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Float$arg-5$call-curveTo-44$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4976)
    fun `Float$arg-5$call-curveTo-44$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`(): Float {
        // Same pattern as above. The fallback and seed value is 6.577f.
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo44
        }
        val cached = stateCurveTo44
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-5\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                valueCurveTo44,
            )
            // Once cached, a later edit to valueCurveTo44 no longer reaches this accessor.
            stateCurveTo44 = created
            created
        } else {
            cached
        }
        return state.value
    }
}
