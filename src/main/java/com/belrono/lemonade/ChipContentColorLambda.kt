package com.belrono.lemonade

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

// Defaults the chip content colour to the theme's primary content colour.
internal val LocalChipContentColor = compositionLocalOf<@Composable () -> Color> {
    LocalChipContentColorLambda
}
