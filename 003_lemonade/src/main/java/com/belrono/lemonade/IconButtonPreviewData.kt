package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeButtonSize
import com.belrono.lemonade.core.LemonadeButtonType
import com.belrono.lemonade.core.LemonadeButtonVariant

/**
 * Preview data for IconButton component.
 * Represents all combinations of IconButton properties.
 */
internal data class IconButtonPreviewData(
    val size: LemonadeButtonSize,
    val variant: LemonadeButtonVariant,
    val type: LemonadeButtonType,
    val enabled: Boolean,
)
