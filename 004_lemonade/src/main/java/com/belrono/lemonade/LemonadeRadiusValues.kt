package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp

/**
 * Property names mirror LemonadeRadius entries, so radius50 corresponds to Radius50 and radiusFull
 * to RadiusFull.
 */
interface LemonadeRadiusValues {
    @Stable
    val radius0: Dp

    @Stable
    val radius50: Dp

    @Stable
    val radius100: Dp

    @Stable
    val radius150: Dp

    @Stable
    val radius200: Dp

    @Stable
    val radius300: Dp

    @Stable
    val radius400: Dp

    @Stable
    val radius500: Dp

    @Stable
    val radius600: Dp

    @Stable
    val radius800: Dp

    @Stable
    val radiusFull: Dp
}
