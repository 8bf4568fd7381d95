package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for float literals of the IOS icon path, used as
// negated arguments of the icon's relative quadratic curve commands.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/IOS.kt")
internal object `LiveLiterals$IOSKt` {
    // Literal states, created on first access while live literals are enabled.
    private var `State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
    /**
     * Like the field above, this stays null until its getter runs with live literals enabled. Null
     * means only that no lookup has happened yet, not that the value is zero.
     */
    private var `State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
    private var `State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
    private var `State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
    private var `State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
    private var `State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
    private var `State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
    private var `State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
    private var `State$Float$$this$call_unaryMinus$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null

    // Default literal values, returned when live literals are disabled and used as initial state values.
    @Suppress("PrivatePropertyName")
    private var `Float$$this$call_unaryMinus$arg_2$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 56.5f

    /**
     * A var rather than a val, because the getter passes this value to liveLiteral as the starting
     * value. A plain read of it is also what the getter returns while live literals are disabled.
     */
    @Suppress("PrivatePropertyName")
    private var `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 23.5f

    /**
     * The second argument of quadToRelative_4 defaults to 56.5f and becomes -56.5f. Its third
     * argument, defaulted below, becomes -23.5f.
     */
    @Suppress("PrivatePropertyName")
    private var `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 56.5f

    /**
     * quadToRelative_7 appears here only for its second argument, which becomes -23.5f after
     * negation.
     */
    @Suppress("PrivatePropertyName")
    private var `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 23.5f

    /**
     * The first quadToRelative has a second argument of 56.5f and a third of 23.5f. After negation
     * the call receives -56.5f and -23.5f.
     */
    @Suppress("PrivatePropertyName")
    private var `Float$$this$call_unaryMinus$arg_3$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 23.5f

    /**
     * This default feeds the third argument of quadToRelative_1, which becomes -56.5f after
     * negation.
     */
    @Suppress("PrivatePropertyName")
    private var `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 56.5f

    /**
     * The third argument of quadToRelative_4 becomes -23.5f. It has its own key, separate from the
     * second argument of that call.
     */
    @Suppress("PrivatePropertyName")
    private var `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 23.5f

    /**
     * Together with the 33f default below, this gives quadToRelative_5 two negated arguments, -33f
     * and -56.5f. Each has its own key, so changing one never moves the other.
     */
    @Suppress("PrivatePropertyName")
    private var `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 56.5f

    /**
     * This is the only default here that is not 56.5f or 23.5f. It is negated where it is used, so
     * the curve receives -33f as its second argument.
     */
    @Suppress("PrivatePropertyName")
    private var `Float$$this$call_unaryMinus$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 33f

    // Returns the current value for the selected live literal.
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-2\$call-quadToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1124)
    fun `Float$$this$call_unaryMinus$arg_2$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        // The flag is read on every call rather than cached. While it is false, the plain default
        // is returned and no State is ever created. If it turns false after a State was cached,
        // the cached State is skipped and the default is returned again.
        if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_2$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        // The State is fetched once per key and then kept in the field, so later reads return the
        // same State and see any value set for this key. When the field is still null, liveLiteral
        // is called with the default declared above as its starting value.
        return (`State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ?: liveLiteral(
                "Float\$\$this\$call-unaryMinus\$arg-2\$call-quadToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Float$$this$call_unaryMinus$arg_2$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ).also {
                // Storing the result is what makes the lookup happen only once. The string key
                // passed above must match the @LiveLiteralInfo key character for character,
                // hyphens included, because the key identifies the literal and the backtick field
                // names do not.
                `State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
            }).value
    }

    // Returns the current value for the selected live literal.
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-2\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1556)
    fun `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        // Checked on every call, as in the first getter. While disabled, the 23.5f default is
        // returned without creating a State.
        if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        // The same fetch-once pattern as the first getter, keyed on the second argument of
        // quadToRelative_3.
        return (`State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ?: liveLiteral(
                "Float\$\$this\$call-unaryMinus\$arg-2\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ).also {
                `State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
            }).value
    }

    // Returns the current value for the selected live literal.
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-2\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2081)
    fun `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        // The same fetch-once pattern, keyed on the second argument of quadToRelative_4.
        return (`State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ?: liveLiteral(
                "Float\$\$this\$call-unaryMinus\$arg-2\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ).also {
                `State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
            }).value
    }

    // Returns the current value for the selected live literal.
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-2\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2675)
    fun `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        // The same fetch-once pattern, keyed on the second argument of quadToRelative_7.
        return (`State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ?: liveLiteral(
                "Float\$\$this\$call-unaryMinus\$arg-2\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ).also {
                `State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
            }).value
    }

    // Returns the current value for the selected live literal.
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-quadToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1132)
    fun `Float$$this$call_unaryMinus$arg_3$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_3$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        // The same fetch-once pattern, keyed on the third argument of the first quadToRelative.
        return (`State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ?: liveLiteral(
                "Float\$\$this\$call-unaryMinus\$arg-3\$call-quadToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Float$$this$call_unaryMinus$arg_3$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ).also {
                `State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
            }).value
    }

    // Returns the current value for the selected live literal.
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1277)
    fun `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        // The same fetch-once pattern, keyed on the third argument of quadToRelative_1.
        return (`State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ?: liveLiteral(
                "Float\$\$this\$call-unaryMinus\$arg-3\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ).also {
                `State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
            }).value
    }

    // Returns the current value for the selected live literal.
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2089)
    fun `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        // The same fetch-once pattern, keyed on the third argument of quadToRelative_4.
        return (`State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ?: liveLiteral(
                "Float\$\$this\$call-unaryMinus\$arg-3\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ).also {
                `State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
            }).value
    }

    // Returns the current value for the selected live literal.
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2233)
    fun `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        // The same fetch-once pattern, keyed on the third argument of quadToRelative_5.
        return (`State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ?: liveLiteral(
                "Float\$\$this\$call-unaryMinus\$arg-3\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ).also {
                `State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
            }).value
    }

    // Returns the current value for the selected live literal.
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2218)
    fun `Float$$this$call_unaryMinus$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        // Checked on every call. While disabled, the 33f default is returned without creating a
        // State.
        if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        // The same fetch-once pattern, keyed on the second argument of quadToRelative_5. Its
        // getter comes last in this object even though its offset is lower; lookups go by key, so
        // the order here does not matter.
        return (`State$Float$$this$call_unaryMinus$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ?: liveLiteral(
                "Float\$\$this\$call-unaryMinus\$arg-1\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Float$$this$call_unaryMinus$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            ).also {
                `State$Float$$this$call_unaryMinus$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
            }).value
    }
}
