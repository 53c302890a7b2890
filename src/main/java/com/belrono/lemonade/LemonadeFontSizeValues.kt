/*
 * Declares the font-size scale as read-only Compose TextUnit properties, which any implementing
 * type must supply.
 */
package com.belrono.lemonade

import androidx.compose.ui.unit.TextUnit

/**
 * Steps go by 50 up to 500, by 100 up to 1000, then by 200.
 */
interface LemonadeFontSizeValues {
    val fontSize250: TextUnit

    val fontSize300: TextUnit

    val fontSize350: TextUnit

    val fontSize400: TextUnit

    val fontSize450: TextUnit

    val fontSize500: TextUnit

    val fontSize600: TextUnit

    val fontSize700: TextUnit

    val fontSize800: TextUnit

    val fontSize900: TextUnit

    val fontSize1000: TextUnit

    val fontSize1200: TextUnit

    val fontSize1400: TextUnit

    val fontSize1600: TextUnit

    val fontSize1800: TextUnit
}
