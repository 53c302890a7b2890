/*
 * Supplies Compose preview parameters that pair each of the first five country flags with every
 * asset size, so that one preview is drawn for each pair.
 */
package com.belrono.lemonade

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeCountryFlags

private class CountryFlagPreviewProvider : PreviewParameterProvider<CountryFlagPreviewData> {
    override val values: Sequence<CountryFlagPreviewData> = buildAllVariants()

    private fun buildAllVariants(): Sequence<CountryFlagPreviewData> = buildList {
            // take(5) caps the flags at five, or fewer if the enum has fewer entries, so the
            // sequence holds at most 5 × (number of sizes) items.
            val flags = LemonadeCountryFlags.entries.take(5)
            val sizes = LemonadeAssetSize.entries

            flags.forEach { flag ->
                sizes.forEach { size ->
                    add(
                        CountryFlagPreviewData(
                            countryFlags = flag,
                            size = size,
                        ),
                    )
                }
            }
        }.asSequence()
}
