/*
 * Declares a scale of Compose Shape values, radius0 through radiusFull, with no defaults. Each
 * implementation must supply every step and the nested Semantic group.
 */
package com.belrono.lemonade

import androidx.compose.ui.graphics.Shape

public interface LemonadeShapes {
    public val radius0: Shape
    public val radius50: Shape
    public val radius100: Shape
    public val radius150: Shape
    public val radius200: Shape
    public val radius250: Shape
    public val radius300: Shape
    public val radius350: Shape
    public val radius400: Shape
    public val radius500: Shape
    public val radius600: Shape
    public val radius800: Shape
    public val radius900: Shape
    public val radiusFull: Shape
    public val semantic: Semantic

    /**
     * Semantic names a shape by its use rather than by step. The shape behind
     * radiusContainerDefault is left to the implementation.
     */
    public interface Semantic {
        public val radiusContainerDefault: Shape
    }
}
