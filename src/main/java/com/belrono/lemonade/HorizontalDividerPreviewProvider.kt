/*
 * Supplies Compose preview parameters that cover every divider variant twice, once without a label
 * and once with the "OR" label.
 */
package com.belrono.lemonade

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.belrono.lemonade.core.DividerVariant

private class HorizontalDividerPreviewProvider : PreviewParameterProvider<HorizontalDividerPreviewData> {
    override val values: Sequence<HorizontalDividerPreviewData> = buildAllVariants()

    private fun buildAllVariants(): Sequence<HorizontalDividerPreviewData> = buildList {
        // Null comes first, so all unlabeled variants come before the labeled ones, and the
        // sequence holds 2 × (number of variants) items.
        val labels = listOf(null, "OR")

        labels.forEach { label ->
            DividerVariant.entries.forEach { variant ->
                add(
                    HorizontalDividerPreviewData(
                        label = label,
                        variant = variant,
                    ),
                )
            }
        }
    }.asSequence()
}
