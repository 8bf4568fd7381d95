/*
 * Builds a two-layer vector image on the first read of `SocialIcons.YouTube`, keeps it in a
 * file-private variable, and returns that same instance on every later read. The getter checks the
 * cache first. On a miss it creates an `ImageVector.Builder`, adds two filled paths in order,
 * builds the result, stores it and returns it. Every size, coordinate, alpha, stroke setting and
 * colour comes from an accessor call on `LiveLiterals$YouTubeKt`, so the shape and colours can
 * only be read off those calls. The first path is a straight-edged shape under a second, curved
 * outline that is filled with the even-odd rule.
 */
package com.lanmetor.gloom.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds the built image. It is null until the getter first runs and is set once after that. Only
 * the getter writes it, because the variable is private to this file. Nothing resets it to null,
 * so after the first successful build no later read calls the builder again.
 */
private var _youTube: ImageVector? = null

/**
 * YouTube icon, built on first access and cached afterwards.
 */
val SocialIcons.YouTube: ImageVector
    /**
     * Getter of an extension property, so callers write `SocialIcons.YouTube`. The body never
     * touches the receiver, so every receiver gets the same cached image.
     */
    public get() {
        // Copies the cache into a local `val` first, because Kotlin will not smart-cast a mutable
        // `var` property to non-null. The null check and the early return then apply to this one
        // snapshot.
        val existing = _youTube
        if (existing != null) return existing
        // Sets the default size in dp and the viewport size in abstract units. Path coordinates
        // below are in viewport units and are scaled to the drawn size. For example, a 24-unit
        // viewport drawn at 48.dp maps each unit to 2.dp. Any change to the viewport must be
        // matched by changes to every coordinate, or the shape will be cropped or shrunk.
        val built = ImageVector.Builder(
            name = `LiveLiterals$YouTubeKt`.title(),
            defaultWidth = `LiveLiterals$YouTubeKt`.`Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`().dp,
            defaultHeight = `LiveLiterals$YouTubeKt`.`Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`().dp,
            viewportWidth = `LiveLiterals$YouTubeKt`.`Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(),
            viewportHeight = `LiveLiterals$YouTubeKt`.`Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(),
        ).apply {
            // First layer, drawn before the second and therefore underneath it. `stroke` is null,
            // so no outline is painted, and the stroke alpha, width, cap, join and miter values
            // here have no visible effect. Only the fill colour from `nestedColor()`, the fill
            // alpha and the non-zero fill rule change what is drawn.
            path(
                fill = SolidColor(Color(`LiveLiterals$YouTubeKt`.nestedColor())),
                fillAlpha = `LiveLiterals$YouTubeKt`.`Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(),
                stroke = null,
                strokeAlpha = `LiveLiterals$YouTubeKt`.`Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(),
                strokeLineWidth = `LiveLiterals$YouTubeKt`.nestedPathArg5(),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = `LiveLiterals$YouTubeKt`.nestedPathArg8(),
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts the first layer's only subpath at an absolute point in viewport units.
                // The three segments that follow are each measured from wherever the previous one
                // ended.
                moveTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                // Relative horizontal segment: only x moves, by the signed amount returned, so a
                // negative value draws leftward.
                horizontalLineToRelative(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                // Relative vertical segment from the point reached above. A positive value moves
                // down, because viewport y grows downward.
                verticalLineToRelative(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                // Second relative horizontal segment. If it has the same size as the first but the
                // opposite sign, the four corners form an axis-aligned rectangle.
                horizontalLineToRelative(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                close()
            }
            // Second layer, drawn on top of the first, in the colour from `color()`. As in the
            // first layer, a null `stroke` means the stroke settings draw nothing. `EvenOdd`
            // matters here because this path has two subpaths: a point enclosed by both is crossed
            // twice and stays unfilled. That leaves a hole where the inner shape lies inside the
            // outer outline, and the first layer shows through only where it sits beneath that
            // hole.
            path(
                fill = SolidColor(Color(`LiveLiterals$YouTubeKt`.color())),
                fillAlpha = `LiveLiterals$YouTubeKt`.`Float$arg_2$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(),
                stroke = null,
                strokeAlpha = `LiveLiterals$YouTubeKt`.`Float$arg_4$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(),
                strokeLineWidth = `LiveLiterals$YouTubeKt`.pathArg5(),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = `LiveLiterals$YouTubeKt`.pathArg8(),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts the outer outline at an absolute point. The cubic curves below chain from
                // here, each beginning where the previous one ended.
                moveTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                // Absolute cubic Bézier. The six arguments are the first control point (x, y), the
                // second control point (x, y) and the end point (x, y). The end point becomes the
                // start of the next call.
                curveTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                curveTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                // This call and the following curves use the same argument order. Swapping any
                // pair of arguments moves a control point or the end point and bends or breaks the
                // outline.
                curveTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                curveTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                curveTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                curveTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                curveTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                // The last argument comes from `curveTo7()` rather than a longer accessor name,
                // but it still fills the end-point y slot. It sets where curve eight begins.
                curveTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.curveTo7())
                // The end point's y comes from `curveTo8()`. It is read in the same position and
                // plays the same role as the final argument of the other curves.
                curveTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.curveTo8())
                curveTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.curveTo9())
                curveTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                curveTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg-1$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                lineTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                // Starts a second subpath in the same path without drawing a line from the current
                // point. Under the even-odd rule, this subpath cuts a hole wherever it overlaps
                // the outer outline.
                moveTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                // First of three straight absolute edges. Together with the start point they give
                // the inner shape at most four corners.
                lineTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                // Second edge of the inner shape, drawn from the point reached by the previous
                // `lineTo`.
                lineTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                lineTo(`LiveLiterals$YouTubeKt`.`Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(), `LiveLiterals$YouTubeKt`.`Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`())
                // Closes the inner subpath with a straight edge to its start. This completes the
                // second layer, and `build()` then turns both layers into an immutable image.
                close()
            }
        }.build()

        // Stores the image before returning it, so the next read takes the early return after the
        // null check instead of rebuilding.
        _youTube = built
        // Returns the same instance that was just cached, so the first caller and all later
        // callers share one object.
        return built
    }
