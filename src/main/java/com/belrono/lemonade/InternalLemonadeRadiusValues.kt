/*
 * Holds the primitive radius tokens as a data class whose defaults take the dp of the matching
 * LemonadeRadius entry, so copy() can override one radius while the rest keep their defaults.
 * Equality and hashCode cover every radius and the semantic group.
 */
package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import com.belrono.lemonade.core.LemonadeRadius

/**
 * The semantic default builds a new InternalLemonadeSemanticRadiusValues for each instance, and
 * since that is a data class too, instances with equal values still compare equal.
 */
@Stable
internal data class InternalLemonadeRadiusValues(
    override val radius0: Dp = LemonadeRadius.Radius0.dp,
    override val radius50: Dp = LemonadeRadius.Radius50.dp,
    override val radius100: Dp = LemonadeRadius.Radius100.dp,
    override val radius150: Dp = LemonadeRadius.Radius150.dp,
    override val radius200: Dp = LemonadeRadius.Radius200.dp,
    override val radius250: Dp = LemonadeRadius.Radius250.dp,
    override val radius300: Dp = LemonadeRadius.Radius300.dp,
    override val radius350: Dp = LemonadeRadius.Radius350.dp,
    override val radius400: Dp = LemonadeRadius.Radius400.dp,
    override val radius500: Dp = LemonadeRadius.Radius500.dp,
    override val radius600: Dp = LemonadeRadius.Radius600.dp,
    override val radius800: Dp = LemonadeRadius.Radius800.dp,
    override val radius900: Dp = LemonadeRadius.Radius900.dp,
    override val radiusFull: Dp = LemonadeRadius.RadiusFull.dp,
    override val semantic: LemonadeRadiusValues.Semantic = InternalLemonadeSemanticRadiusValues(),
) : LemonadeRadiusValues
