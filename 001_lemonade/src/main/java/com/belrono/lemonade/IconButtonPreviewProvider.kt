package com.belrono.lemonade

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.belrono.lemonade.core.LemonadeIconButtonSize
import com.belrono.lemonade.core.LemonadeIconButtonVariant

private class IconButtonPreviewProvider : PreviewParameterProvider<IconButtonPreviewData> {
    /**
     * The list is built once, when the provider is constructed.
     */
    override val values: Sequence<IconButtonPreviewData> = buildAllVariants()

    /**
     * Yields 2 × sizes × variants entries, for example 3 sizes and 4 variants give 24 previews.
     */
    private fun buildAllVariants(): Sequence<IconButtonPreviewData> = buildList {
            val enabledStates = listOf(true, false)
            val sizes = LemonadeIconButtonSize.entries
            val variants = LemonadeIconButtonVariant.entries

            // Enabled is the outer loop, so every enabled case precedes every disabled one,
            // grouped by size.
            enabledStates.forEach { enabled ->
                sizes.forEach { size ->
                    variants.forEach { variant ->
                        add(
                            IconButtonPreviewData(
                                size = size,
                                variant = variant,
                                enabled = enabled,
                            ),
                        )
                    }
                }
            }
        }.asSequence()
}
