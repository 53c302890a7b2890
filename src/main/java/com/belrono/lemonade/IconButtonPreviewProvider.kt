package com.belrono.lemonade

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.belrono.lemonade.core.LemonadeIconButtonSize
import com.belrono.lemonade.core.LemonadeIconButtonVariant

/**
 * Preview provider that generates all combinations of IconButton properties.
 * Uses cartesian product to generate all possible variations.
 */
private class IconButtonPreviewProvider : PreviewParameterProvider<IconButtonPreviewData> {
    /**
     * The list is built once, when the provider is constructed.
     * This is computed once, when the provider is created, so every read of values returns the
     * same prebuilt list.
     * Built once, when the provider is created. The sequence wraps a finished list.
     */
    override val values: Sequence<IconButtonPreviewData> = buildAllVariants()

    /**
     * Yields 2 × sizes × variants entries, for example 3 sizes and 4 variants give 24 previews.
     * The enabled loop is outermost, so all enabled combinations come before any disabled one. The
     * count is 2 × sizes × variants; for example, 3 sizes and 4 variants give 24 previews.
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
