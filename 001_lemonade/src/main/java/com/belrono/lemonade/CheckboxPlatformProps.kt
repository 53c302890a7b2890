package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import com.belrono.lemonade.core.LemonadeTextStyle

@Stable
internal data class CheckboxPlatformProps private constructor(
    val checkboxSize: Dp,
    val labelStyle: LemonadeTextStyle,
    val supportTextStyle: LemonadeTextStyle,
    val focusVisible: Boolean,
)
