/*
 * Supplies chip preview parameters by enumerating every combination of five two-valued settings as
 * ChipPreviewData entries. The values property is filled once, when the provider is constructed,
 * from an eagerly built list. A null counter or icon stands for that element being left out.
 */
package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeIcons
import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

internal class ChipPreviewProvider : PreviewParameterProvider<ChipPreviewData> {
    /**
     * Built at construction; buildAllVariants reads no other fields, so initializer order does not
     * affect it.
     */
    override val values: Sequence<ChipPreviewData> = buildAllVariants()

    private fun buildAllVariants(): Sequence<ChipPreviewData> {
        val result = mutableListOf<ChipPreviewData>()
        // Five nested two-value loops give 2^5 = 32 variants, covering every mix of enabled,
        // counter, selection and both icons.
        // Enabled varies slowest and the trailing icon fastest, with true first on each axis.
        // Counter shows a fixed 5.
        listOf(true, false).forEach { enabled ->
            listOf(true, false).forEach { hasCounter ->
                listOf(true, false).forEach { isSelected ->
                    listOf(true, false).forEach { hasLeadingIcon ->
                        listOf(true, false).forEach { hasTrailingIcon ->
                            result += ChipPreviewData(
                                counter = if (hasCounter) {
                                    5
                                } else {
                                    null
                                },
                                isSelected = isSelected,
                                enabled = enabled,
                                leadingIcon = if (hasLeadingIcon) {
                                    // Both icon slots use the same Airplane glyph, so icon
                                    // variants differ only in which slots are filled.
                                    LemonadeIcons.Airplane
                                } else {
                                    null
                                },
                                trailingIcon = if (hasTrailingIcon) {
                                    LemonadeIcons.Airplane
                                } else {
                                    null
                                },
                            )
                        }
                    }
                }
            }
        }
        // The list is complete before wrapping, so every pass over values replays the same 32
        // entries in order.
        return result.asSequence()
    }
}
