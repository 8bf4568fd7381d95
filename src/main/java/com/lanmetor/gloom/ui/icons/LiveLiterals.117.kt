package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal states for the float arguments of the Reddit icon's path calls.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
object `LiveLiterals$RedditKt` {
    // State objects
    // Float variables
    private var `State$Float$arg_1$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    /**
     * Every field starts as null and is typed State<Float>?, so anything reading one must handle
     * the null case before it uses the value.
     */
    private var `State$Float$arg_1$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    /**
     * The fields are sorted as text, not by number, so curveTo_4 comes after curveTo_39 and
     * curveTo_40 comes after it. A new field should be placed by string order, not by call count.
     */
    private var `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    /**
     * curveTo_5 through curveTo_9 come after curveTo_44 for the same reason: "5" sorts after "44"
     * as text.
     */
    private var `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    /**
     * A lineTo or moveTo name with no numeric suffix marks the first call of that kind, and _1, _2
     * and later mark the calls after it. Here the lineTo calls run from the bare name to lineTo_3.
     */
    private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    /**
     * This name has an extra "$$$this$call_path" segment that the next line lacks. The two names
     * differ only in that nesting, so the extra segment is the only thing that tells the two
     * moveTo entries apart.
     */
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    /**
     * This moveTo field has the same name as the one above without the extra path segment.
     * Renaming either one so the nesting segment is lost would make the two names collide.
     */
    private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_moveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_moveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_moveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    /**
     * The arg_2 group starts here. The name pattern is the same as in the arg_1 fields, and only
     * the argument index after "Float$" changes, so the same call ordinal can appear in several
     * groups.
     */
    private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    /**
     * curveTo_10 sorts before curveTo_2 because the names are compared as text.
     */
    private var `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    /**
     * curveTo_2 sits between curveTo_19 and curveTo_20, which follows from text order.
     */
    private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    /**
     * curveTo_3 sits between curveTo_29 and curveTo_30 for the same text-order reason.
     */
    private var `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    /**
     * Single-digit suffixes 4 through 9 follow curveTo_39 to curveTo_44 here, as they do in the
     * arg_1 group above.
     */
    private var `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    /**
     * These two path fields have no curveTo, lineTo or moveTo segment. Like the two moveTo fields
     * above, they differ only by the extra "$$$this$call_path" nesting segment.
     */
    private var `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    /**
     * This is the only "$init$" field. Its name has the nested path segment twice, so its owning
     * call can only be told apart by that full chain.
     */
    private var `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    /**
     * The arg_3 group starts here with the same text-ordered suffixes: the bare name first, then
     * _1, _10 to _19, _2, _20 and onward.
     */
    private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
}
