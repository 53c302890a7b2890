/*
 * Delegates straight to secureFieldModifier, passing enabled through unchanged.
 */
package com.belrono.lemonade

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Modifier.secureField(enabled: Boolean = true): Modifier {
    return secureFieldModifier(enabled)
}
