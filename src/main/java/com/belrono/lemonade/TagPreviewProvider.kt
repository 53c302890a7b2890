/*
 * Supplies tag previews covering every pairing of a TagVoice entry with a leading icon shown or
 * hidden, built once as a list and exposed as a sequence.
 */
package com.belrono.lemonade

import com.belrono.lemonade.core.TagVoice
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class TagPreviewProvider : PreviewParameterProvider<TagPreviewData> {
    /**
     * Filled when the provider is constructed; because the sequence wraps a list, it can be
     * iterated repeatedly with the same order.
     */
    override val values: Sequence<TagPreviewData> = buildAllVariants()

    private fun buildAllVariants(): Sequence<TagPreviewData> {
        val variants =
            buildList {
                // Yields 2 × TagVoice entries previews. All leading-icon variants come before
                // those without one.
                listOf(true, false).forEach { isLeadingIcon ->
                    TagVoice.entries.forEach { voice ->
                        add(
                            TagPreviewData(
                                voice = voice,
                                withIcon = isLeadingIcon,
                            ),
                        )
                    }
                }
            }

        return variants.asSequence()
    }
}
