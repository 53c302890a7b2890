/*
 * Declares the line-height scale as read-only Compose TextUnit properties, which any implementing
 * type must supply.
 */
package com.belrono.lemonade

import androidx.compose.ui.unit.TextUnit

/**
 * Steps 650, 1100 and 2000 exist only here, so not every line height has a font size with the same
 * number.
 */
interface LemonadeLineHeightValues {
    val lineHeight250: TextUnit

    val lineHeight300: TextUnit

    val lineHeight350: TextUnit

    val lineHeight400: TextUnit

    val lineHeight450: TextUnit

    val lineHeight500: TextUnit

    val lineHeight600: TextUnit

    val lineHeight650: TextUnit

    val lineHeight700: TextUnit

    val lineHeight800: TextUnit

    val lineHeight900: TextUnit

    val lineHeight1000: TextUnit

    val lineHeight1100: TextUnit

    val lineHeight1200: TextUnit

    val lineHeight1400: TextUnit

    val lineHeight1600: TextUnit

    val lineHeight1800: TextUnit

    val lineHeight2000: TextUnit
}
