/*
 * Supplies Compose previews with every combination of the five select field flags, built by nested
 * loops so filled changes slowest and the leading icon fastest.
 */
package com.belrono.lemonade

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class SelectFieldPreviewProvider : PreviewParameterProvider<SelectFieldPreviewData> {
    // Five flags give 2^5 = 32 previews, with true first on each axis.
    override val values: Sequence<SelectFieldPreviewData> = buildList {
        val flags = listOf(true, false)
        for (filled in flags) for (outer in flags) for (error in flags) for (enabled in flags) {
            for (leading in flags) add(SelectFieldPreviewData(filled, outer, error, enabled, leading))
        }
    }.asSequence()
}
