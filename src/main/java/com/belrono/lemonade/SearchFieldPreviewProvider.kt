/*
 * Feeds the Compose preview tool all four combinations of content and enabled state for
 * SearchFieldPreviewData, built once at construction.
 */
package com.belrono.lemonade

import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

internal class SearchFieldPreviewProvider : PreviewParameterProvider<SearchFieldPreviewData> {
    override val values: Sequence<SearchFieldPreviewData> = buildAllVariants()
    
    /**
     * Order runs (true,true), (true,false), (false,true), (false,false), and hasPrimaryContent is
     * passed as the withContent parameter.
     */
    private fun buildAllVariants(): Sequence<SearchFieldPreviewData> {
        return buildList {
            for (hasPrimaryContent in listOf(true, false)) {
                for (isEnabled in listOf(true, false)) {
                    add(
                        SearchFieldPreviewData(
                            withContent = hasPrimaryContent,
                            enabled = isEnabled
                        )
                    )
                }
            }
        }.asSequence()
    }
}
