package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeIconButtonSize
import com.belrono.lemonade.core.LemonadeIconButtonVariant

/**
 * One preview case; the provider builds every size, variant and enabled combination.
 * Preview data for IconButton component.
 * Represents all combinations of IconButton properties.
 */
internal data class IconButtonPreviewData(
    val size: LemonadeIconButtonSize,
    val variant: LemonadeIconButtonVariant,
    val enabled: Boolean,
)
