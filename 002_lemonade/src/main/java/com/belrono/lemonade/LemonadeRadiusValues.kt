package com.belrono.lemonade

import androidx.compose.ui.unit.Dp

/**
 * Steps mirror the LemonadeRadius entries one-to-one. Semantic holds role-named radii.
 */
public interface LemonadeRadiusValues {
    public val radius0: Dp
    public val radius50: Dp
    public val radius100: Dp
    public val radius150: Dp
    public val radius200: Dp
    public val radius250: Dp
    public val radius300: Dp
    public val radius350: Dp
    public val radius400: Dp
    public val radius500: Dp
    public val radius600: Dp
    public val radius800: Dp
    public val radius900: Dp
    public val radiusFull: Dp
    public val semantic: Semantic

    /**
     * Keep in step with LemonadeShapes.Semantic, which declares the same role name.
     */
    public interface Semantic {
        public val radiusContainerDefault: Dp
    }
}
