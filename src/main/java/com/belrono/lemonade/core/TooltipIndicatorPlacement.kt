/*
 * Thirteen values: None, plus three positions along each of four sides.
 */
package com.belrono.lemonade.core

enum class TooltipIndicatorPlacement {
    None,
    TopLeft,
    TopCenter,
    TopRight,
    BottomLeft,
    BottomCenter,
    BottomRight,
    LeftTop,
    LeftCenter,
    LeftBottom,
    RightTop,
    RightCenter,
    RightBottom
}
