package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp

/**
 * Steps mirror the LemonadeRadius entries one-to-one. Semantic holds role-named radii.
 *
 * Property names mirror LemonadeRadius entries, so radius50 corresponds to Radius50 and radiusFull
 * to RadiusFull.
 */
public interface LemonadeRadiusValues {
    @Stable
    public val radius0: Dp
    @Stable
    public val radius50: Dp
    @Stable
    public val radius100: Dp
    @Stable
    public val radius150: Dp
    @Stable
    public val radius200: Dp
    @Stable
    public val radius250: Dp
    @Stable
    public val radius300: Dp
    @Stable
    public val radius350: Dp
    @Stable
    public val radius400: Dp
    @Stable
    public val radius500: Dp
    @Stable
    public val radius600: Dp
    @Stable
    public val radius800: Dp
    @Stable
    public val radius900: Dp
    @Stable
    public val radiusFull: Dp
    public val semantic: Semantic

    /**
     * Keep in step with LemonadeShapes.Semantic, which declares the same role name.
     */
    public interface Semantic {
        public val radiusContainerDefault: Dp
    }
}
