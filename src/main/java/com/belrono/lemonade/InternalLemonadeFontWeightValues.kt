/*
 * Supplies concrete font weights for LemonadeFontWeightValues, each defaulting to the matching
 * LemonadeFontWeights entry's getFontWeight().
 */
package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.text.font.FontWeight

import com.belrono.lemonade.core.LemonadeFontWeights

/**
 * Any single weight can be overridden by name while the rest keep their defaults.
 */
@Stable
data class InternalLemonadeFontWeightValues(
  override val bold: FontWeight = LemonadeFontWeights.Bold.getFontWeight(),
  override val semibold: FontWeight = LemonadeFontWeights.Semibold.getFontWeight(),
  override val medium: FontWeight = LemonadeFontWeights.Medium.getFontWeight(),
  override val regular: FontWeight = LemonadeFontWeights.Regular.getFontWeight(),
) : LemonadeFontWeightValues
