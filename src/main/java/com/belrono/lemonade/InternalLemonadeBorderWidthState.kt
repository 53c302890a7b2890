/*
 * Supplies fixed widths for LemonadeBorderWidth.State; focusRing and borderSelected are both 2 dp.
 */
package com.belrono.lemonade

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class InternalLemonadeBorderWidthState : LemonadeBorderWidth.State {
    override val focusRing: Dp = 2.dp
    override val borderSelected: Dp = 2.dp
}
