package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the float values used when building the IOS icon
// path, with their cached state holders.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/IOS.kt")
object `LiveLiterals$IOSKt` {
    /**
     * Each field holds the starting value of one path argument; for example, 280f is argument 0 of
     * reflectiveQuadTo. Each value is also the default handed to liveLiteral when that key's
     * holder is first made.
     */
    private var quadToRelative7Value: Float = 0f
    private var reflectiveQuadToValue: Float = 280f
    private var reflectiveQuadTo1Value: Float = 360f
    private var reflectiveQuadTo2Value: Float = 520f
    private var reflectiveQuadTo3Value: Float = 440f
    private var reflectiveQuadTo4Value: Float = 560f
    private var reflectiveQuadTo5Value: Float = 640f
    private var reflectiveQuadTo6Value: Float = 800f
    private var reflectiveQuadTo7Value: Float = 720f
    /**
     * Null means the holder for that key has not been fetched yet. Only the matching getter fills
     * each field, and only while live literals are enabled.
     */
    private var reflectiveQuadToState: State<Float>? = null
    private var quadToRelative7State: State<Float>? = null
    private var reflectiveQuadTo1State: State<Float>? = null
    private var reflectiveQuadTo2State: State<Float>? = null
    private var reflectiveQuadTo3State: State<Float>? = null
    private var reflectiveQuadTo4State: State<Float>? = null
    private var reflectiveQuadTo5State: State<Float>? = null
    private var reflectiveQuadTo6State: State<Float>? = null
    private var reflectiveQuadTo7State: State<Float>? = null

    /**
     * The key in this annotation must match the key passed to liveLiteral below character for
     * character. If the two differ, a value pushed for the annotated key never reaches this
     * getter.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2661)
    fun `Float$arg_0$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
            // When live literals are off, the stored value is returned directly and no State is
            // created, so the State field stays null. When they are on, reading value on the State
            // lets a change to this literal be observed by whatever reads it during composition.
            return if (!isLiveLiteralsEnabled) {
                quadToRelative7Value
            } else {
                (quadToRelative7State
                        ?: liveLiteral(
                            "Float\$arg-0\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                            quadToRelative7Value,
                        ).also {
                            // The holder is cached on the first call, so later calls reuse it
                            // instead of calling liveLiteral again. After that, the result comes
                            // from the holder, and a later change to quadToRelative7Value is no
                            // longer seen here.
                            quadToRelative7State = it
                        }).value
            }
        }

    /**
     * This getter follows the same pattern as the quadToRelative-7 getter: it returns the plain
     * value when disabled, and otherwise reads one cached State for this key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1168)
    fun `Float$arg_0$call_reflectiveQuadTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
            return if (!isLiveLiteralsEnabled) {
                reflectiveQuadToValue
            } else {
                (reflectiveQuadToState
                        ?: liveLiteral(
                            "Float\$arg-0\$call-reflectiveQuadTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                            reflectiveQuadToValue,
                        ).also {
                            // If this field were not stored, every call would go back to
                            // liveLiteral for the same key.
                            reflectiveQuadToState = it
                        }).value
            }
        }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1313)
    fun `Float$arg_0$call_reflectiveQuadTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
            return if (!isLiveLiteralsEnabled) {
                reflectiveQuadTo1Value
            } else {
                (reflectiveQuadTo1State
                        ?: liveLiteral(
                            "Float\$arg-0\$call-reflectiveQuadTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                            reflectiveQuadTo1Value,
                        ).also {
                            reflectiveQuadTo1State = it
                        }).value
            }
        }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1456)
    fun `Float$arg_0$call_reflectiveQuadTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
            return if (!isLiveLiteralsEnabled) {
                reflectiveQuadTo2Value
            } else {
                (reflectiveQuadTo2State
                        ?: liveLiteral(
                            "Float\$arg-0\$call-reflectiveQuadTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                            reflectiveQuadTo2Value,
                        ).also {
                            reflectiveQuadTo2State = it
                        }).value
            }
        }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1599)
    fun `Float$arg_0$call_reflectiveQuadTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
            return if (!isLiveLiteralsEnabled) {
                reflectiveQuadTo3Value
            } else {
                (reflectiveQuadTo3State
                        ?: liveLiteral(
                            "Float\$arg-0\$call-reflectiveQuadTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                            reflectiveQuadTo3Value,
                        ).also {
                            reflectiveQuadTo3State = it
                        }).value
            }
        }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2125)
    fun `Float$arg_0$call_reflectiveQuadTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
            return if (!isLiveLiteralsEnabled) {
                reflectiveQuadTo4Value
            } else {
                (reflectiveQuadTo4State
                        ?: liveLiteral(
                            "Float\$arg-0\$call-reflectiveQuadTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                            reflectiveQuadTo4Value,
                        ).also {
                            reflectiveQuadTo4State = it
                        }).value
            }
        }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2269)
    fun `Float$arg_0$call_reflectiveQuadTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
            return if (!isLiveLiteralsEnabled) {
                reflectiveQuadTo5Value
            } else {
                (reflectiveQuadTo5State
                        ?: liveLiteral(
                            "Float\$arg-0\$call-reflectiveQuadTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                            reflectiveQuadTo5Value,
                        ).also {
                            reflectiveQuadTo5State = it
                        }).value
            }
        }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2576)
    fun `Float$arg_0$call_reflectiveQuadTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
            return if (!isLiveLiteralsEnabled) {
                reflectiveQuadTo6Value
            } else {
                (reflectiveQuadTo6State
                        ?: liveLiteral(
                            "Float\$arg-0\$call-reflectiveQuadTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                            reflectiveQuadTo6Value,
                        ).also {
                            reflectiveQuadTo6State = it
                        }).value
            }
        }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2718)
    fun `Float$arg_0$call_reflectiveQuadTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
            return if (!isLiveLiteralsEnabled) {
                reflectiveQuadTo7Value
            } else {
                (reflectiveQuadTo7State
                        ?: liveLiteral(
                            "Float\$arg-0\$call-reflectiveQuadTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                            reflectiveQuadTo7Value,
                        ).also {
                            reflectiveQuadTo7State = it
                        }).value
            }
        }
}
