/*
 * Builds a 24 by 24 filled vector icon on first read and hands the same ImageVector back on every
 * later read of `CustomIcons.Commit`. The getter checks the private `_commit` cache. On a miss it
 * runs an ImageVector.Builder whose single path block draws two subpaths with absolute, relative
 * and reflected curve commands, then stores the built result. Every number the builder and path
 * use, including the name, colour, alphas and coordinates, comes from a call on
 * `LiveLiterals$CommitKt` made while the icon is built. Once the first read finishes, the shape no
 * longer changes.
 */
package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.lanmetor.gloom.ui.icon.CustomIcons

/**
 * Holds the built icon after the first read; null means not yet built, so the getter must run the
 * builder before anything can draw it. A mutable top-level var cannot be smart-cast from
 * ImageVector? to ImageVector, which is why the getter reads it back with !! even right after
 * checking it.
 */
private var _commit:  ImageVector? = null

/**
 * Extension whose receiver is never read; it only makes the icon reachable as CustomIcons.Commit.
 * Nothing here resets `_commit`, so two reads compare equal by identity once the first one has
 * built the icon.
 */
public val CustomIcons.Commit: ImageVector
    get() {
        // Fast path: once the cache is filled this returns at once, so the getter calls on
        // `LiveLiterals$CommitKt` below only run on a read that finds `_commit` null.
        if (_commit != null) return _commit!!

        // The 24dp default size matches the 24-unit viewport, so one path unit draws as one dp. If
        // the icon is shown at 48dp, every coordinate scales by 2 and a point at x = 12 lands 24dp
        // from the left edge. The name comes from a getter call rather than a literal.
        _commit = ImageVector.Builder(name = `LiveLiterals$CommitKt`.`String$arg_0$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The only path in the icon. Stroke is null, so nothing outlines the shape, and the
            // stroke alpha, width, cap, join and miter below do not change what is drawn; only the
            // fill brush and fillAlpha do. The fill is a Color built from a Long, read as packed
            // ARGB, and fillAlpha scales whatever alpha that colour already has. With NonZero
            // fill, a region where the two subpaths overlap stays filled if they wind the same way
            // and is cut out if they wind in opposite directions.
            path(
                fill = SolidColor(Color(`LiveLiterals$CommitKt`.`Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())),
                fillAlpha = `LiveLiterals$CommitKt`.`Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(),
                stroke = null,
                strokeAlpha = `LiveLiterals$CommitKt`.`Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(),
                strokeLineWidth = `LiveLiterals$CommitKt`.`Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = `LiveLiterals$CommitKt`.`Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(),
                pathFillType = PathFillType.NonZero
            ) {
                // Starts the first subpath at an absolute point. Each relative command after it
                // offsets from wherever the previous command ended, so reordering or removing one
                // shifts every later relative segment.
                moveTo(x = `LiveLiterals$CommitKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), y = `LiveLiterals$CommitKt`.`Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`())
                // Absolute line, so its end point is fixed in the viewport no matter where the pen
                // started.
                lineTo(x = `LiveLiterals$CommitKt`.`Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), y = `LiveLiterals$CommitKt`.`Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`())
                // Cubic curve with all six offsets negated in code, so positive fetched values
                // place both control points and the end to the left of and above the current
                // point, since y grows downward. For example, a fetched dx3 of 2 becomes -2 and
                // ends the curve 2 units left of where it began.
                curveToRelative(dx1 = -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dy1 = -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dx2 =
                        -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dy2 =
                        -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dx3 =
                        -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(),
                        dy3 = -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                // Reflective curve: dx1, dy1 give its second control point and dx2, dy2 its end.
                // The first control point is the mirror of the previous curve's second control
                // point about the current point, so changing that curve's dx2/dy2 also reshapes
                // this segment. Here both x values are negated and both y values are used as
                // fetched.
                reflectiveCurveToRelative(dx1 =
                        -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dy1 =
                        `LiveLiterals$CommitKt`.`Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`(),
                        dx2 =
                        -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dy2 =
                        `LiveLiterals$CommitKt`.`Float$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                // Relative horizontal move: x shifts by the offset and y stays where the curve
                // ended.
                horizontalLineToRelative(dx = `LiveLiterals$CommitKt`.`Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                // Absolute x, so unlike the relative move before it, the end point does not depend
                // on where the pen was; y carries over unchanged.
                horizontalLineTo(x = `LiveLiterals$CommitKt`.`Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                // Relative vertical move: only y changes, measured from the absolute x just set.
                verticalLineToRelative(dy = `LiveLiterals$CommitKt`.`Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                // Two relative horizontal moves in a row add up. Fetched offsets of 1 and 2 move
                // the pen 3 units along x with y unchanged, drawing one straight run if both have
                // the same sign.
                horizontalLineToRelative(dx =
                        `LiveLiterals$CommitKt`.`Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                horizontalLineToRelative(dx =
                        `LiveLiterals$CommitKt`.`Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                // Cubic curve whose six offsets are used as fetched, with no negation, unlike the
                // first curve of this subpath.
                curveToRelative(dx1 = `LiveLiterals$CommitKt`.`Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dy1 =
                        `LiveLiterals$CommitKt`.`Float$arg-1$call-curveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`(), dx2 = `LiveLiterals$CommitKt`.`Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dy2 =
                        `LiveLiterals$CommitKt`.`Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dx3 = `LiveLiterals$CommitKt`.`Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(),
                        dy3 = `LiveLiterals$CommitKt`.`Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                // Mirrors the second control point of the curve just before it about the current
                // point. Here both y values are negated and both x values are used as fetched.
                reflectiveCurveToRelative(dx1 =
                        `LiveLiterals$CommitKt`.`Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dy1 =
                        -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(),
                        dx2 =
                        `LiveLiterals$CommitKt`.`Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dy2 =
                        -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                // Relative horizontal step from the end of the reflected curve.
                horizontalLineToRelative(dx =
                        `LiveLiterals$CommitKt`.`Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                // Absolute x again, so this run ends at a fixed column regardless of the offsets
                // before it.
                horizontalLineTo(x = `LiveLiterals$CommitKt`.`Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                // Negated offset, so a positive fetched value moves the pen up.
                verticalLineToRelative(dy =
                        -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                // Last command of the first subpath, which has no close(). When filled, an open
                // subpath is treated as if a straight line joined its end back to its start.
                horizontalLineTo(x = `LiveLiterals$CommitKt`.`Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                // Starts the second subpath. The pen jumps to this absolute point without drawing,
                // and later relative offsets are measured from here.
                moveTo(x = `LiveLiterals$CommitKt`.`Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), y = `LiveLiterals$CommitKt`.`Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`())
                // Cubic curve with mixed signs: dy1 is used as fetched, and the other five offsets
                // are negated.
                curveToRelative(dx1 = -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dy1 = `LiveLiterals$CommitKt`.`Float$arg-1$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`(), dx2 =
                        -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dy2 =
                        -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dx3 =
                        -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(),
                        dy3 = -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                // Mirrors the second control point of the curve just before it. Both x values are
                // used as fetched, and both y values are negated.
                reflectiveCurveToRelative(dx1 =
                        `LiveLiterals$CommitKt`.`Float$arg_0$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dy1 =
                        -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(),
                        dx2 =
                        `LiveLiterals$CommitKt`.`Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dy2 =
                        -`LiveLiterals$CommitKt`.`Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                // Mirrors the second control point from the previous reflective curve, so a chain
                // of reflective segments stays smooth at each joint. All four values are used as
                // fetched.
                reflectiveCurveToRelative(dx1 =
                        `LiveLiterals$CommitKt`.`Float$arg_0$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dy1 =
                        `LiveLiterals$CommitKt`.`Float$arg-1$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`(),
                        dx2 =
                        `LiveLiterals$CommitKt`.`Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), dy2 =
                        `LiveLiterals$CommitKt`.`Float$arg_3$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                // Absolute form of the reflective curve: x1, y1 and x2, y2 are viewport positions
                // rather than offsets, while the first control point is still mirrored from the
                // previous segment.
                reflectiveCurveTo(x1 = `LiveLiterals$CommitKt`.`Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), y1 =
                        `LiveLiterals$CommitKt`.`Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`(), x2 = `LiveLiterals$CommitKt`.`Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(), y2 =
                        `LiveLiterals$CommitKt`.`Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`())
                // Closes only the second subpath, with a straight line back to the point set by
                // the second moveTo.
                close()
            }
        }
        .build()

        // Returns the instance just stored. Later reads leave through the early return, so the
        // builder only runs on a read that finds the cache empty.
        return _commit!!
    }
