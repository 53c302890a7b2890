/*
 * Turns a line-height entry's value into a TextUnit in sp.
 */
package com.belrono.lemonade

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.belrono.lemonade.core.LemonadeLineHeights

internal val LemonadeLineHeights.sp: TextUnit
    get() = this.value.sp
