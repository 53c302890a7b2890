/*
 * Feeds the Compose preview tool one SpinnerPreviewData per LemonadeAssetSize value, built once at
 * construction.
 */
package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeAssetSize
import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

internal class SpinnerPreviewProvider : PreviewParameterProvider<SpinnerPreviewData> {
    override val values: Sequence<SpinnerPreviewData> = buildAllVariants()
    
    /**
     * Order follows LemonadeAssetSize.entries, so any added size shows up in previews with no
     * change here.
     */
    private fun buildAllVariants(): Sequence<SpinnerPreviewData> {
        return buildList {
            for (size in LemonadeAssetSize.entries) {
                add(SpinnerPreviewData(size = size))
            }
        }.asSequence()
    }
}
