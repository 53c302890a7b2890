/*
 * Holds one combination of button settings (icon flags, enabled and loading states, size and
 * variant) for a single preview render.
 */
package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeButtonSize
import com.belrono.lemonade.core.LemonadeButtonVariant

internal data class ButtonPreviewData(
    val leadingIcon: Boolean,
    val trailingIcon: Boolean,
    val enabled: Boolean,
    val loading: Boolean,
    val size: LemonadeButtonSize,
    val variant: LemonadeButtonVariant,
)
