/*
 * One chip preview case: optional counter and icons, plus selection and enabled flags.
 */
package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeIcons

internal data class ChipPreviewData(
    val counter: Int?,
    val isSelected: Boolean,
    val enabled: Boolean,
    val leadingIcon: LemonadeIcons?,
    val trailingIcon: LemonadeIcons?,
)
