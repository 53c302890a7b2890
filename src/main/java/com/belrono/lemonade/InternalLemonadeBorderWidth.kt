/*
 * Supplies fixed dp border widths: a base scale from 0.dp to 4.dp and two state widths, each group
 * held in an anonymous object created once per instance.
 */
package com.belrono.lemonade

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Internal Lemonade border width implementation. */
internal class InternalLemonadeBorderWidth : LemonadeBorderWidth {
    override val base: LemonadeBorderWidth.Base =
        object : LemonadeBorderWidth.Base {
            override val border0: Dp = 0.dp
            override val border25: Dp = 1.dp
            override val border40: Dp = 1.5.dp
            override val border50: Dp = 2.dp
            override val border75: Dp = 3.dp
            override val border100: Dp = 4.dp
        }

    override val state: LemonadeBorderWidth.State =
        object : LemonadeBorderWidth.State {
            // Both state widths are separate 2.dp literals that equal border50 but are not linked
            // to it.
            override val focusRing: Dp = 2.dp
            override val borderSelected: Dp = 2.dp
        }
}
