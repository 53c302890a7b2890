/*
 * Supplies fixed border widths for LemonadeBorderWidth.Base, rising from 0 dp to 4 dp.
 */
package com.belrono.lemonade

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class InternalLemonadeBorderWidthBase : LemonadeBorderWidth.Base {
    override val border0: Dp = 0.dp
    override val border25: Dp = 1.dp
    /**
     * The only fractional step, between 1 dp and 2 dp.
     */
    override val border40: Dp = 1.5.dp
    override val border50: Dp = 2.dp
    override val border75: Dp = 3.dp
    override val border100: Dp = 4.dp
}
