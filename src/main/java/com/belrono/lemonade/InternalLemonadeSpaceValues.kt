/*
 * Builds the default spacing set for LemonadeSpaceValues by turning each LemonadeSpaces token into
 * a Dp through .dp, so any single spacing can be overridden by name in the constructor or copy().
 */
package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import com.belrono.lemonade.core.LemonadeSpaces

/**
 * All fifteen properties are vals, so an instance never changes; with data-class equality, Compose
 * can skip recomposing readers when an equal set is passed again.
 */
@Stable
internal data class InternalLemonadeSpaceValues(
    override val spacing0: Dp = LemonadeSpaces.Spacing0.dp,
    override val spacing50: Dp = LemonadeSpaces.Spacing50.dp,
    override val spacing100: Dp = LemonadeSpaces.Spacing100.dp,
    override val spacing200: Dp = LemonadeSpaces.Spacing200.dp,
    override val spacing300: Dp = LemonadeSpaces.Spacing300.dp,
    override val spacing400: Dp = LemonadeSpaces.Spacing400.dp,
    override val spacing500: Dp = LemonadeSpaces.Spacing500.dp,
    override val spacing600: Dp = LemonadeSpaces.Spacing600.dp,
    override val spacing800: Dp = LemonadeSpaces.Spacing800.dp,
    override val spacing1000: Dp = LemonadeSpaces.Spacing1000.dp,
    override val spacing1200: Dp = LemonadeSpaces.Spacing1200.dp,
    override val spacing1400: Dp = LemonadeSpaces.Spacing1400.dp,
    override val spacing1600: Dp = LemonadeSpaces.Spacing1600.dp,
    override val spacing1800: Dp = LemonadeSpaces.Spacing1800.dp,
    override val spacing2000: Dp = LemonadeSpaces.Spacing2000.dp,
) : LemonadeSpaceValues
