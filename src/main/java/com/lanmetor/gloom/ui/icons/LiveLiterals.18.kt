@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal float values used by the path coordinates of the Fork icon, with their cached states.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
object `LiveLiterals$ForkKt` {
    /**
     * Each State field belongs to exactly one literal accessor below and starts null until that
     * accessor first runs with live literals enabled. The fields are private, so the matching
     * accessor is the only thing that sets them.
     */
    private var `State$Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
     : State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
     : State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
     : State<Float>? = null
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
     : State<Float>? = null
    private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
     : State<Float>? = null
    private var `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
     : State<Float>? = null
    private var `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
     : State<Float>? = null
    private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
     : State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
     : State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
     : State<Float>? = null

    // Offset: 1522
    // Type: Float
    private var `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 594.8f
    /**
     * The offset of 1522 records where this literal sits in the source file named at the top of
     * the object. The key, not the offset, is what the live lookup below uses.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1522)
    fun `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        // When live literals are off, this returns the plain stored Float without touching
        // liveLiteral or the State fields. In that mode those fields stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        // The State is created on first use and stored, so every later call returns the same State
        // object. Reading its value through State is what lets an edited literal show up on the
        // next read without rebuilding the path code itself.
        var tmp0_group = `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (tmp0_group == null) {
            // The key passed to liveLiteral must match the key in the LiveLiteralInfo annotation
            // above character for character, with hyphens where the property name has underscores.
            // If the two drift apart, an update sent for that key no longer reaches this accessor,
            // and the icon keeps its old coordinate.
            tmp0_group = liveLiteral("Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
              `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            // The new State is cached before its value is read, so a second call takes the
            // non-null branch and never registers the key a second time. There is no locking
            // around the null check and the assignment, so two first calls at once could each
            // build a State.
            `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
              tmp0_group
        }
        // After the first enabled call, the stored Float here is only the starting value for the
        // State. Any later change to the value arrives through the State, so the private Float
        // field no longer reflects what is drawn.
        return tmp0_group.value
    }

    // Offset: 1581
    // Type: Float
    private var `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 645.6f
    /**
     * These accessors return one coordinate of a lineTo, moveTo or curveTo call and hold no other
     * logic. Renaming one of them, or its key, splits it from the annotation and from its State
     * field.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1581)
    fun `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        // This is the same disabled fast path as the other accessors: return the stored 645.6f
        // directly.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var tmp0_group = `State$Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        // This path runs on the first enabled read only. It builds the State from the current
        // stored value, 645.6f, then caches it.
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
              `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
              tmp0_group
        }
        return tmp0_group.value
    }

    // Offset: 1616
    // Type: Float
    private var `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 416.6f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1616)
    fun `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var tmp0_group = `State$Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-lineTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
              `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
              tmp0_group
        }
        return tmp0_group.value
    }

    // Offset: 1651
    // Type: Float
    private var `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 289.8f
    /**
     * The lineTo_7, lineTo_8 and lineTo_9 literals start at 645.6f, 416.6f and 289.8f. Each lives
     * under its own key, and each one is read again whenever the icon path is built.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1651)
    fun `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var tmp0_group = `State$Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
              `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
              tmp0_group
        }
        return tmp0_group.value
    }

    // Offset: 559
    // Type: Float
    private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 199.7f
    /**
     * The accessors are not kept in source order. The one at offset 559 appears after ones at
     * offsets 1522 through 1651, so position in this object says nothing about the order of the
     * path commands.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 559)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var tmp0_group = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
              `Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
              tmp0_group
        }
        return tmp0_group.value
    }

    // Offset: 1755
    // Type: Float
    private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 148.5f
    /**
     * The moveTo_1 and moveTo_3 literals both hold 148.5f, but they have separate keys, fields and
     * States. Editing one coordinate therefore never changes the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1755)
    fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var tmp0_group = `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
              `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
              tmp0_group
        }
        return tmp0_group.value
    }

    // Offset: 2063
    // Type: Float
    private var `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 872.2f
    /**
     * At 872.2f, the moveTo_2 literal is the largest starting value here. Nothing in this object
     * clamps or checks the range, so whatever value reaches the State is returned unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2063)
    fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var tmp0_group = `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
              `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
              tmp0_group
        }
        return tmp0_group.value
    }

    // Offset: 2371
    // Type: Float
    private var `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 148.5f
    /**
     * This is the same starting value, 148.5f, as the moveTo_1 literal, but it has its own key at
     * offset 2371 and its own cached State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2371)
    fun `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var tmp0_group = `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
              `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
              tmp0_group
        }
        return tmp0_group.value
    }

    // Offset: 603
    // Type: Float
    private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 777.6f
    /**
     * The curveTo accessors follow the same rule as the moveTo and lineTo ones, each with its own
     * key and State. For example, curveTo starts at 777.6f and curveTo_1 starts at 616.0f, and the
     * two never share state.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 603)
    fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var tmp0_group = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
              `Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
              tmp0_group
        }
        return tmp0_group.value
    }

    // Offset: 668
    // Type: Float
    private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 616.0f
    /**
     * The starting value is written as 616.0f and is still a Float literal. Live edits to it
     * arrive as Float values through the same State path.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 668)
    fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var tmp0_group = `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
              `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
              tmp0_group
        }
        return tmp0_group.value
    }
}
