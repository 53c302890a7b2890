package com.belrono.lemonade

import androidx.compose.ui.text.font.FontWeight
import com.belrono.lemonade.core.LemonadeFontWeights

/**
 * FontWeight rejects weights outside 1..1000, so the token's weight must lie in that range.
 */
internal val LemonadeFontWeights.fontWeight: FontWeight
    get() = FontWeight(this.weight)

/** The same as [fontWeight], under the name the weight table calls. */
@JvmName("fontWeightOf")
internal fun LemonadeFontWeights.getFontWeight(): FontWeight = fontWeight
