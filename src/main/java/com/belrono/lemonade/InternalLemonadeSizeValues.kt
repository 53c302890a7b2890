/*
 * Supplies a complete set of Dp size tokens behind the LemonadeSizeValues interface. Each field
 * defaults to the dp value of the matching LemonadeSizes entry, so a bare constructor call yields
 * the standard scale. Callers can replace single tokens by naming them, for example
 * InternalLemonadeSizeValues(size100 = 12.dp), while every other token keeps its default.
 */
package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import com.belrono.lemonade.core.LemonadeSizes

@Stable
internal data class InternalLemonadeSizeValues(
    override val size0: Dp = LemonadeSizes.Size0.dp,
    override val size50: Dp = LemonadeSizes.Size50.dp,
    override val size100: Dp = LemonadeSizes.Size100.dp,
    override val size150: Dp = LemonadeSizes.Size150.dp,
    override val size200: Dp = LemonadeSizes.Size200.dp,
    override val size250: Dp = LemonadeSizes.Size250.dp,
    override val size300: Dp = LemonadeSizes.Size300.dp,
    override val size350: Dp = LemonadeSizes.Size350.dp,
    override val size400: Dp = LemonadeSizes.Size400.dp,
    override val size450: Dp = LemonadeSizes.Size450.dp,
    override val size500: Dp = LemonadeSizes.Size500.dp,
    override val size550: Dp = LemonadeSizes.Size550.dp,
    override val size600: Dp = LemonadeSizes.Size600.dp,
    override val size700: Dp = LemonadeSizes.Size700.dp,
    override val size750: Dp = LemonadeSizes.Size750.dp,
    override val size800: Dp = LemonadeSizes.Size800.dp,
    override val size900: Dp = LemonadeSizes.Size900.dp,
    override val size1000: Dp = LemonadeSizes.Size1000.dp,
    override val size1100: Dp = LemonadeSizes.Size1100.dp,
    override val size1200: Dp = LemonadeSizes.Size1200.dp,
    override val size1400: Dp = LemonadeSizes.Size1400.dp,
    override val size1600: Dp = LemonadeSizes.Size1600.dp,
    override val size1800: Dp = LemonadeSizes.Size1800.dp,
    override val size2000: Dp = LemonadeSizes.Size2000.dp,
    override val size2200: Dp = LemonadeSizes.Size2200.dp,
    override val size2400: Dp = LemonadeSizes.Size2400.dp,
    override val size2500: Dp = LemonadeSizes.Size2500.dp,
) : LemonadeSizeValues
