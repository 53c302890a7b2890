package com.belrono.lemonade

import com.belrono.lemonade.core.TagVoice
import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

private class TagPreviewProvider : PreviewParameterProvider<TagPreviewData> {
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
                                isLeadingIcon = isLeadingIcon,
                            ),
                        )
                    }
                }
            }

        return variants.asSequence()
    }
}
