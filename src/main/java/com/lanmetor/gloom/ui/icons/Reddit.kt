/*
 * Lazily builds one vector icon, exposed as the Reddit extension property on SocialIcons, and
 * keeps it in a file-private cache. The getter checks the cache first. On a miss it reads every
 * size, coordinate, color and alpha from RedditLiterals, feeds them through one
 * ImageVector.Builder chain with two filled paths, builds the result and stores it before
 * returning. The cache field is the only state, and only the getter writes it, so after the first
 * finished build the same ImageVector instance is handed back. The first path is a four-edge
 * outline painted beneath the second, which has eight subpaths of cubic curves and straight lines.
 */
package com.lanmetor.gloom.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * This is an extension property with a custom getter, so the body runs on every read of
 * SocialIcons.Reddit, and the cache check at its start keeps repeated reads from rebuilding.
 * Kotlin extension properties cannot have backing fields, which is why the cached value lives in
 * the separate top-level field at the bottom of this file rather than on SocialIcons. The getter
 * takes no arguments and always returns a non-null ImageVector, either the cached one or one it
 * has just built.
 */
val SocialIcons.Reddit: ImageVector
    get() {
        // The field is copied into a local val because Kotlin does not smart-cast a mutable
        // top-level var. A null check on _reddit itself would not let it be returned as a non-null
        // ImageVector. Copying it once also guarantees that the check and the return see the same
        // value.
        val cached = _reddit
        // This is the fast path. After the first successful build the cached instance is returned
        // unchanged, so every later caller shares one ImageVector and none of the RedditLiterals
        // accessors below are called again.
        if (cached != null) return cached
        // A fresh Builder is needed for each build, because Compose's ImageVector.Builder is
        // single use and throws if build is called on it twice. defaultWidth and defaultHeight
        // give the intrinsic size in dp. viewportWidth and viewportHeight define the coordinate
        // space that every path point below is written in, and drawing scales that viewport onto
        // the actual size. For example, a viewport width of 24 drawn at 48.dp places a point with
        // x = 12 at 24dp from the left edge. The dp values go through the .dp extension, so
        // dpWidth() and dpHeight() must return a plain number type.
        val icon =
            ImageVector.Builder(
                name = RedditLiterals.iconName(),
                defaultWidth = RedditLiterals.dpWidth().dp,
                defaultHeight = RedditLiterals.dpHeight().dp,
                viewportWidth = RedditLiterals.viewportWidth(),
                viewportHeight = RedditLiterals.viewportHeight(),
            )
                .addPath(
                    pathData =
                        PathBuilder().apply {
                            // The first path is a single subpath with four edges. moveTo sets an
                            // absolute start, and the three commands after it are relative, each
                            // offset from wherever the previous one ended, so moving the start
                            // point moves the whole shape. Traced with illustrative values: start
                            // (2, 4), dx 10, dy 6 and dx -10 visit (12, 4), (12, 10) and (2, 10),
                            // and close returns to (2, 4), giving a 10 by 6 rectangle. The shape
                            // is an axis-aligned rectangle only when the two horizontal offsets
                            // cancel; otherwise the closing edge runs diagonally.
                            moveTo(x = RedditLiterals.path1MoveToArg0(), y = RedditLiterals.path1MoveToArg1())
                            // This first edge runs horizontally: y stays at the start value and x
                            // shifts by the literal, to the right when positive and to the left
                            // when negative.
                            horizontalLineToRelative(dx = RedditLiterals.path1HorizontalLineToRelativeArg0())
                            // Only y changes here, and x stays where the previous edge ended. A
                            // positive amount runs downward, because y grows downward in the
                            // viewport.
                            verticalLineToRelative(dy = RedditLiterals.path1VerticalLineToRelativeArg0())
                            // This second horizontal offset is measured from the corner reached by
                            // the vertical step, not from the start point.
                            horizontalLineToRelative(dx = RedditLiterals.path1HorizontalLineToRelative1Arg0())
                            // close draws the last edge straight back to the moveTo point and ends
                            // this path's only subpath. The addPath call that follows fills the
                            // outline with RedditLiterals.path1Color(), which Color reads as a
                            // packed ARGB value. fillAlpha then scales that opacity further, so a
                            // color alpha of 0.5 combined with a fillAlpha of 0.5 paints at about
                            // 0.25.
                            close()
                        }.nodes,
                    fill = SolidColor(Color(RedditLiterals.path1Color())),
                    fillAlpha = RedditLiterals.path1FillAlpha(),
                    strokeAlpha = RedditLiterals.path1StrokeAlpha(),
                    strokeLineWidth = RedditLiterals.path1StrokeLineWidth(),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = RedditLiterals.path1StrokeLineMiter(),
                    pathFillType = PathFillType.NonZero,
                )
                .addPath(
                    pathData =
                        PathBuilder().apply {
                            // The second path is added after the first, so it is painted on top of
                            // it wherever they overlap. It holds eight subpaths. Each moveTo
                            // starts a new one without closing the previous one, and a fill treats
                            // any open subpath as if a straight edge joined its end back to its
                            // start. The NonZero fill type set further down decides how the
                            // subpaths combine. Areas enclosed by contours wound the same way stay
                            // filled, while a contour wound opposite to the one around it cuts a
                            // hole, so reversing a contour's point order can change the visible
                            // shape.
                            moveTo(x = RedditLiterals.path2MoveToArg0(), y = RedditLiterals.path2MoveToArg1())
                            // curveTo draws an absolute cubic Bézier from the current point. (x1,
                            // y1) and (x2, y2) are control points that the curve bends toward but
                            // usually does not pass through. (x3, y3) is the end point and becomes
                            // the start of the next segment. In the literal names, the number
                            // after CurveTo counts curves within this path, with the first one
                            // unnumbered, and Arg0 to Arg5 feed x1, y1, x2, y2, x3 and y3 in that
                            // order.
                            curveTo(
                                x1 = RedditLiterals.path2CurveToArg0(),
                                y1 = RedditLiterals.path2CurveToArg1(),
                                x2 = RedditLiterals.path2CurveToArg2(),
                                y2 = RedditLiterals.path2CurveToArg3(),
                                x3 = RedditLiterals.path2CurveToArg4(),
                                y3 = RedditLiterals.path2CurveToArg5(),
                            )
                            // This curve starts exactly where the previous curve's (x3, y3) ended,
                            // so changing one curve's end point also moves the start of this one.
                            // The outline stays smooth at a join only if the control points on
                            // either side line up with the shared point.
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo1Arg0(),
                                y1 = RedditLiterals.path2CurveTo1Arg1(),
                                x2 = RedditLiterals.path2CurveTo1Arg2(),
                                y2 = RedditLiterals.path2CurveTo1Arg3(),
                                x3 = RedditLiterals.path2CurveTo1Arg4(),
                                y3 = RedditLiterals.path2CurveTo1Arg5(),
                            )
                            // This is the third of ten curves in the opening subpath. Its literals
                            // follow the same argument order, so swapping Arg2 and Arg4 would move
                            // the end point rather than a control point.
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo2Arg0(),
                                y1 = RedditLiterals.path2CurveTo2Arg1(),
                                x2 = RedditLiterals.path2CurveTo2Arg2(),
                                y2 = RedditLiterals.path2CurveTo2Arg3(),
                                x3 = RedditLiterals.path2CurveTo2Arg4(),
                                y3 = RedditLiterals.path2CurveTo2Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo3Arg0(),
                                y1 = RedditLiterals.path2CurveTo3Arg1(),
                                x2 = RedditLiterals.path2CurveTo3Arg2(),
                                y2 = RedditLiterals.path2CurveTo3Arg3(),
                                x3 = RedditLiterals.path2CurveTo3Arg4(),
                                y3 = RedditLiterals.path2CurveTo3Arg5(),
                            )
                            // Midway through the opening subpath, the current point has moved only
                            // through the end points of the curves before this one. No straight
                            // segment has been drawn yet.
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo4Arg0(),
                                y1 = RedditLiterals.path2CurveTo4Arg1(),
                                x2 = RedditLiterals.path2CurveTo4Arg2(),
                                y2 = RedditLiterals.path2CurveTo4Arg3(),
                                x3 = RedditLiterals.path2CurveTo4Arg4(),
                                y3 = RedditLiterals.path2CurveTo4Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo5Arg0(),
                                y1 = RedditLiterals.path2CurveTo5Arg1(),
                                x2 = RedditLiterals.path2CurveTo5Arg2(),
                                y2 = RedditLiterals.path2CurveTo5Arg3(),
                                x3 = RedditLiterals.path2CurveTo5Arg4(),
                                y3 = RedditLiterals.path2CurveTo5Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo6Arg0(),
                                y1 = RedditLiterals.path2CurveTo6Arg1(),
                                x2 = RedditLiterals.path2CurveTo6Arg2(),
                                y2 = RedditLiterals.path2CurveTo6Arg3(),
                                x3 = RedditLiterals.path2CurveTo6Arg4(),
                                y3 = RedditLiterals.path2CurveTo6Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo7Arg0(),
                                y1 = RedditLiterals.path2CurveTo7Arg1(),
                                x2 = RedditLiterals.path2CurveTo7Arg2(),
                                y2 = RedditLiterals.path2CurveTo7Arg3(),
                                x3 = RedditLiterals.path2CurveTo7Arg4(),
                                y3 = RedditLiterals.path2CurveTo7Arg5(),
                            )
                            // This is the ninth curve. Any edit to its end point must be matched
                            // by the next curve, which starts from it.
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo8Arg0(),
                                y1 = RedditLiterals.path2CurveTo8Arg1(),
                                x2 = RedditLiterals.path2CurveTo8Arg2(),
                                y2 = RedditLiterals.path2CurveTo8Arg3(),
                                x3 = RedditLiterals.path2CurveTo8Arg4(),
                                y3 = RedditLiterals.path2CurveTo8Arg5(),
                            )
                            // This is the last of the ten curves in the opening subpath. No close
                            // follows, so for filling, this subpath is joined back to its moveTo
                            // point by a straight edge if its end does not already meet that
                            // point.
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo9Arg0(),
                                y1 = RedditLiterals.path2CurveTo9Arg1(),
                                x2 = RedditLiterals.path2CurveTo9Arg2(),
                                y2 = RedditLiterals.path2CurveTo9Arg3(),
                                x3 = RedditLiterals.path2CurveTo9Arg4(),
                                y3 = RedditLiterals.path2CurveTo9Arg5(),
                            )
                            // The second subpath has four curves from a new absolute start. It
                            // belongs to the same path, so it shares path2's color, alpha and fill
                            // rule with every other subpath here. It could be given its own color
                            // only by moving it into a separate addPath call.
                            moveTo(x = RedditLiterals.path2MoveTo1Arg0(), y = RedditLiterals.path2MoveTo1Arg1())
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo10Arg0(),
                                y1 = RedditLiterals.path2CurveTo10Arg1(),
                                x2 = RedditLiterals.path2CurveTo10Arg2(),
                                y2 = RedditLiterals.path2CurveTo10Arg3(),
                                x3 = RedditLiterals.path2CurveTo10Arg4(),
                                y3 = RedditLiterals.path2CurveTo10Arg5(),
                            )
                            // This second curve of the four-curve subpath again starts at the
                            // previous end point; only the first curve after a moveTo starts at
                            // the moveTo coordinates.
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo11Arg0(),
                                y1 = RedditLiterals.path2CurveTo11Arg1(),
                                x2 = RedditLiterals.path2CurveTo11Arg2(),
                                y2 = RedditLiterals.path2CurveTo11Arg3(),
                                x3 = RedditLiterals.path2CurveTo11Arg4(),
                                y3 = RedditLiterals.path2CurveTo11Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo12Arg0(),
                                y1 = RedditLiterals.path2CurveTo12Arg1(),
                                x2 = RedditLiterals.path2CurveTo12Arg2(),
                                y2 = RedditLiterals.path2CurveTo12Arg3(),
                                x3 = RedditLiterals.path2CurveTo12Arg4(),
                                y3 = RedditLiterals.path2CurveTo12Arg5(),
                            )
                            // This curve ends the second subpath. The moveTo that follows discards
                            // the current point, so nothing links this end point to the next
                            // shape.
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo13Arg0(),
                                y1 = RedditLiterals.path2CurveTo13Arg1(),
                                x2 = RedditLiterals.path2CurveTo13Arg2(),
                                y2 = RedditLiterals.path2CurveTo13Arg3(),
                                x3 = RedditLiterals.path2CurveTo13Arg4(),
                                y3 = RedditLiterals.path2CurveTo13Arg5(),
                            )
                            // The third subpath has the same structure of one absolute start and
                            // four curves. Whether it adds area or cuts a hole under the NonZero
                            // rule depends on its winding relative to any contour around it.
                            moveTo(x = RedditLiterals.path2MoveTo2Arg0(), y = RedditLiterals.path2MoveTo2Arg1())
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo14Arg0(),
                                y1 = RedditLiterals.path2CurveTo14Arg1(),
                                x2 = RedditLiterals.path2CurveTo14Arg2(),
                                y2 = RedditLiterals.path2CurveTo14Arg3(),
                                x3 = RedditLiterals.path2CurveTo14Arg4(),
                                y3 = RedditLiterals.path2CurveTo14Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo15Arg0(),
                                y1 = RedditLiterals.path2CurveTo15Arg1(),
                                x2 = RedditLiterals.path2CurveTo15Arg2(),
                                y2 = RedditLiterals.path2CurveTo15Arg3(),
                                x3 = RedditLiterals.path2CurveTo15Arg4(),
                                y3 = RedditLiterals.path2CurveTo15Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo16Arg0(),
                                y1 = RedditLiterals.path2CurveTo16Arg1(),
                                x2 = RedditLiterals.path2CurveTo16Arg2(),
                                y2 = RedditLiterals.path2CurveTo16Arg3(),
                                x3 = RedditLiterals.path2CurveTo16Arg4(),
                                y3 = RedditLiterals.path2CurveTo16Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo17Arg0(),
                                y1 = RedditLiterals.path2CurveTo17Arg1(),
                                x2 = RedditLiterals.path2CurveTo17Arg2(),
                                y2 = RedditLiterals.path2CurveTo17Arg3(),
                                x3 = RedditLiterals.path2CurveTo17Arg4(),
                                y3 = RedditLiterals.path2CurveTo17Arg5(),
                            )
                            // The fourth subpath again uses one moveTo and four curves, and its
                            // literal names continue the shared curve numbering from the subpaths
                            // before it.
                            moveTo(x = RedditLiterals.path2MoveTo3Arg0(), y = RedditLiterals.path2MoveTo3Arg1())
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo18Arg0(),
                                y1 = RedditLiterals.path2CurveTo18Arg1(),
                                x2 = RedditLiterals.path2CurveTo18Arg2(),
                                y2 = RedditLiterals.path2CurveTo18Arg3(),
                                x3 = RedditLiterals.path2CurveTo18Arg4(),
                                y3 = RedditLiterals.path2CurveTo18Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo19Arg0(),
                                y1 = RedditLiterals.path2CurveTo19Arg1(),
                                x2 = RedditLiterals.path2CurveTo19Arg2(),
                                y2 = RedditLiterals.path2CurveTo19Arg3(),
                                x3 = RedditLiterals.path2CurveTo19Arg4(),
                                y3 = RedditLiterals.path2CurveTo19Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo20Arg0(),
                                y1 = RedditLiterals.path2CurveTo20Arg1(),
                                x2 = RedditLiterals.path2CurveTo20Arg2(),
                                y2 = RedditLiterals.path2CurveTo20Arg3(),
                                x3 = RedditLiterals.path2CurveTo20Arg4(),
                                y3 = RedditLiterals.path2CurveTo20Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo21Arg0(),
                                y1 = RedditLiterals.path2CurveTo21Arg1(),
                                x2 = RedditLiterals.path2CurveTo21Arg2(),
                                y2 = RedditLiterals.path2CurveTo21Arg3(),
                                x3 = RedditLiterals.path2CurveTo21Arg4(),
                                y3 = RedditLiterals.path2CurveTo21Arg5(),
                            )
                            // The fifth subpath has four curves followed by one straight segment,
                            // the first straight line in this path.
                            moveTo(x = RedditLiterals.path2MoveTo4Arg0(), y = RedditLiterals.path2MoveTo4Arg1())
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo22Arg0(),
                                y1 = RedditLiterals.path2CurveTo22Arg1(),
                                x2 = RedditLiterals.path2CurveTo22Arg2(),
                                y2 = RedditLiterals.path2CurveTo22Arg3(),
                                x3 = RedditLiterals.path2CurveTo22Arg4(),
                                y3 = RedditLiterals.path2CurveTo22Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo23Arg0(),
                                y1 = RedditLiterals.path2CurveTo23Arg1(),
                                x2 = RedditLiterals.path2CurveTo23Arg2(),
                                y2 = RedditLiterals.path2CurveTo23Arg3(),
                                x3 = RedditLiterals.path2CurveTo23Arg4(),
                                y3 = RedditLiterals.path2CurveTo23Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo24Arg0(),
                                y1 = RedditLiterals.path2CurveTo24Arg1(),
                                x2 = RedditLiterals.path2CurveTo24Arg2(),
                                y2 = RedditLiterals.path2CurveTo24Arg3(),
                                x3 = RedditLiterals.path2CurveTo24Arg4(),
                                y3 = RedditLiterals.path2CurveTo24Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo25Arg0(),
                                y1 = RedditLiterals.path2CurveTo25Arg1(),
                                x2 = RedditLiterals.path2CurveTo25Arg2(),
                                y2 = RedditLiterals.path2CurveTo25Arg3(),
                                x3 = RedditLiterals.path2CurveTo25Arg4(),
                                y3 = RedditLiterals.path2CurveTo25Arg5(),
                            )
                            // lineTo draws a straight segment to an absolute point, unlike the
                            // relative commands of the first path. It ends this subpath, and the
                            // next moveTo starts a new one rather than continuing from here.
                            lineTo(x = RedditLiterals.path2LineToArg0(), y = RedditLiterals.path2LineToArg1())
                            // The sixth subpath has five curves and then a lineTo, one curve more
                            // than the four-curve subpaths before it.
                            moveTo(x = RedditLiterals.path2MoveTo5Arg0(), y = RedditLiterals.path2MoveTo5Arg1())
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo26Arg0(),
                                y1 = RedditLiterals.path2CurveTo26Arg1(),
                                x2 = RedditLiterals.path2CurveTo26Arg2(),
                                y2 = RedditLiterals.path2CurveTo26Arg3(),
                                x3 = RedditLiterals.path2CurveTo26Arg4(),
                                y3 = RedditLiterals.path2CurveTo26Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo27Arg0(),
                                y1 = RedditLiterals.path2CurveTo27Arg1(),
                                x2 = RedditLiterals.path2CurveTo27Arg2(),
                                y2 = RedditLiterals.path2CurveTo27Arg3(),
                                x3 = RedditLiterals.path2CurveTo27Arg4(),
                                y3 = RedditLiterals.path2CurveTo27Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo28Arg0(),
                                y1 = RedditLiterals.path2CurveTo28Arg1(),
                                x2 = RedditLiterals.path2CurveTo28Arg2(),
                                y2 = RedditLiterals.path2CurveTo28Arg3(),
                                x3 = RedditLiterals.path2CurveTo28Arg4(),
                                y3 = RedditLiterals.path2CurveTo28Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo29Arg0(),
                                y1 = RedditLiterals.path2CurveTo29Arg1(),
                                x2 = RedditLiterals.path2CurveTo29Arg2(),
                                y2 = RedditLiterals.path2CurveTo29Arg3(),
                                x3 = RedditLiterals.path2CurveTo29Arg4(),
                                y3 = RedditLiterals.path2CurveTo29Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo30Arg0(),
                                y1 = RedditLiterals.path2CurveTo30Arg1(),
                                x2 = RedditLiterals.path2CurveTo30Arg2(),
                                y2 = RedditLiterals.path2CurveTo30Arg3(),
                                x3 = RedditLiterals.path2CurveTo30Arg4(),
                                y3 = RedditLiterals.path2CurveTo30Arg5(),
                            )
                            // This straight segment finishes the sixth subpath. For the fill, a
                            // further implicit edge still runs from here back to that subpath's
                            // start if the two differ.
                            lineTo(x = RedditLiterals.path2LineTo1Arg0(), y = RedditLiterals.path2LineTo1Arg1())
                            // The seventh subpath repeats the pattern of five curves and a closing
                            // lineTo, with its own absolute starting point.
                            moveTo(x = RedditLiterals.path2MoveTo6Arg0(), y = RedditLiterals.path2MoveTo6Arg1())
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo31Arg0(),
                                y1 = RedditLiterals.path2CurveTo31Arg1(),
                                x2 = RedditLiterals.path2CurveTo31Arg2(),
                                y2 = RedditLiterals.path2CurveTo31Arg3(),
                                x3 = RedditLiterals.path2CurveTo31Arg4(),
                                y3 = RedditLiterals.path2CurveTo31Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo32Arg0(),
                                y1 = RedditLiterals.path2CurveTo32Arg1(),
                                x2 = RedditLiterals.path2CurveTo32Arg2(),
                                y2 = RedditLiterals.path2CurveTo32Arg3(),
                                x3 = RedditLiterals.path2CurveTo32Arg4(),
                                y3 = RedditLiterals.path2CurveTo32Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo33Arg0(),
                                y1 = RedditLiterals.path2CurveTo33Arg1(),
                                x2 = RedditLiterals.path2CurveTo33Arg2(),
                                y2 = RedditLiterals.path2CurveTo33Arg3(),
                                x3 = RedditLiterals.path2CurveTo33Arg4(),
                                y3 = RedditLiterals.path2CurveTo33Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo34Arg0(),
                                y1 = RedditLiterals.path2CurveTo34Arg1(),
                                x2 = RedditLiterals.path2CurveTo34Arg2(),
                                y2 = RedditLiterals.path2CurveTo34Arg3(),
                                x3 = RedditLiterals.path2CurveTo34Arg4(),
                                y3 = RedditLiterals.path2CurveTo34Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo35Arg0(),
                                y1 = RedditLiterals.path2CurveTo35Arg1(),
                                x2 = RedditLiterals.path2CurveTo35Arg2(),
                                y2 = RedditLiterals.path2CurveTo35Arg3(),
                                x3 = RedditLiterals.path2CurveTo35Arg4(),
                                y3 = RedditLiterals.path2CurveTo35Arg5(),
                            )
                            // This straight segment ends the seventh subpath. Its end point is not
                            // reused, because the next command is a moveTo.
                            lineTo(x = RedditLiterals.path2LineTo2Arg0(), y = RedditLiterals.path2LineTo2Arg1())
                            // The eighth and last subpath is the longest, with nine curves and a
                            // lineTo, and it is the only subpath in this path that is closed
                            // explicitly.
                            moveTo(x = RedditLiterals.path2MoveTo7Arg0(), y = RedditLiterals.path2MoveTo7Arg1())
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo36Arg0(),
                                y1 = RedditLiterals.path2CurveTo36Arg1(),
                                x2 = RedditLiterals.path2CurveTo36Arg2(),
                                y2 = RedditLiterals.path2CurveTo36Arg3(),
                                x3 = RedditLiterals.path2CurveTo36Arg4(),
                                y3 = RedditLiterals.path2CurveTo36Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo37Arg0(),
                                y1 = RedditLiterals.path2CurveTo37Arg1(),
                                x2 = RedditLiterals.path2CurveTo37Arg2(),
                                y2 = RedditLiterals.path2CurveTo37Arg3(),
                                x3 = RedditLiterals.path2CurveTo37Arg4(),
                                y3 = RedditLiterals.path2CurveTo37Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo38Arg0(),
                                y1 = RedditLiterals.path2CurveTo38Arg1(),
                                x2 = RedditLiterals.path2CurveTo38Arg2(),
                                y2 = RedditLiterals.path2CurveTo38Arg3(),
                                x3 = RedditLiterals.path2CurveTo38Arg4(),
                                y3 = RedditLiterals.path2CurveTo38Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo39Arg0(),
                                y1 = RedditLiterals.path2CurveTo39Arg1(),
                                x2 = RedditLiterals.path2CurveTo39Arg2(),
                                y2 = RedditLiterals.path2CurveTo39Arg3(),
                                x3 = RedditLiterals.path2CurveTo39Arg4(),
                                y3 = RedditLiterals.path2CurveTo39Arg5(),
                            )
                            // This is the fifth of the nine curves in the last subpath, and it
                            // starts at the previous curve's end point like every curve after the
                            // first.
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo40Arg0(),
                                y1 = RedditLiterals.path2CurveTo40Arg1(),
                                x2 = RedditLiterals.path2CurveTo40Arg2(),
                                y2 = RedditLiterals.path2CurveTo40Arg3(),
                                x3 = RedditLiterals.path2CurveTo40Arg4(),
                                y3 = RedditLiterals.path2CurveTo40Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo41Arg0(),
                                y1 = RedditLiterals.path2CurveTo41Arg1(),
                                x2 = RedditLiterals.path2CurveTo41Arg2(),
                                y2 = RedditLiterals.path2CurveTo41Arg3(),
                                x3 = RedditLiterals.path2CurveTo41Arg4(),
                                y3 = RedditLiterals.path2CurveTo41Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo42Arg0(),
                                y1 = RedditLiterals.path2CurveTo42Arg1(),
                                x2 = RedditLiterals.path2CurveTo42Arg2(),
                                y2 = RedditLiterals.path2CurveTo42Arg3(),
                                x3 = RedditLiterals.path2CurveTo42Arg4(),
                                y3 = RedditLiterals.path2CurveTo42Arg5(),
                            )
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo43Arg0(),
                                y1 = RedditLiterals.path2CurveTo43Arg1(),
                                x2 = RedditLiterals.path2CurveTo43Arg2(),
                                y2 = RedditLiterals.path2CurveTo43Arg3(),
                                x3 = RedditLiterals.path2CurveTo43Arg4(),
                                y3 = RedditLiterals.path2CurveTo43Arg5(),
                            )
                            // This is the last curve of the final subpath. The lineTo below
                            // continues from its end point.
                            curveTo(
                                x1 = RedditLiterals.path2CurveTo44Arg0(),
                                y1 = RedditLiterals.path2CurveTo44Arg1(),
                                x2 = RedditLiterals.path2CurveTo44Arg2(),
                                y2 = RedditLiterals.path2CurveTo44Arg3(),
                                x3 = RedditLiterals.path2CurveTo44Arg4(),
                                y3 = RedditLiterals.path2CurveTo44Arg5(),
                            )
                            // This final straight segment runs to an absolute point just before
                            // the close below, which then joins that point back to the last moveTo
                            // start.
                            lineTo(x = RedditLiterals.path2LineTo3Arg0(), y = RedditLiterals.path2LineTo3Arg1())
                            // close applies only to the current subpath, the one begun at the last
                            // moveTo. The seven earlier subpaths stay open and are closed only
                            // implicitly for the fill. Once the nodes are collected, addPath fills
                            // the whole path with path2Color() under the NonZero rule, and build()
                            // turns the builder into the finished ImageVector.
                            close()
                        }.nodes,
                    fill = SolidColor(Color(RedditLiterals.path2Color())),
                    fillAlpha = RedditLiterals.path2FillAlpha(),
                    strokeAlpha = RedditLiterals.path2StrokeAlpha(),
                    strokeLineWidth = RedditLiterals.path2StrokeLineWidth(),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = RedditLiterals.path2StrokeLineMiter(),
                    pathFillType = PathFillType.NonZero,
                ).build()
        // The icon is stored only after build() has returned, so an exception from any accessor or
        // from building leaves the field null, and the next read tries again from scratch. Nothing
        // else in this file assigns the field, so from here on the check at the top of the getter
        // returns this instance.
        _reddit = icon
        // The getter returns the same object it just cached, so the first caller and all later
        // callers receive identical instances.
        return icon
    }

/**
 * This field caches the built icon and is null until the Reddit property is first read. As a
 * private top-level declaration it is visible only inside this file, and the getter above is its
 * only reader and writer. It is static storage, so a finished icon stays cached for as long as the
 * class holding it stays loaded.
 */
private var _reddit: ImageVector? = null
