/*
 * Declares a size scale of Dp values, size0 through size2500, with no defaults, so each
 * implementation supplies all of them.
 */
package com.belrono.lemonade

import androidx.compose.ui.unit.Dp

/**
 * The 27 members carry the same step names as the LemonadeSizes cases mapped in
 * LemonadeSizesExtension.kt. A step added to one has no counterpart in the other until it is added
 * there too.
 */
public interface LemonadeSizeValues {
    public val size0: Dp
    public val size50: Dp
    public val size100: Dp
    public val size150: Dp
    public val size200: Dp
    public val size250: Dp
    public val size300: Dp
    public val size350: Dp
    public val size400: Dp
    public val size450: Dp
    public val size500: Dp
    public val size550: Dp
    public val size600: Dp
    public val size700: Dp
    public val size750: Dp
    public val size800: Dp
    public val size900: Dp
    public val size1000: Dp
    public val size1100: Dp
    public val size1200: Dp
    public val size1400: Dp
    public val size1600: Dp
    public val size1800: Dp
    public val size2000: Dp
    public val size2200: Dp
    public val size2400: Dp
    public val size2500: Dp
}
