/*
 * Returns the receiver untouched for either value of enabled.
 */
package com.belrono.lemonade

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Modifier.secureFieldModifier(enabled: Boolean): Modifier = this
