/*
 * Declares a spacing scale of Dp values, spacing0 through spacing2000, that each implementation
 * supplies in full.
 */
package com.belrono.lemonade

import androidx.compose.ui.unit.Dp

public interface LemonadeSpaceValues {
    public val spacing0: Dp
    public val spacing50: Dp
    public val spacing100: Dp
    /**
     * Unlike the size scale, spacing has no 150, 250 or 350 step.
     */
    public val spacing200: Dp
    public val spacing300: Dp
    public val spacing400: Dp
    public val spacing500: Dp
    public val spacing600: Dp
    public val spacing800: Dp
    public val spacing1000: Dp
    public val spacing1200: Dp
    public val spacing1400: Dp
    public val spacing1600: Dp
    public val spacing1800: Dp
    public val spacing2000: Dp
}
