/*
 * Builds a 24 by 24 dp vector icon for the SocialIcons receiver and caches it in a file-private
 * variable. The first read of the property builds a single filled path with materialPath, stores
 * it, and returns it; later reads return that same stored ImageVector.
 */
package com.lanmetor.gloom.ui.icons

import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

public val SocialIcons.GitHub: ImageVector
    get() {
        // A non-null cache means the path was already built, so no new builder is made.
        if (_gitHub != null) {
            return _gitHub!!
        }
        // The viewport matches the default size, so path units map one to one onto dp. For
        // example, the start point (12.1525, 0.3285) lands 12.15 dp from the left and 0.33 dp from
        // the top.
        _gitHub = ImageVector.Builder(
            name = "GitHub", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).materialPath {
            // The outline runs from near the top centre down the left edge (x 0 at y 12.5185) and
            // up the right edge (x 24).
            moveTo(12.1525f, 0.3285f)
            curveTo(5.4845f, 0.3285f, 0.0f, 5.7805f, 0.0f, 12.5185f)
            curveTo(0.0f, 17.877f, 3.483f, 22.439f, 8.3105f, 24.045f)
            curveTo(8.918f, 24.1505f, 9.147f, 23.788f, 9.147f, 23.4905f)
            lineTo(9.147f, 23.4905f)
            lineTo(9.147f, 23.4905f)
            curveTo(9.147f, 23.203f, 9.1295f, 22.251f, 9.13f, 21.24f)
            curveTo(5.7435f, 21.976f, 5.0545f, 19.8165f, 5.0545f, 19.8165f)
            curveTo(4.5025f, 18.4225f, 3.711f, 18.052f, 3.711f, 18.052f)
            curveTo(2.6125f, 17.3055f, 3.7945f, 17.2965f, 3.7945f, 17.2965f)
            curveTo(4.987f, 17.38f, 5.612f, 18.516f, 5.612f, 18.516f)
            curveTo(6.6725f, 20.3255f, 8.3915f, 19.8025f, 9.068f, 19.501f)
            curveTo(9.1745f, 18.7355f, 9.482f, 18.2125f, 9.822f, 17.916f)
            lineTo(9.822f, 17.916f)
            curveTo(7.1425f, 17.6175f, 4.326f, 16.608f, 4.326f, 12.0425f)
            curveTo(4.326f, 10.743f, 4.796f, 9.681f, 5.5665f, 8.8495f)
            curveTo(5.4415f, 8.55f, 5.0285f, 7.334f, 5.6835f, 5.6935f)
            curveTo(5.6835f, 5.6935f, 6.697f, 5.369f, 9.003f, 6.913f)
            curveTo(9.9655f, 6.6455f, 11.003f, 6.512f, 12.0325f, 6.5065f)
            lineTo(12.0325f, 6.5065f)
            lineTo(12.0325f, 6.5065f)
            curveTo(13.06f, 6.511f, 14.093f, 6.6455f, 15.0575f, 6.913f)
            curveTo(17.3155f, 5.3715f, 18.324f, 5.6935f, 18.324f, 5.6935f)
            curveTo(18.9805f, 7.334f, 18.5675f, 8.55f, 18.445f, 8.8495f)
            lineTo(18.445f, 8.8495f)
            lineTo(18.445f, 8.8495f)
            curveTo(19.216f, 9.681f, 19.6845f, 10.743f, 19.6845f, 12.0425f)
            curveTo(19.6845f, 16.6115f, 16.8665f, 17.6165f, 14.1795f, 17.91f)
            curveTo(14.61f, 18.2805f, 14.996f, 19.0065f, 14.996f, 20.1205f)
            curveTo(14.996f, 21.7235f, 14.9815f, 23.0145f, 14.9815f, 23.408f)
            lineTo(14.9815f, 23.408f)
            curveTo(14.9815f, 23.7085f, 15.1975f, 24.0815f, 15.8135f, 23.9615f)
            curveTo(20.565f, 22.4435f, 24.0f, 17.8745f, 24.0f, 12.5185f)
            curveTo(24.0f, 5.7805f, 18.5155f, 0.3285f, 12.1525f, 0.3285f)
            // The last curve already ends at the start point, so close() only seals the subpath
            // for filling.
            close()
        }.build()
        // This cannot be null here, because it was assigned just above and nothing in this file
        // resets it.
        return _gitHub!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
private var _gitHub: ImageVector? = null
