package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeTileVariant

/**
 * One tile preview case: the enabled state, whether the add-on icon shows, and the variant.
 */
internal data class TilePreviewData(
    val enabled: Boolean,
    val hasAddonIcon: Boolean,
    val variant: LemonadeTileVariant,
)
