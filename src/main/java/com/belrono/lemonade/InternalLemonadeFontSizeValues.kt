/*
 * Supplies concrete font sizes for LemonadeFontSizeValues, each defaulting to the TextUnit that
 * the matching LemonadeFontSizes entry returns from getSp(). Callers can replace any one size with
 * a named argument or copy() and keep the others at their defaults.
 */
package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.TextUnit

import com.belrono.lemonade.core.LemonadeFontSizes

@Stable
data class InternalLemonadeFontSizeValues(
  override val fontSize250: TextUnit = LemonadeFontSizes.FontSize250.getSp(),
  override val fontSize300: TextUnit = LemonadeFontSizes.FontSize300.getSp(),
  override val fontSize350: TextUnit = LemonadeFontSizes.FontSize350.getSp(),
  override val fontSize400: TextUnit = LemonadeFontSizes.FontSize400.getSp(),
  override val fontSize450: TextUnit = LemonadeFontSizes.FontSize450.getSp(),
  override val fontSize500: TextUnit = LemonadeFontSizes.FontSize500.getSp(),
  override val fontSize600: TextUnit = LemonadeFontSizes.FontSize600.getSp(),
  override val fontSize700: TextUnit = LemonadeFontSizes.FontSize700.getSp(),
  override val fontSize800: TextUnit = LemonadeFontSizes.FontSize800.getSp(),
  override val fontSize900: TextUnit = LemonadeFontSizes.FontSize900.getSp(),
  override val fontSize1000: TextUnit = LemonadeFontSizes.FontSize1000.getSp(),
  override val fontSize1200: TextUnit = LemonadeFontSizes.FontSize1200.getSp(),
  override val fontSize1400: TextUnit = LemonadeFontSizes.FontSize1400.getSp(),
  override val fontSize1600: TextUnit = LemonadeFontSizes.FontSize1600.getSp(),
  override val fontSize1800: TextUnit = LemonadeFontSizes.FontSize1800.getSp(),
) : LemonadeFontSizeValues
