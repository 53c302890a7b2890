/*
 * Supplies Compose preview parameters covering every combination of enabled state, add-on icon
 * presence and tile variant.
 */
package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeTileVariant
import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

internal class TilePreviewProvider : PreviewParameterProvider<TilePreviewData> {
    /**
     * Built once at construction as 2 × 2 × variant count entries, so three variants give twelve
     * previews, enabled ones first.
     */
    override val values: Sequence<TilePreviewData> = buildAllVariants()

    private fun buildAllVariants() = buildList {
        listOf(true, false).forEach { enabled ->
            listOf(true, false).forEach { hasAddonIcon ->
                LemonadeTileVariant.entries.forEach { variant ->
                    add(TilePreviewData(enabled, hasAddonIcon, variant))
                }
            }
        }
    }.asSequence()
}
