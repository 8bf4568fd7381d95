package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its compiled value unless live literals are enabled; then the value
// is read from a State that is created on first use and kept for later calls.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Balance.kt")
object `LiveLiterals$BalanceKt` {
    /**
     * The plain fields hold the values returned while live literals are disabled. Each one is also
     * the initial value handed to liveLiteral when its State is first created. They are private
     * and are only read inside this object.
     */
    private var `Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -1.83f
    private var `Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 3.0f
    private var `Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 3.0f
    private var `Float$arg_5$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.83f
    private var `Float$arg_5$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -1.0f
    private var `Float$arg_5$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -1.0f
    private var `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0f
    private var `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 4.0f
    /**
     * 4294967295 is 2^32 − 1, which is above Int.MAX_VALUE (2147483647). The literal only fits
     * because it is a Long, and the matching getter and State are typed Long for the same reason.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Long = 4294967295L
    private var `String$arg_0$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: String = "Balance"
    /**
     * Each State field stays null until its getter first runs with live literals enabled. After
     * that it is kept for the life of the object; nothing here sets it back to null. A getter that
     * already holds a State therefore no longer reads its plain field, so a change to that field
     * would not show through it.
     */
    private var `State$Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
    private var `State$Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
    private var `State$Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
    private var `State$Float$arg_5$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
    private var `State$Float$arg_5$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
    private var `State$Float$arg_5$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
    private var `State$Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
    private var `State$Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
    /**
     * This is the only State holding a Long; a Float or Int State here would not hold 4294967295
     * exactly.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Long>? = null
    private var `State$String$arg_0$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<String>? = null

    /**
     * The key string passed to liveLiteral in the else branch repeats this annotation's key
     * character for character. The two must stay identical, because the annotation and the lookup
     * have to name the same entry. Every getter in this object keeps the same pairing. On the
     * first call with live literals enabled, the State field is still null, so liveLiteral is
     * called with the key and the plain field's value. The result is stored by also before value
     * is read. Later calls find the stored State and skip the lookup.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1095)
    fun `Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float =
    if (!isLiveLiteralsEnabled) {
        // With live literals off, the State field is neither created nor read, so the initializer
        // of the plain field is the value in effect.
        `Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    } else {
        (`State$Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ?: liveLiteral(
                "Float\$arg-5\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ).also { `State$Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1251)
    fun `Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float =
    if (!isLiveLiteralsEnabled) {
        // Same pattern as the getter above. Only the key suffix, the offset and the paired fields
        // differ, and all three must be changed together.
        `Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    } else {
        (`State$Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ?: liveLiteral(
                "Float\$arg-5\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ).also { `State$Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1866)
    fun `Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float =
    if (!isLiveLiteralsEnabled) {
        `Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    } else {
        (`State$Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ?: liveLiteral(
                "Float\$arg-5\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ).also { `State$Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2082)
    fun `Float$arg_5$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float =
    if (!isLiveLiteralsEnabled) {
        `Float$arg_5$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    } else {
        (`State$Float$arg_5$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ?: liveLiteral(
                "Float\$arg-5\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_5$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ).also { `State$Float$arg_5$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2819)
    fun `Float$arg_5$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float =
    if (!isLiveLiteralsEnabled) {
        `Float$arg_5$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    } else {
        (`State$Float$arg_5$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ?: liveLiteral(
                "Float\$arg-5\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_5$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ).also { `State$Float$arg_5$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2892)
    fun `Float$arg_5$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float =
    if (!isLiveLiteralsEnabled) {
        `Float$arg_5$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    } else {
        (`State$Float$arg_5$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ?: liveLiteral(
                "Float\$arg-5\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_5$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ).also { `State$Float$arg_5$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
    }

    /**
     * With offset 776, this literal comes before the curveToRelative ones (1095 and up), although
     * its getter is declared after them.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 776)
    fun `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float =
    if (!isLiveLiteralsEnabled) {
        `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    } else {
        (`State$Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ?: liveLiteral(
                "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ).also { `State$Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 915)
    fun `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float =
    if (!isLiveLiteralsEnabled) {
        `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    } else {
        (`State$Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ?: liveLiteral(
                "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ).also { `State$Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 658)
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Long =
    if (!isLiveLiteralsEnabled) {
        `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    } else {
        (`State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ).also { `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
    }

    /**
     * The offset values do not follow declaration order. This one, 588, is the smallest, yet its
     * getter comes last. Getters are ordered by key text, so the offset, not the position in this
     * object, locates the literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 588)
    fun `String$arg_0$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): String =
    if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    } else {
        (`State$String$arg_0$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ?: liveLiteral(
                "String\$arg-0\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `String$arg_0$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
            ).also { `State$String$arg_0$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
    }
}
