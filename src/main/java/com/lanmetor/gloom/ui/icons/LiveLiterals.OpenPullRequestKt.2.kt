package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal float values used by the OpenPullRequest icon's path drawing calls (curves, lines and moves).
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
  /**
   * Each property name records which argument of which path call the value feeds: arg_N is the
   * argument index, and the text after call_ names the call and its running number. This one is
   * the x (arg_0) of moveTo_3. The private setter means only this object can change a value, and
   * everything outside only reads it. Every coordinate here falls between 4.812 and 19.326, inside
   * the 24 by 24 viewport that materialIcon sets up.
   */
  var `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 5.048F
    private set

  /**
   * This is the y of the same moveTo, so the path starts at (5.048, 15.23). That x is shared by
   * lineTo_18 to lineTo_20 further down.
   */
  var `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 15.23F
    private set

  /**
   * With arg_1 below, lineTo_16 ends at (4.812, 18.211). This is the same point where the round
   * cap drawn by curveTo_59 to curveTo_66 ends.
   */
  var `Float$arg_0$call_lineTo_16$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 4.812F
    private set

  var `Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.211F
    private set

  /**
   * Only the end y of curveTo_56 lives here. For curveTo the argument order is x1, y1, x2, y2, x3,
   * y3, so arg_5 is the end point's y.
   */
  var `Float$arg_5$call_curveTo_56$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.423F
    private set

  /**
   * curveTo_57 and curveTo_58 carry the outline from y 17.423 down to (7.042, 18.211), which is
   * the right edge of the round cap.
   */
  var `Float$arg_0$call_curveTo_57$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 6.817F
    private set

  var `Float$arg_1$call_curveTo_57$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.524F
    private set

  var `Float$arg_2$call_curveTo_57$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 6.898F
    private set

  var `Float$arg_3$call_curveTo_57$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.645F
    private set

  var `Float$arg_4$call_curveTo_57$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 6.955F
    private set

  var `Float$arg_5$call_curveTo_57$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.777F
    private set

  var `Float$arg_0$call_curveTo_58$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 7.012F
    private set

  var `Float$arg_1$call_curveTo_58$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.914F
    private set

  /**
   * The second control point's x equals the end x (7.042), so curveTo_58 arrives at the cap edge
   * moving straight down. Moving either x alone puts a kink at the join.
   */
  var `Float$arg_2$call_curveTo_58$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 7.042F
    private set

  var `Float$arg_3$call_curveTo_58$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.062F
    private set

  var `Float$arg_4$call_curveTo_58$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 7.042F
    private set

  var `Float$arg_5$call_curveTo_58$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.211F
    private set

  /**
   * lineTo_17 runs horizontally from (7.042, 18.211) to (4.812, 18.211). That is 2.23 units, the
   * full width of the cap below it.
   */
  var `Float$arg_0$call_lineTo_17$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 4.812F
    private set

  var `Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.211F
    private set

  /**
   * curveTo_59 to curveTo_66 trace a half circle below the line y = 18.211, centred at x 5.927
   * with radius 1.115. The edges check out as 5.927 + 1.115 = 7.042 and 5.927 - 1.115 = 4.812, and
   * the lowest point is 18.211 + 1.115 = 19.326. This first control point also keeps x at 7.042,
   * so the cap leaves the edge vertically.
   */
  var `Float$arg_0$call_curveTo_59$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 7.042F
    private set

  var `Float$arg_1$call_curveTo_59$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.36F
    private set

  var `Float$arg_2$call_curveTo_59$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 7.012F
    private set

  var `Float$arg_3$call_curveTo_59$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.507F
    private set

  /**
   * End points mirror each other across x 5.927. Here 6.955 and 4.899 are both 1.028 away at y
   * 18.644, 6.715 and 5.139 sit at y 18.999, and 6.36 and 5.494 sit at y 19.238. Changing one side
   * without its partner makes the cap lopsided.
   */
  var `Float$arg_4$call_curveTo_59$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 6.955F
    private set

  var `Float$arg_5$call_curveTo_59$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.644F
    private set

  var `Float$arg_0$call_curveTo_60$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 6.898F
    private set

  var `Float$arg_1$call_curveTo_60$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.776F
    private set

  var `Float$arg_2$call_curveTo_60$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 6.817F
    private set

  var `Float$arg_3$call_curveTo_60$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.897F
    private set

  var `Float$arg_4$call_curveTo_60$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 6.715F
    private set

  var `Float$arg_5$call_curveTo_60$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.999F
    private set

  var `Float$arg_0$call_curveTo_61$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 6.613F
    private set

  var `Float$arg_1$call_curveTo_61$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.101F
    private set

  var `Float$arg_2$call_curveTo_61$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 6.493F
    private set

  var `Float$arg_3$call_curveTo_61$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.182F
    private set

  var `Float$arg_4$call_curveTo_61$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 6.36F
    private set

  var `Float$arg_5$call_curveTo_61$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.238F
    private set

  var `Float$arg_0$call_curveTo_62$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 6.223F
    private set

  var `Float$arg_1$call_curveTo_62$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.296F
    private set

  var `Float$arg_2$call_curveTo_62$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 6.076F
    private set

  var `Float$arg_3$call_curveTo_62$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.326F
    private set

  /**
   * curveTo_62 ends at (5.927, 19.326), the lowest point of the cap and the halfway mark of its
   * eight curves.
   */
  var `Float$arg_4$call_curveTo_62$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 5.927F
    private set

  var `Float$arg_5$call_curveTo_62$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.326F
    private set

  /**
   * The first control point of curveTo_63 (5.778, 19.326) lies on the same y as the previous
   * curve's end. This keeps the bottom of the cap flat across the midpoint with no corner.
   */
  var `Float$arg_0$call_curveTo_63$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 5.778F
    private set

  var `Float$arg_1$call_curveTo_63$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.326F
    private set

  var `Float$arg_2$call_curveTo_63$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 5.631F
    private set

  var `Float$arg_3$call_curveTo_63$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.296F
    private set

  var `Float$arg_4$call_curveTo_63$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 5.494F
    private set

  var `Float$arg_5$call_curveTo_63$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.238F
    private set

  var `Float$arg_0$call_curveTo_64$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 5.361F
    private set

  var `Float$arg_1$call_curveTo_64$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.182F
    private set

  var `Float$arg_2$call_curveTo_64$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 5.241F
    private set

  var `Float$arg_3$call_curveTo_64$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.101F
    private set

  var `Float$arg_4$call_curveTo_64$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 5.139F
    private set

  var `Float$arg_5$call_curveTo_64$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.999F
    private set

  var `Float$arg_0$call_curveTo_65$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 5.037F
    private set

  var `Float$arg_1$call_curveTo_65$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.897F
    private set

  var `Float$arg_2$call_curveTo_65$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 4.956F
    private set

  var `Float$arg_3$call_curveTo_65$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.776F
    private set

  var `Float$arg_4$call_curveTo_65$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 4.899F
    private set

  var `Float$arg_5$call_curveTo_65$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.644F
    private set

  var `Float$arg_0$call_curveTo_66$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 4.841F
    private set

  var `Float$arg_1$call_curveTo_66$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.507F
    private set

  /**
   * The second control point's x matches the end x (4.812), mirroring curveTo_58/59 on the right.
   * The cap therefore closes moving straight up at x 4.812.
   */
  var `Float$arg_2$call_curveTo_66$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 4.812F
    private set

  var `Float$arg_3$call_curveTo_66$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.36F
    private set

  var `Float$arg_4$call_curveTo_66$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 4.812F
    private set

  var `Float$arg_5$call_curveTo_66$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.211F
    private set

  /**
   * lineTo_18 to lineTo_20 keep x at 5.048, the starting moveTo's x. They reach up to y 8.77, so
   * this stretch of the outline is a vertical line 15.23 - 8.77 = 6.46 units above the start.
   */
  var `Float$arg_0$call_lineTo_18$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 5.048F
    private set

  var `Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 9.104F
    private set

  var `Float$arg_0$call_lineTo_19$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 5.048F
    private set

  var `Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 8.77F
    private set

  var `Float$arg_0$call_lineTo_20$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 5.048F
    private set

  var `Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 8.77F
    private set

  /**
   * curveTo_67 begins bending away from x 5.048: its first control point (4.936, 8.737) lies left
   * of and above the line's end at (5.048, 8.77).
   */
  var `Float$arg_0$call_curveTo_67$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 4.936F
    private set

  var `Float$arg_1$call_curveTo_67$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 8.737F
    private set

  var `Float$arg_2$call_curveTo_67$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 4.826F
    private set
}
