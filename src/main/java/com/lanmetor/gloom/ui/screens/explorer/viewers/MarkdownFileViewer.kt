/*
 * Shows a repository markdown file either as rendered HTML or as its raw source, chosen by
 * showRaw. In raw mode the text goes to TextFileViewer with the md extension, and the line
 * selection state and callbacks pass straight through.
 */
package com.lanmetor.gloom.ui.screens.explorer.viewers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.lanmetor.gloom.Res
import com.lanmetor.gloom.gql.fragment.RawMarkdownFile
import com.lanmetor.gloom.gql.fragment.RepoFile
import com.lanmetor.gloom.ui.components.ErrorMessage
import com.lanmetor.gloom.ui.widgets.Markdown

import dev.icerock.moko.resources.compose.stringResource

@Composable
fun MarkdownFileViewer(
    markdownFile: RepoFile.OnMarkdownFileType,
    rawFile: RawMarkdownFile? = null,
    showRaw: Boolean = false,
    rawHasError: Boolean = false,
    linesSelected: IntRange? = null,
    onHideToggled: () -> Unit = {},
    onLinesSelected: (lines: IntRange?, content: String) -> Unit = { _, _ -> }
) {
    if (showRaw) {
        // The error check comes first, so the error message shows even when rawFile holds content.
        if (rawHasError) {
            ErrorMessage(text = stringResource(Res.strings.msg_raw_markdown_fail))
        } else {
            // If rawFile or its contentRaw is null and there is no error, nothing is drawn.
            rawFile?.contentRaw?.let {
                TextFileViewer(
                    content = it,
                    fileExtension = "md",
                    linesSelected = linesSelected,
                    onHideRequested = onHideToggled,
                    onLinesSelected = onLinesSelected
                )
            }
        }
    } else {
        // Rendered mode reads only contentHTML and ignores rawFile; a null contentHTML draws
        // nothing.
        markdownFile.contentHTML?.let {
            // The padding comes after verticalScroll, so it is applied inside the scrolling
            // content.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(4.dp)
            ) {
                Markdown(content = it, modifier = Modifier.fillMaxSize())
            }
        }
    }
}
