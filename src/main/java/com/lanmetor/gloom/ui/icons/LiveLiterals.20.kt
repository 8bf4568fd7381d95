@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal cached states and default float values for the curve coordinates
// used when building the Fork icon path, with one accessor per coordinate.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
internal object `LiveLiterals$ForkKt` {
    /**
     * This stays null until the first call with live literals enabled. After that it holds the
     * State for this one coordinate and is never cleared by this object.
     */
    private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    /**
     * This is the default coordinate, 272f. It is returned directly when live literals are off,
     * and it seeds the State on the first lookup when they are on.
     */
    private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 272f

    /**
     * The offset (744) ties this accessor to one literal's position in the source file named on
     * the object. Each accessor here has its own offset, rising with the curveTo index: 744, 2011,
     * 2115, and up to 2559.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 744)
    fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        // When live literals are off, the plain default is returned and no State is ever created,
        // so the cached slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        // The slot is read once into a local, so the null check and the later read of .value use
        // the same reference.
        val tmpState = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        // This is lazy caching. The first call while live literals are on asks liveLiteral for a
        // State seeded with the current default (272f). Later calls reuse that State and skip the
        // lookup.
        return if (tmpState == null) {
            // The key passed here must match the key in the annotation above character for
            // character. The backticked property names spell the same path with underscores, but
            // the lookup uses this hyphenated form.
            val tmp = liveLiteral("Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            // The State is stored before its value is read, so every later call takes the else
            // branch and reads the same object.
            `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
            // This returns whatever the State holds now. That is 272f unless the value registered
            // under this key has been changed.
            tmp.value
        } else {
            // The State is read, not the default, so a value changed through the key is seen even
            // though the default field below still says 272f.
            tmpState.value
        }
    }

    private var `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    /**
     * This is the default for the curveTo-15 coordinate, 148.5f. It uses the same
     * disabled-fallback and cache-on-first-call pattern as the 272f accessor.
     */
    private var `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 148.5f

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2011)
    fun `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        val tmpState = `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        return if (tmpState == null) {
            // The curveTo-15 key, with offset 2011, must match its annotation exactly. Otherwise
            // this lookup and the annotated literal refer to different keys.
            val tmp = liveLiteral("Float\$arg-3\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    /**
     * This is the default for curveTo-16, 849.5f. It is returned as-is whenever live literals are
     * off.
     */
    private var `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 849.5f

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2115)
    fun `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        val tmpState = `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        return if (tmpState == null) {
            // The curveTo-16 State is created once, here, from 849.5f.
            val tmp = liveLiteral("Float\$arg-3\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    /**
     * This is the default for curveTo-17, 771.5f.
     */
    private var `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 771.5f

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2183)
    fun `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        val tmpState = `State$Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        return if (tmpState == null) {
            // The curveTo-17 lookup uses offset 2183's key and is seeded with 771.5f.
            val tmp = liveLiteral("Float\$arg-3\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    /**
     * This is the default for curveTo-18, 794.3f.
     */
    private var `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 794.3f

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2251)
    fun `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        val tmpState = `State$Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        return if (tmpState == null) {
            // The curveTo-18 State is created once from 794.3f and cached in the slot above.
            val tmp = liveLiteral("Float\$arg-3\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    /**
     * This is the default for curveTo-19, 872.2f.
     */
    private var `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 872.2f

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2319)
    fun `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        val tmpState = `State$Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        return if (tmpState == null) {
            // The curveTo-19 lookup is seeded with 872.2f, and its key matches the annotation at
            // offset 2319.
            val tmp = liveLiteral("Float\$arg-3\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    /**
     * This is the default for curveTo-20, 171.3f.
     */
    private var `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 171.3f

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2423)
    fun `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        val tmpState = `State$Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        return if (tmpState == null) {
            // The curveTo-20 State is created on first use from 171.3f.
            val tmp = liveLiteral("Float\$arg-3\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    /**
     * This is the default for curveTo-21, 249.2f.
     */
    private var `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 249.2f

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2491)
    fun `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        val tmpState = `State$Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        return if (tmpState == null) {
            // The curveTo-21 lookup is seeded with 249.2f, and its key matches the annotation at
            // offset 2491.
            val tmp = liveLiteral("Float\$arg-3\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var `State$Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    /**
     * This is the default for curveTo-22, 226.5f.
     */
    private var `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 226.5f

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2559)
    fun `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        val tmpState = `State$Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        return if (tmpState == null) {
            // The curveTo-22 State is created on first use from 226.5f, and its key matches offset
            // 2559.
            val tmp = liveLiteral("Float\$arg-3\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }
}
