/*
 * Supplies a vector icon as an extension property on SocialIcons, built on first read and kept in
 * the file-private field `_linkedIn`. The first read runs Compose's ImageVector.Builder, adds two
 * filled paths in order, calls build and stores the result; every later read returns that same
 * stored object without rebuilding. The first path is one closed outline made of relative
 * horizontal and vertical steps, filled with the non-zero rule. The second path is drawn over it
 * and holds four absolute subpaths of straight lines and cubic curves, filled with the even-odd
 * rule. Every size, colour, alpha and coordinate comes from a getter call on
 * `LiveLiterals$LinkedInKt`, so the numbers that shape the icon are not written in this file.
 */
package com.lanmetor.gloom.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The getter never reads its SocialIcons receiver, so all receivers share the one cached vector,
 * and every read after the first returns the identical ImageVector instance. ImageVector is an
 * immutable description, so handing the same object to several composables costs nothing extra;
 * the path data below is walked only on the first read. Changing the artwork means changing the
 * getter results used below, not this property's signature.
 */
public val SocialIcons.LinkedIn: ImageVector
    get() {
        // Fast path: once the cache holds a vector, the whole builder block below is skipped.
        // Kotlin does not smart-cast a mutable top-level var after a null check, because its value
        // could change between the check and the use, which is why both returns still need `!!`
        // even though the check has just passed.
        if (_linkedIn != null) {
            // Reached only when the field was non-null at the check above, and no code in this
            // file ever assigns null to it after a build, so this `!!` always sees a value here.
            return _linkedIn!!
        }
        // The builder takes the vector's name, its default size and its viewport. The default
        // width and height are Doubles turned into Dp by the `.dp` extension and become the size
        // the vector reports as its intrinsic size when no layout constraint overrides it. The
        // viewport width and height define the coordinate space every path command below is
        // written in: at draw time each axis is scaled by drawn size over viewport size. For
        // example, with a viewport 24 units wide drawn 48 dp wide, an x of 12 lands at 24 dp and
        // an x of 24 at the right edge.
        _linkedIn = Builder(
            name = `LiveLiterals$LinkedInKt`.`String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
            defaultWidth =
            `LiveLiterals$LinkedInKt`.`Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`().dp,
            defaultHeight = `LiveLiterals$LinkedInKt`.`Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`().dp,
            viewportWidth =
            `LiveLiterals$LinkedInKt`.`Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
            viewportHeight =
            `LiveLiterals$LinkedInKt`.`Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
        ).apply {
            // First path, drawn before the second so the second paints over it wherever the two
            // overlap. The fill is a solid colour built with Color(Long), which reads the low 32
            // bits as 0xAARRGGBB; for example 0xFF000000 is opaque black. fillAlpha is multiplied
            // into that colour's own alpha, so a colour alpha of 0.5 with a fillAlpha of 0.5 draws
            // at 0.25. Because stroke is null no outline is drawn, and strokeAlpha,
            // strokeLineWidth, the cap, the join and the miter limit have no visible effect while
            // that stays so.
            path(
                fill = SolidColor(
                    Color(
                        `LiveLiterals$LinkedInKt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                    )
                ),
                fillAlpha =
                `LiveLiterals$LinkedInKt`.`Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                stroke = null,
                strokeAlpha =
                `LiveLiterals$LinkedInKt`.`Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                strokeLineWidth =
                `LiveLiterals$LinkedInKt`.`Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter =
                `LiveLiterals$LinkedInKt`.`Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                pathFillType = NonZero
            ) {
                // Absolute start point of the first path's only subpath, in viewport units; the
                // three relative commands that follow are all measured from here onward, so moving
                // this point shifts the whole outline without changing its size.
                moveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // Relative horizontal step: adds its value to the current x and keeps y. Starting
                // at (1, 1), a value of 4 ends the segment at (5, 1); a negative value would run
                // leftward instead.
                horizontalLineToRelative(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // Relative vertical step from wherever the previous segment ended: x stays, y
                // grows by the value. Continuing the example, a value of 3 moves from (5, 1) to
                // (5, 4). Since each relative command depends on the one before, reordering them
                // changes the shape, not just its position.
                verticalLineToRelative(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // Second relative horizontal step, again measured from the current point. In the
                // example, a value of −4 moves from (5, 4) to (1, 4), back above the start point.
                horizontalLineToRelative(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // close draws a straight segment from the current point back to the moveTo point
                // and ends the subpath, completing the fourth side. The outline is an axis-aligned
                // rectangle only when the two horizontal steps sum to zero, as in the example
                // where +4 and −4 bring x back to 1 so the closing edge from (1, 4) to (1, 1) is
                // vertical; otherwise that edge is slanted. NonZero fill fills the whole enclosed
                // area, since this single subpath cannot create holes.
                close()
            }
            // Second path, painted on top of the first. It has its own fill colour and fillAlpha,
            // read the same way as in the first path, and again no stroke, so the stroke settings
            // are inert. EvenOdd fill counts how many subpath edges a ray from a point crosses:
            // odd means filled, even means empty. So wherever one of the four subpaths below lies
            // inside another, the overlap is left unfilled and the first path or the background
            // shows through, regardless of the direction each subpath is drawn in.
            path(
                fill = SolidColor(
                    Color(
                        `LiveLiterals$LinkedInKt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                    )
                ),
                fillAlpha =
                `LiveLiterals$LinkedInKt`.`Float$arg_2$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                stroke = null,
                strokeAlpha =
                `LiveLiterals$LinkedInKt`.`Float$arg_4$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                strokeLineWidth =
                `LiveLiterals$LinkedInKt`.`Float$arg_5$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter =
                `LiveLiterals$LinkedInKt`.`Float$arg_8$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                pathFillType = EvenOdd
            ) {
                // First of four subpaths in this path. Its commands alternate four cubic curves
                // with four straight lines, and it has no close of its own; when filling, an open
                // subpath is treated as if a straight edge joined its last point back to this
                // start point.
                moveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // Absolute cubic Bézier from the current point: the first two pairs of arguments
                // are the two control points that pull the curve's direction, and the last pair is
                // the end point, which becomes the current point for the next command. The curve
                // starts heading toward the first control point and arrives coming from the second
                // one.
                curveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // Absolute straight segment from the previous curve's end point to the given (x,
                // y); unlike the relative commands of the first path, these coordinates do not
                // depend on where the previous segment ended.
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // Second curve of this subpath, starting where the line above ended. If the line
                // and the curve are to meet without a visible corner, the first control point must
                // lie on the line's direction continued past its end point, so editing either one
                // alone can introduce a kink.
                curveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // Third curve, following the same line-then-curve pattern; its end point is where
                // the next line starts.
                curveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // Fourth and last curve of the first subpath; the line after it is the final drawn
                // segment before the next moveTo.
                curveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // Last segment of the first subpath. The next command is a moveTo, not close, so
                // the subpath stays open; for filling, the gap from this point back to the
                // subpath's start is bridged by an implied straight edge.
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // moveTo starts the second subpath without drawing anything from the previous
                // point. This subpath is built only from five straight lines, so it is a polygon
                // of up to six corners. Under the even-odd rule, any region it shares with another
                // subpath flips between filled and empty.
                moveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // First edge of the straight-line subpath; each of the following lineTo calls adds
                // the next corner in order, so swapping two of them changes which corners are
                // joined.
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // Final corner of the straight-line subpath. It is left open; the fill behaves as
                // though a straight edge ran from here back to the moveTo point at the start of
                // this subpath.
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // Third subpath: one straight line, then four consecutive curves, then two
                // straight lines, with no close. Consecutive curves chain end to start, so each
                // curve's end point is the next curve's start.
                moveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // First of four chained curves. Moving this curve's end point also moves the start
                // of the next curve, so edits here should be checked against both.
                curveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                curveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                curveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // Last curve in the chain; the two lines after it return toward the region where
                // this subpath began.
                curveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // Last drawn segment of the third subpath; the implied closing edge for the fill
                // runs from here back to the moveTo point of this subpath.
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // Fourth and last subpath: two lines, three curves, five lines, two curves and
                // three lines, ending with the only close call in this path. Like the others, it
                // takes part in the even-odd test, so where it overlaps an earlier subpath that
                // area is left empty.
                moveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // First of three chained curves in the fourth subpath; it starts from the end
                // point of the second lineTo above.
                curveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                curveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                curveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // Start of a run of five straight lines between the two curve groups; each
                // coordinate pair is absolute, so one corner can be moved without shifting the
                // rest.
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-lineTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-lineTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-lineTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-lineTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // First of two chained curves after the straight run; its start is the point
                // reached by the previous lineTo.
                curveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                curveTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // Start of the last three straight segments before the close.
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-lineTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-lineTo-20$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                lineTo(
                    `LiveLiterals$LinkedInKt`.`Float$arg-0$call-lineTo-21$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(),
                    `LiveLiterals$LinkedInKt`.`Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`()
                )
                // close ends only the current subpath, the fourth one, with a straight edge back
                // to the moveTo just above its first line; it has no effect on the three earlier
                // subpaths, which stay open and rely on the implied closing edge used during fill.
                // After this block, build turns the builder's recorded paths into the ImageVector
                // stored in the cache.
                close()
            }
        }.build()
        // Returns the vector assigned a few lines above; the field was set just before this read,
        // and no code in this file resets it to null.
        return _linkedIn!!
    }

/**
 * Cache for the built vector, null until the getter's first call. Being private at top level, it
 * is visible only inside this file, and only the getter above writes it; once set it is never
 * cleared here, so the vector is kept for as long as this field lives.
 */
private var _linkedIn: ImageVector? = null
