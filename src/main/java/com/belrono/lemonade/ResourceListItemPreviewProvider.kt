/*
 * Feeds the Compose preview tool every combination of three boolean flags for
 * ResourceListItemPreviewData; the list is built once, when the provider is constructed.
 */
package com.belrono.lemonade

import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

internal class ResourceListItemPreviewProvider : PreviewParameterProvider<ResourceListItemPreviewData> {
    override val values: Sequence<ResourceListItemPreviewData> = buildAllVariants()
    
    /**
     * Nested loops yield 2×2×2 = 8 entries with the outermost flag changing slowest: the first
     * entry is all true, and the fifth is the first with showAddonsSlot false.
     */
    private fun buildAllVariants(): Sequence<ResourceListItemPreviewData> {
        return buildList {
            for (showAddonsSlot in listOf(true, false)) {
                for (isEnabled in listOf(true, false)) {
                    for (showSupportText in listOf(true, false)) {
                        add(
                            ResourceListItemPreviewData(
                                showAddonsSlot = showAddonsSlot,
                                isEnabled = isEnabled,
                                showSupportText = showSupportText
                            )
                        )
                    }
                }
            }
        }.asSequence()
    }
}
