/*
 * Provides the opacity tokens as Float alpha values from 0 to 1. They are split into a base scale
 * and two state values, and each group is an anonymous object created once per instance.
 */
package com.belrono.lemonade

import androidx.compose.runtime.Stable

/** Internal Lemonade opacity token implementation. */
@Stable
internal class InternalLemonadeOpacityTokens : LemonadeOpacity {
    override val base: LemonadeOpacity.Base =
        object : LemonadeOpacity.Base {
            // The suffix is the percentage, so opacity30 is 0.30f, or 30% alpha.
            override val opacity0: Float = 0.00f
            override val opacity5: Float = 0.05f
            override val opacity10: Float = 0.10f
            override val opacity20: Float = 0.20f
            override val opacity30: Float = 0.30f
            override val opacity40: Float = 0.40f
            override val opacity50: Float = 0.50f
            override val opacity60: Float = 0.60f
            override val opacity70: Float = 0.70f
            override val opacity80: Float = 0.80f
            override val opacity90: Float = 0.90f
            override val opacity100: Float = 1.00f
        }

    override val state: LemonadeOpacity.State =
        object : LemonadeOpacity.State {
            // Disabled equals opacity50 and pressed equals opacity80, but as separate literals, so
            // editing the base scale leaves them unchanged.
            override val opacityDisabled: Float = 0.50f
            override val opacityPressed: Float = 0.80f
        }
}
