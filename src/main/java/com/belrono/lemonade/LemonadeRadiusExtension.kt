package com.belrono.lemonade

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.belrono.lemonade.core.LemonadeRadius

/**
 * Each value is the name's number divided by 25, e.g. Radius300 is 300/25 = 12.dp. RadiusFull does
 * not follow this rule and maps to 999.dp.
 */
public val LemonadeRadius.dp: Dp get() = when (this) {
    LemonadeRadius.Radius0 -> 0.dp
    LemonadeRadius.Radius50 -> 2.dp
    LemonadeRadius.Radius100 -> 4.dp
    LemonadeRadius.Radius150 -> 6.dp
    LemonadeRadius.Radius200 -> 8.dp
    LemonadeRadius.Radius250 -> 10.dp
    LemonadeRadius.Radius300 -> 12.dp
    LemonadeRadius.Radius350 -> 14.dp
    LemonadeRadius.Radius400 -> 16.dp
    LemonadeRadius.Radius500 -> 20.dp
    LemonadeRadius.Radius600 -> 24.dp
    LemonadeRadius.Radius800 -> 32.dp
    LemonadeRadius.Radius900 -> 36.dp
    // The when has no else branch, so a new LemonadeRadius entry fails to compile until it is
    // mapped here. 999.dp exceeds half the side of any shape under 1998.dp, so corners come out
    // fully round.
    LemonadeRadius.RadiusFull -> 999.dp
}
