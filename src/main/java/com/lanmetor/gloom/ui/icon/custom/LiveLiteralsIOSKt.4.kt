package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float accessors for the reflectiveQuadTo and quadToRelative arguments in the IOS icon path.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/IOS.kt"
)
/**
 * Keeps one cached State and one default per float literal, and one getter per literal that picks
 * between them. Adding a literal takes all three parts, plus a LiveLiteralInfo whose key matches
 * the string used in its getter.
 */
object `LiveLiterals$IOSKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled. After that it
     * is reused, so no getter calls liveLiteral more than once.
     */
    private var stateFloatArg1ReflectiveQuadTo: State<Float>? = null
    private var stateFloatArg1ReflectiveQuadTo1: State<Float>? = null
    private var stateFloatArg1ReflectiveQuadTo2: State<Float>? = null
    private var stateFloatArg1ReflectiveQuadTo3: State<Float>? = null
    private var stateFloatArg1ReflectiveQuadTo4: State<Float>? = null
    private var stateFloatArg1ReflectiveQuadTo5: State<Float>? = null
    private var stateFloatArg1ReflectiveQuadTo6: State<Float>? = null
    private var stateFloatArg1ReflectiveQuadTo7: State<Float>? = null
    private var stateFloatArg2QuadToRelative1: State<Float>? = null
    /**
     * Each default is both the value returned when live literals are off and the starting value
     * handed to liveLiteral. Two of them hold the same number: 280f under reflectiveQuadTo-1 and
     * under reflectiveQuadTo-5. They still need separate fields because their keys differ, so
     * either can change without moving the other.
     */
    private var defaultFloatArg1ReflectiveQuadTo = 600f
    private var defaultFloatArg2QuadToRelative1 = 23.5f
    private var defaultFloatArg1ReflectiveQuadTo1 = 280f
    private var defaultFloatArg1ReflectiveQuadTo2 = 360f
    private var defaultFloatArg1ReflectiveQuadTo3 = 680f
    private var defaultFloatArg1ReflectiveQuadTo4 = 440f
    private var defaultFloatArg1ReflectiveQuadTo5 = 280f
    private var defaultFloatArg1ReflectiveQuadTo6 = 520f
    private var defaultFloatArg1ReflectiveQuadTo7 = 680f

    /**
     * The key here and the key passed to liveLiteral below must be the same string. A value pushed
     * under this key reaches only the getter whose call uses it. The offset places the literal
     * within the file named in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-reflectiveQuadTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 1176
    )
    /**
     * The first read with live literals enabled registers the default under the key and caches the
     * returned State. Later reads go straight to that State, so an updated value shows up without
     * another lookup.
     */
    fun `Float$arg_1$call_reflectiveQuadTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the getter returns the plain default and never creates or
            // reads a State.
            defaultFloatArg1ReflectiveQuadTo
        } else {
            (stateFloatArg1ReflectiveQuadTo ?: liveLiteral(
                "Float\$arg-1\$call-reflectiveQuadTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                defaultFloatArg1ReflectiveQuadTo
            ).also { stateFloatArg1ReflectiveQuadTo = it }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-reflectiveQuadTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 1321
    )
    fun `Float$arg_1$call_reflectiveQuadTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
        if (!isLiveLiteralsEnabled) {
            defaultFloatArg1ReflectiveQuadTo1
        } else {
            (stateFloatArg1ReflectiveQuadTo1 ?: liveLiteral(
                "Float\$arg-1\$call-reflectiveQuadTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                defaultFloatArg1ReflectiveQuadTo1
            ).also { stateFloatArg1ReflectiveQuadTo1 = it }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-reflectiveQuadTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 1464
    )
    fun `Float$arg_1$call_reflectiveQuadTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
        if (!isLiveLiteralsEnabled) {
            defaultFloatArg1ReflectiveQuadTo2
        } else {
            (stateFloatArg1ReflectiveQuadTo2 ?: liveLiteral(
                "Float\$arg-1\$call-reflectiveQuadTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                defaultFloatArg1ReflectiveQuadTo2
            ).also { stateFloatArg1ReflectiveQuadTo2 = it }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-reflectiveQuadTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 1607
    )
    fun `Float$arg_1$call_reflectiveQuadTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
        if (!isLiveLiteralsEnabled) {
            defaultFloatArg1ReflectiveQuadTo3
        } else {
            (stateFloatArg1ReflectiveQuadTo3 ?: liveLiteral(
                "Float\$arg-1\$call-reflectiveQuadTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                defaultFloatArg1ReflectiveQuadTo3
            ).also { stateFloatArg1ReflectiveQuadTo3 = it }).value
        }

    /**
     * The offsets jump from 1607 to 2133 here, so this literal and the three after it come from a
     * later stretch of the same path.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-reflectiveQuadTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 2133
    )
    fun `Float$arg_1$call_reflectiveQuadTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
        if (!isLiveLiteralsEnabled) {
            defaultFloatArg1ReflectiveQuadTo4
        } else {
            (stateFloatArg1ReflectiveQuadTo4 ?: liveLiteral(
                "Float\$arg-1\$call-reflectiveQuadTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                defaultFloatArg1ReflectiveQuadTo4
            ).also { stateFloatArg1ReflectiveQuadTo4 = it }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-reflectiveQuadTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 2277
    )
    fun `Float$arg_1$call_reflectiveQuadTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
        if (!isLiveLiteralsEnabled) {
            defaultFloatArg1ReflectiveQuadTo5
        } else {
            (stateFloatArg1ReflectiveQuadTo5 ?: liveLiteral(
                "Float\$arg-1\$call-reflectiveQuadTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                defaultFloatArg1ReflectiveQuadTo5
            ).also { stateFloatArg1ReflectiveQuadTo5 = it }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-reflectiveQuadTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 2584
    )
    fun `Float$arg_1$call_reflectiveQuadTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
        if (!isLiveLiteralsEnabled) {
            defaultFloatArg1ReflectiveQuadTo6
        } else {
            (stateFloatArg1ReflectiveQuadTo6 ?: liveLiteral(
                "Float\$arg-1\$call-reflectiveQuadTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                defaultFloatArg1ReflectiveQuadTo6
            ).also { stateFloatArg1ReflectiveQuadTo6 = it }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-reflectiveQuadTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 2726
    )
    fun `Float$arg_1$call_reflectiveQuadTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
        if (!isLiveLiteralsEnabled) {
            defaultFloatArg1ReflectiveQuadTo7
        } else {
            (stateFloatArg1ReflectiveQuadTo7 ?: liveLiteral(
                "Float\$arg-1\$call-reflectiveQuadTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                defaultFloatArg1ReflectiveQuadTo7
            ).also { stateFloatArg1ReflectiveQuadTo7 = it }).value
        }

    /**
     * This is the only literal taken from a quadToRelative call, and it is its third argument
     * rather than its first. Its offset of 1269 falls between the first reflectiveQuadTo (1176)
     * and reflectiveQuadTo-1 (1321), so the getters here are not in source order.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        offset = 1269
    )
    fun `Float$arg_2$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
        if (!isLiveLiteralsEnabled) {
            defaultFloatArg2QuadToRelative1
        } else {
            (stateFloatArg2QuadToRelative1 ?: liveLiteral(
                "Float\$arg-2\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                defaultFloatArg2QuadToRelative1
            ).also { stateFloatArg2QuadToRelative1 = it }).value
        }
}
