/*
 * Supplies line heights as TextUnit values, one property for each step of the LemonadeLineHeights
 * scale, to fulfil the LemonadeLineHeightValues contract. Each property defaults to the sp value
 * of the matching LemonadeLineHeights entry, so an instance built with no arguments holds the full
 * default scale.
 */
package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.TextUnit
import com.belrono.lemonade.core.LemonadeLineHeights

@Stable
internal data class InternalLemonadeLineHeightValues(
    override val lineHeight250: TextUnit = LemonadeLineHeights.LineHeight250.sp,
    override val lineHeight300: TextUnit = LemonadeLineHeights.LineHeight300.sp,
    override val lineHeight350: TextUnit = LemonadeLineHeights.LineHeight350.sp,
    override val lineHeight400: TextUnit = LemonadeLineHeights.LineHeight400.sp,
    override val lineHeight450: TextUnit = LemonadeLineHeights.LineHeight450.sp,
    override val lineHeight500: TextUnit = LemonadeLineHeights.LineHeight500.sp,
    override val lineHeight600: TextUnit = LemonadeLineHeights.LineHeight600.sp,
    override val lineHeight650: TextUnit = LemonadeLineHeights.LineHeight650.sp,
    override val lineHeight700: TextUnit = LemonadeLineHeights.LineHeight700.sp,
    override val lineHeight800: TextUnit = LemonadeLineHeights.LineHeight800.sp,
    override val lineHeight900: TextUnit = LemonadeLineHeights.LineHeight900.sp,
    override val lineHeight1000: TextUnit = LemonadeLineHeights.LineHeight1000.sp,
    override val lineHeight1100: TextUnit = LemonadeLineHeights.LineHeight1100.sp,
    override val lineHeight1200: TextUnit = LemonadeLineHeights.LineHeight1200.sp,
    override val lineHeight1400: TextUnit = LemonadeLineHeights.LineHeight1400.sp,
    override val lineHeight1600: TextUnit = LemonadeLineHeights.LineHeight1600.sp,
    override val lineHeight1800: TextUnit = LemonadeLineHeights.LineHeight1800.sp,
    override val lineHeight2000: TextUnit = LemonadeLineHeights.LineHeight2000.sp,
) : LemonadeLineHeightValues
