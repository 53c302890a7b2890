package com.belrono.lemonade

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.belrono.lemonade.core.LemonadeButtonSize
import com.belrono.lemonade.core.LemonadeButtonType
import com.belrono.lemonade.core.LemonadeButtonVariant

/**
 * Preview provider that generates all combinations of IconButton properties.
 * Uses cartesian product to generate all possible variations.
 */
internal class IconButtonPreviewProvider : PreviewParameterProvider<IconButtonPreviewData> {
    /**
     * This is computed once, when the provider is created, so every read of values returns the
     * same prebuilt list.
     */
    override val values: Sequence<IconButtonPreviewData> = buildAllVariants()

    private fun buildAllVariants(): Sequence<IconButtonPreviewData> = buildList {
        // Enabled is the outer loop, so every enabled variant comes before every disabled one.
        // There are 2 × sizes × variants × types entries in total.
        listOf(true, false).forEach { enabled ->
            LemonadeButtonSize.entries.forEach { size ->
                LemonadeButtonVariant.entries.forEach { variant ->
                    LemonadeButtonType.entries.forEach { type ->
                        add(
                            IconButtonPreviewData(
                                size = size,
                                variant = variant,
                                type = type,
                                enabled = enabled,
                            ),
                        )
                    }
                }
            }
        }
    }.asSequence()
}
