package com.belrono.lemonade

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * The checkbox props of the desktop build: a 16dp box, small label and focus ring on.
 */
internal val platformCheckboxProperties: CheckboxPlatformProps
    @Composable
    get() = CheckboxPlatformProps(
        checkboxSize = 16.dp,
        labelStyle = LocalTypographies.current.bodySmallMedium,
        supportTextStyle = LocalTypographies.current.bodySmallRegular,
        focusVisible = true,
    )
