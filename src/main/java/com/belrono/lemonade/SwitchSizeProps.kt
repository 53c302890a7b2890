/*
 * Groups the minimum switch and indicator dimensions that getSwitchProps picks for each state.
 */
package com.belrono.lemonade

import androidx.compose.ui.unit.Dp

data class SwitchSizeProps(
    val minHeight: Dp,
    val minWidth: Dp,
    val minIndicatorHeight: Dp,
    val minIndicatorWidth: Dp
)
