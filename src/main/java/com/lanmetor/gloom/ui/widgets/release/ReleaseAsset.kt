/*
 * Shows a filled download icon whose content description is the localized download-action string,
 * so screen readers can announce it.
 */
package com.lanmetor.gloom.ui.widgets.release

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.lanmetor.gloom.Res
import dev.icerock.moko.resources.compose.stringResource

/**
 * Takes no modifier or tint, so size and color always follow the Icon defaults.
 */
@Composable
internal fun ReleaseAssetDownload() = Icon(
    Icons.Filled.Download,
    contentDescription = stringResource(Res.strings.action_download)
)
