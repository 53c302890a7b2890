package com.belrono.lemonade

import androidx.compose.ui.unit.Dp

/**
 * The border-width family.
 */
interface LemonadeBorderWidth {

    /**
     * Baseline border widths.
     */
    val base: Base

    /**
     * State-based widths used for interaction indicators.
     */
    val state: State

    /**
     * Foundational border-width tokens.
     */
    interface Base {
        /**
         * Implementations supply every width; this interface fixes only the token names, none of
         * the values.
         */
        val border0: Dp

        val border25: Dp

        val border40: Dp

        val border50: Dp

        val border75: Dp

        val border100: Dp
    }

    /**
     * State-based tokens for interactive elements.
     */
    interface State {
        /**
         * Focus outline width
         */
        val focusRing: Dp

        /**
         * Selected-state indicator
         */
        val borderSelected: Dp
    }
}
