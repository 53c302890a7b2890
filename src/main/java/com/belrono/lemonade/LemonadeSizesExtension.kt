/*
 * Converts each LemonadeSizes case to a fixed Dp value through an extension property, so any
 * LemonadeSizes value can be read as dp directly.
 */
package com.belrono.lemonade

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.belrono.lemonade.core.LemonadeSizes

/**
 * The when has no else branch, so it compiles only while it covers every case. Each result is the
 * step number divided by 25: Size400 gives 400 / 25 = 16.dp, and Size2500 gives 100.dp.
 */
public val LemonadeSizes.dp: Dp get() = when (this) {
    LemonadeSizes.Size0 -> 0.dp
    LemonadeSizes.Size50 -> 2.dp
    LemonadeSizes.Size100 -> 4.dp
    LemonadeSizes.Size150 -> 6.dp
    LemonadeSizes.Size200 -> 8.dp
    LemonadeSizes.Size250 -> 10.dp
    LemonadeSizes.Size300 -> 12.dp
    LemonadeSizes.Size350 -> 14.dp
    LemonadeSizes.Size400 -> 16.dp
    LemonadeSizes.Size450 -> 18.dp
    LemonadeSizes.Size500 -> 20.dp
    LemonadeSizes.Size550 -> 22.dp
    LemonadeSizes.Size600 -> 24.dp
    LemonadeSizes.Size700 -> 28.dp
    LemonadeSizes.Size750 -> 30.dp
    LemonadeSizes.Size800 -> 32.dp
    LemonadeSizes.Size900 -> 36.dp
    LemonadeSizes.Size1000 -> 40.dp
    LemonadeSizes.Size1100 -> 44.dp
    LemonadeSizes.Size1200 -> 48.dp
    LemonadeSizes.Size1400 -> 56.dp
    LemonadeSizes.Size1600 -> 64.dp
    LemonadeSizes.Size1800 -> 72.dp
    LemonadeSizes.Size2000 -> 80.dp
    LemonadeSizes.Size2200 -> 88.dp
    LemonadeSizes.Size2400 -> 96.dp
    LemonadeSizes.Size2500 -> 100.dp
}
