package com.belrono.lemonade

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

actual val platformCheckboxPropertiesProperties: CheckboxPlatformProps
    @Composable
    get() = CheckboxPlatformProps(
        checkboxSize = 16.dp,
        labelStyle = LocalTypographies.current.bodySmallMedium,
        supportTextStyle = LocalTypographies.current.bodySmallRegular,
        focusVisible = true,
    )
