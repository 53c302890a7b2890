package com.belrono.lemonade

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.belrono.lemonade.core.LemonadeSpaces

/**
 * Each value is the name's number divided by 25, e.g. Spacing400 is 16.dp, as for sizes and radii.
 */
public val LemonadeSpaces.dp: Dp get() = when (this) {
    LemonadeSpaces.Spacing0 -> 0.dp
    LemonadeSpaces.Spacing50 -> 2.dp
    LemonadeSpaces.Spacing100 -> 4.dp
    LemonadeSpaces.Spacing200 -> 8.dp
    LemonadeSpaces.Spacing300 -> 12.dp
    LemonadeSpaces.Spacing400 -> 16.dp
    LemonadeSpaces.Spacing500 -> 20.dp
    LemonadeSpaces.Spacing600 -> 24.dp
    LemonadeSpaces.Spacing800 -> 32.dp
    LemonadeSpaces.Spacing1000 -> 40.dp
    LemonadeSpaces.Spacing1200 -> 48.dp
    LemonadeSpaces.Spacing1400 -> 56.dp
    LemonadeSpaces.Spacing1600 -> 64.dp
    LemonadeSpaces.Spacing1800 -> 72.dp
    LemonadeSpaces.Spacing2000 -> 80.dp
}
