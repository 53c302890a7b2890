/*
 * Supplies card preview parameters for every pairing of content padding and background, each once
 * with a header and once without. Entries are built eagerly and held as a Sequence in values.
 */
package com.belrono.lemonade

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import com.belrono.lemonade.core.LemonadeCardBackground
import com.belrono.lemonade.core.LemonadeCardPadding
import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

internal class CardPreviewProvider : PreviewParameterProvider<CardPreviewData> {
    private fun buildAllVariants(): Sequence<CardPreviewData> = buildList {
        for (contentPadding in LemonadeCardPadding.entries) {
            for (background in LemonadeCardBackground.entries) {
                // Each padding and background pair yields two entries, header first, so the total
                // is paddings × backgrounds × 2; with, say, 3 paddings and 2 backgrounds that is
                // 12.
                for (hasHeader in listOf(true, false)) {
                    // A header is constructed for every entry, and takeIf turns it into null when
                    // hasHeader is false. Its trailing slot reads LocalColors.current only when
                    // composed, not while this list is built.
                    add(
                        CardPreviewData(
                            background = background,
                            contentPadding = contentPadding,
                            header = CardHeaderConfig(
                                title = "Card heading",
                                trailingSlot = {
                                    Text(
                                        text = "View details",
                                        color = LocalColors.current.content.contentPrimary,
                                        fontSize = 13.sp,
                                        fontWeight = FontWeight.Medium,
                                        textDecoration = TextDecoration.Underline,
                                    )
                                },
                            ).takeIf { hasHeader },
                        )
                    )
                }
            }
        }
    }.asSequence()

    /**
     * Computed once when the provider is created.
     * Built once when the provider is constructed, not on each read of values.
     */
    override val values: Sequence<CardPreviewData> = buildAllVariants()
}
