/*
 * Builds a filled vector icon the first time it is read, then keeps it in a file-private nullable
 * variable. The getter checks that variable and constructs an ImageVector only when it is null. To
 * do so, a Builder receives a name, an intrinsic size in dp and a viewport size, one filled path
 * made of four subpaths is described inside apply, and build() produces the value that is stored
 * and returned. Later reads return that same stored instance, so on a single thread the drawing
 * commands run once. All names, sizes and coordinates come from calls on `LiveLiterals$ForkKt`,
 * and these calls are evaluated only during that first build.
 */
package com.lanmetor.gloom.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.lanmetor.gloom.ui.icon.CustomIcons

/**
 * The extension property has no backing field of its own; its state lives in _fork. The getter
 * body never uses the CustomIcons receiver, so after the first build every receiver gets the
 * identical cached ImageVector instance.
 */
public val CustomIcons.Fork: ImageVector
    get() {
        // A null _fork is the only signal that the icon has not been built yet. Any non-null value
        // counts as finished and is returned as is, without checking its contents, so a vector
        // stored here is never rebuilt by this getter.
        if (_fork != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check, since its value could change between the check and the read. In
            // single-threaded use it does not throw, because no code in this file ever stores null
            // after the first assignment.
            return _fork!!
        }
        // Builder takes the vector's name, its intrinsic size (the two `.dp` values) and the size
        // of the coordinate space the path uses (viewportWidth, viewportHeight). When drawn, path
        // coordinates are scaled by drawn width over viewportWidth horizontally and drawn height
        // over viewportHeight vertically. For example, with a hypothetical 24 by 24 viewport drawn
        // at 48 dp, one path unit covers 2 dp. If the two ratios differ, the shape stretches
        // unevenly. The whole chain is assigned to _fork only after build() returns, so a partly
        // built vector is never stored.
        _fork = Builder(name = `LiveLiterals$ForkKt`.`String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), defaultWidth =
                `LiveLiterals$ForkKt`.`Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`().dp, defaultHeight =
                `LiveLiterals$ForkKt`.`Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`().dp, viewportWidth =
                `LiveLiterals$ForkKt`.`Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), viewportHeight =
                `LiveLiterals$ForkKt`.`Float$arg-4$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`()).apply {
            // Adds the single path to the builder, with a solid black fill at full opacity and no
            // stroke. Because stroke is null, strokeAlpha, strokeLineWidth, cap, join and miter
            // have no visible effect; they start to matter only if a stroke brush is supplied. A
            // tint colour filter applied when the icon is drawn replaces the black. Without one,
            // the icon renders black whatever the background. DefaultFillType sets the winding
            // rule that decides how the four subpaths below combine.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter
                    = 1.0f, pathFillType = DefaultFillType) {
                // Places the pen at an absolute starting point for the first subpath without
                // drawing anything. Every command after this uses absolute viewport coordinates,
                // and each one's end point becomes the start of the next. Removing or reordering a
                // command therefore reshapes the outline from that point on.
                moveTo(x = `LiveLiterals$ForkKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Draws a cubic Bézier curve from the current point to (x3, y3), bent toward the
                // control points (x1, y1) and (x2, y2). The curve leaves heading toward the first
                // control point and arrives heading away from the second; in general the control
                // points do not lie on the outline. Worked example with invented values: from (0,
                // 0), with controls (0, 1) and (1, 1), ending at (1, 0), the curve's midpoint is
                // 0.125·P0 + 0.375·P1 + 0.375·P2 + 0.125·P3 = (0.5, 0.75).
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y1 =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                    `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg-4$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Continues from where the previous curve ended. The joint looks smooth only when
                // the previous curve's second control point, the shared end point and this curve's
                // first control point lie on one straight line. Moving any of those three breaks
                // the alignment and shows a corner.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y1 =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                    `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Third curve of the opening run. Its end point (x3, y3) is where the straight
                // edges below begin, so editing it also moves the start of the next lineTo.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y1 =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                    `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg-4$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Draws a straight edge from the current point to the absolute point (x, y), which
                // becomes the new current point. A straight segment has no control points, so each
                // joint between consecutive lineTo calls is a sharp corner.
                lineTo(x = `LiveLiterals$ForkKt`.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Each lineTo depends only on its own end point and on the point left by the
                // command before it. A lineTo to the current point would add a zero-length edge
                // that changes nothing in the fill.
                lineTo(x = `LiveLiterals$ForkKt`.`Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // With no stroke set, the bevel join chosen above is never applied at these
                // corners. The corners of the filled area follow the vertices exactly.
                lineTo(x = `LiveLiterals$ForkKt`.`Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Last of this run of four straight edges; the curve on the next command starts
                // from this point.
                lineTo(x = `LiveLiterals$ForkKt`.`Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // A second run of four cubic curves begins here, chained end to start like the
                // first. Its first control point sets the direction in which the outline leaves
                // the corner reached by the last lineTo. If that control point lies on the
                // extension of that line, the join looks smooth; otherwise a visible corner
                // remains.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y1 =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                    `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Control points may lie anywhere in or beyond the viewport, since only the curve
                // itself bounds the fill. A cubic curve always stays within the convex hull of its
                // start point, its two control points and its end point. This gives a quick bound
                // on where an edited segment can reach.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y1 =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                    `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg-3$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg-4$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // In Compose drawing the y axis grows downward, so a larger y value places a point
                // lower in the rendered icon. Keep this in mind when reading or editing these
                // values.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y1 =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                    `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg-3$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg-4$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Last curve of the second curved run. Its end point starts the three straight
                // edges that follow.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y1 =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                    `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg-3$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Three straight edges follow. Their end points are absolute, not offsets from the
                // previous point, so moving one vertex changes only the two edges that meet at it.
                lineTo(x = `LiveLiterals$ForkKt`.`Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Middle edge of this straight run; both its ends are shared with the neighbouring
                // lineTo calls.
                lineTo(x = `LiveLiterals$ForkKt`.`Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // End of this straight run; the next curve starts here.
                lineTo(x = `LiveLiterals$ForkKt`.`Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Third run of four curves, built like the earlier runs. A single cubic segment
                // can bend only in limited ways, so a longer rounded stretch is split into several
                // segments. Each segment joins two on-path points, the end of one being the start
                // of the next.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y1 =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                    `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg-3$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Second curve of this run. As before, its x1, y1 and the previous curve's x2, y2
                // decide whether the joint at the shared point is smooth.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y1 =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                    `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg-3$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Third curve of the run; changing its end point (x3, y3) also moves the start of
                // the next curve.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y1 =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                    `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg-3$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Last curve of this run. Its end point begins the third run of straight edges.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y1
                    = `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    x2 = `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    y2 = `LiveLiterals$ForkKt`.`Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    x3 = `LiveLiterals$ForkKt`.`Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y3
                    = `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // First of three more straight edges, each drawn from the point the previous
                // command left.
                lineTo(x = `LiveLiterals$ForkKt`.`Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Middle straight edge; its start and end are shared with the lineTo calls on
                // either side.
                lineTo(x = `LiveLiterals$ForkKt`.`Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Final straight edge; the single curve that closes this subpath starts here.
                lineTo(x = `LiveLiterals$ForkKt`.`Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Final command of the first subpath. No explicit command joins its end point back
                // to the start set at the first moveTo. Because the path is only filled, the fill
                // treats the subpath as if a straight edge ran from here back to that start. If
                // the two points differ, that implied edge becomes part of the visible outline.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y1
                    = `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    x2 = `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    y2 = `LiveLiterals$ForkKt`.`Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    x3 = `LiveLiterals$ForkKt`.`Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y3
                    = `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Starts a second subpath at a new absolute point without drawing a line from the
                // previous curve's end. All subpaths are filled together under the nonzero winding
                // rule of DefaultFillType: a region is painted when the signed count of outline
                // windings around it is not zero. If this subpath lies inside the first and runs
                // the opposite way round, it cuts a hole. If it runs the same way round, that area
                // stays filled.
                moveTo(x = `LiveLiterals$ForkKt`.`Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Four chained cubic curves form this subpath's outline. The fill treats the loop
                // as closed whether or not the last curve's end point lands exactly on the moveTo
                // point above.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    y1 = `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                        `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Second curve of this loop; its start is the first curve's end point.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    y1 = `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                        `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Third curve of this loop; its control points shape only the stretch between its
                // two end points.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    y1 = `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                        `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Ends the second subpath. No later command continues from this point, because the
                // next command is a moveTo.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    y1 = `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                        `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Starts the third subpath. The direction in which its curves travel sets its
                // winding. Reversing the order of its four curves, and swapping each curve's two
                // control points and its start and end, reverses that direction. Under the nonzero
                // rule, this can switch an overlapping area between filled and empty.
                moveTo(x = `LiveLiterals$ForkKt`.`Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // First curve of the third subpath, drawn from the point set by the moveTo above.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    y1 = `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                        `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    y1 = `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                        `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Third curve of this subpath; as elsewhere, editing its end point moves the start
                // of the following curve.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    y1 = `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                        `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg-4$call-curveTo-18$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Ends the third subpath; the following moveTo starts the next one without
                // connecting to this point.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    y1 = `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                        `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg-4$call-curveTo-19$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Fourth and last subpath. It is the only one ended by the explicit close() below.
                moveTo(x = `LiveLiterals$ForkKt`.`Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y =
                    `LiveLiterals$ForkKt`.`Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // First of four curves in the last subpath, chained end to start like the others.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    y1 = `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                        `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg-4$call-curveTo-20$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    y1 = `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                        `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg-4$call-curveTo-21$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Third curve of the last subpath; its x2, y2 and the next curve's x1, y1 decide
                // how smooth their shared point looks.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    y1 = `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                        `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg-4$call-curveTo-22$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // Last curve of the path. Its end point is where close() draws its edge from.
                curveTo(x1 = `LiveLiterals$ForkKt`.`Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(),
                    y1 = `LiveLiterals$ForkKt`.`Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), x2 =
                        `LiveLiterals$ForkKt`.`Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(), y2 =
                    `LiveLiterals$ForkKt`.`Float$arg-3$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), x3 =
                    `LiveLiterals$ForkKt`.`Float$arg-4$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(), y3 =
                    `LiveLiterals$ForkKt`.`Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`())
                // close() draws a straight edge from the current point back to the start of the
                // current subpath, the point set by the last moveTo, and affects only the fourth
                // subpath. For the fill alone it changes nothing visible, since open subpaths are
                // filled as if closed. It would decide how the ends join if a stroke were ever
                // added.
                close()
            }
        }.build()
        // build() at the end of the expression above has already turned the recorded path into an
        // ImageVector and stored it in _fork. Any further path must be added inside apply, before
        // build() runs. The `!!` reads the stored value back. In single-threaded use it cannot
        // fail here, because the assignment has just stored a non-null result.
        return _fork!!
    }

/**
 * File-private cache for the built icon. It starts as null, which the getter reads as "not yet
 * built". Its only writer is the getter, which only ever stores a built vector, so once set it
 * stays set. Because it is private at top level, no code outside this file can reset or replace
 * it.
 */
private var _fork: ImageVector? = null
