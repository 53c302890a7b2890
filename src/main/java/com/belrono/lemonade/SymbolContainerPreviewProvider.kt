/*
 * Feeds symbol container previews every combination of voice, content and size: for each voice,
 * both the text "A" and the Heart icon, at every size.
 */
package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeIcons
import com.belrono.lemonade.core.SymbolContainerSize
import com.belrono.lemonade.core.SymbolContainerVoice
import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

private class SymbolContainerPreviewProvider : PreviewParameterProvider<SymbolContainerPreviewData> {
    /**
     * Built once when the provider is constructed, holding voices × 2 × sizes cases.
     */
    override val values: Sequence<SymbolContainerPreviewData> = buildAllVariants()

    private fun buildAllVariants(): Sequence<SymbolContainerPreviewData> {
        val variants =
            buildList {
                // The nesting order sets the sequence order: voice changes slowest, size fastest.
                SymbolContainerVoice.entries.forEach { voice ->
                    listOf<Any>("A", LemonadeIcons.Heart).forEach { content ->
                        SymbolContainerSize.entries.forEach { size ->
                            add(
                                SymbolContainerPreviewData(
                                    voice = voice,
                                    content = content,
                                    size = size,
                                ),
                            )
                        }
                    }
                }
            }

        return variants.asSequence()
    }
}
