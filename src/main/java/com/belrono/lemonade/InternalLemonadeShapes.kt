/*
 * Defines the default shape set for the theme by turning each LemonadeRadius token into a
 * RoundedCornerShape. The semantic group is filled by InternalLemonadeSemanticShapes, which takes
 * its radius from InternalLemonadeSemanticRadiusValues. Because both are data classes with
 * defaults, copy() can override one shape and keep the rest.
 */
package com.belrono.lemonade

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Shape
import com.belrono.lemonade.core.LemonadeRadius

/**
 * Each parameter defaults to a RoundedCornerShape that rounds all four corners by the dp of the
 * LemonadeRadius token with the matching name. For example, InternalLemonadeShapes(radius100 =
 * CircleShape) replaces only radius100 and keeps every other default, including the semantic
 * group.
 */
@Stable
internal data class InternalLemonadeShapes(
    override val radius0: Shape = RoundedCornerShape(LemonadeRadius.Radius0.dp),
    override val radius50: Shape = RoundedCornerShape(LemonadeRadius.Radius50.dp),
    override val radius100: Shape = RoundedCornerShape(LemonadeRadius.Radius100.dp),
    override val radius150: Shape = RoundedCornerShape(LemonadeRadius.Radius150.dp),
    override val radius200: Shape = RoundedCornerShape(LemonadeRadius.Radius200.dp),
    override val radius250: Shape = RoundedCornerShape(LemonadeRadius.Radius250.dp),
    override val radius300: Shape = RoundedCornerShape(LemonadeRadius.Radius300.dp),
    override val radius350: Shape = RoundedCornerShape(LemonadeRadius.Radius350.dp),
    override val radius400: Shape = RoundedCornerShape(LemonadeRadius.Radius400.dp),
    override val radius500: Shape = RoundedCornerShape(LemonadeRadius.Radius500.dp),
    override val radius600: Shape = RoundedCornerShape(LemonadeRadius.Radius600.dp),
    override val radius800: Shape = RoundedCornerShape(LemonadeRadius.Radius800.dp),
    override val radius900: Shape = RoundedCornerShape(LemonadeRadius.Radius900.dp),
    override val radiusFull: Shape = RoundedCornerShape(LemonadeRadius.RadiusFull.dp),
    override val semantic: LemonadeShapes.Semantic = InternalLemonadeSemanticShapes(),
) : LemonadeShapes

/**
 * Shape twin of InternalLemonadeSemanticRadiusValues: each role rounds by the radius of the same
 * name there.
 */
@Stable
internal data class InternalLemonadeSemanticShapes(
    override val radiusContainerDefault: Shape =
        RoundedCornerShape(InternalLemonadeSemanticRadiusValues().radiusContainerDefault),
) : LemonadeShapes.Semantic
