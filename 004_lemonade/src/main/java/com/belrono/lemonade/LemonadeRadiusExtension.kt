package com.belrono.lemonade

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.belrono.lemonade.core.LemonadeRadius

/**
 * Maps each radius token to a fixed size. The when has no else branch, so a new token fails
 * compilation until it is mapped here.
 */
val LemonadeRadius.dp: Dp
    get() =
        when (this) {
            LemonadeRadius.Radius0 -> 0.dp
            LemonadeRadius.Radius50 -> 2.dp
            LemonadeRadius.Radius100 -> 4.dp
            LemonadeRadius.Radius150 -> 6.dp
            LemonadeRadius.Radius200 -> 8.dp
            LemonadeRadius.Radius300 -> 12.dp
            LemonadeRadius.Radius400 -> 16.dp
            LemonadeRadius.Radius500 -> 20.dp
            LemonadeRadius.Radius600 -> 24.dp
            LemonadeRadius.Radius800 -> 32.dp
            // 999.dp exceeds half the side of any shape under 1998.dp, so corners come out fully
            // round.
            LemonadeRadius.RadiusFull -> 999.dp
        }
