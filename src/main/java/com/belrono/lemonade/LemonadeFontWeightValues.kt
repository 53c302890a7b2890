/*
 * Lists the four named text weights as Compose FontWeight values.
 */
package com.belrono.lemonade

import androidx.compose.ui.text.font.FontWeight

interface LemonadeFontWeightValues {
    val bold: FontWeight

    val semibold: FontWeight

    val medium: FontWeight

    val regular: FontWeight
}
