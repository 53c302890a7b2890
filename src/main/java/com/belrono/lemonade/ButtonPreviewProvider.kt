/*
 * Supplies preview parameters covering every combination of button size, variant, leading icon,
 * trailing icon, loading and enabled flags. The full list is built eagerly once, then exposed as a
 * Sequence through values.
 */
package com.belrono.lemonade

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.belrono.lemonade.core.LemonadeButtonSize
import com.belrono.lemonade.core.LemonadeButtonVariant

internal class ButtonPreviewProvider : PreviewParameterProvider<ButtonPreviewData> {

    /**
     * The nested loops yield sizes × variants × 16 entries, because the four boolean loops give
     * 2×2×2×2 combinations for each size and variant pair.
     */
    private fun buildAllVariants(): Sequence<ButtonPreviewData> = buildList {
        for (size in LemonadeButtonSize.entries) {
            for (variant in LemonadeButtonVariant.entries) {
                for (leading in listOf(true, false)) {
                    for (trailing in listOf(true, false)) {
                        for (loading in listOf(true, false)) {
                            // The innermost loop varies fastest, so consecutive entries differ
                            // first by enabled, with true before false.
                            for (enabled in listOf(true, false)) {
                                add(
                                    ButtonPreviewData(
                                        leadingIcon = leading,
                                        trailingIcon = trailing,
                                        enabled = enabled,
                                        loading = loading,
                                        size = size,
                                        variant = variant,
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }.asSequence()

    override val values: Sequence<ButtonPreviewData> = buildAllVariants()
}
