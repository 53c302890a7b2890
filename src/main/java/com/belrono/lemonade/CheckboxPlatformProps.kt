package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import com.belrono.lemonade.core.LemonadeTextStyle

/**
 * Platform-specific checkbox size, text styles and focus indication.
 */
@Stable
data class CheckboxPlatformProps(
    val checkboxSize: Dp,
    val labelStyle: LemonadeTextStyle,
    val supportTextStyle: LemonadeTextStyle,
    val focusVisible: Boolean,
)
