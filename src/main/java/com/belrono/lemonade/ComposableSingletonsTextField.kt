/*
 * Supplies shared composable lambdas for text-field decoration: two open-padlock icons and two
 * selector rows that combine a flag, a label and a down chevron. Each val is created once with the
 * object. The selector rows read LocalSpaces.current when they run, so their spacing and padding
 * come from whatever spacing values are provided where they are composed.
 */
package com.belrono.lemonade

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import com.belrono.lemonade.core.LemonadeCountryFlags
import com.belrono.lemonade.core.LemonadeIcons

internal object ComposableSingletonsTextField {
    val leadingPadlockIcon: @Composable RowScope.() -> Unit = {
        LemonadeUi.Icon(icon = LemonadeIcons.PadlockOpen, contentDescription = null)
    }

    /**
     * Same body as leadingPadlockIcon; only the name differs.
     */
    val trailingPadlockIcon: @Composable RowScope.() -> Unit = {
        LemonadeUi.Icon(icon = LemonadeIcons.PadlockOpen, contentDescription = null)
    }

    /**
     * Children sit spacing200 apart and are centred vertically, with spacing400 padding on every
     * side of the row.
     */
    val countrySelector: @Composable BoxScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(LocalSpaces.current.spacing200),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(LocalSpaces.current.spacing400),
        ) {
            LemonadeUi.CountryFlag(countryFlag = LemonadeCountryFlags.BRBrazil)
            LemonadeUi.Text(
                text = "Brazil",
            )
            LemonadeUi.Icon(
                icon = LemonadeIcons.ChevronDown,
                contentDescription = null,
            )
        }
    }

    /**
     * Mirrors countrySelector except for the flag and the text, so layout changes must be made in
     * both.
     */
    val phonePrefixSelector: @Composable BoxScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(LocalSpaces.current.spacing200),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(LocalSpaces.current.spacing400),
        ) {
            LemonadeUi.CountryFlag(countryFlag = LemonadeCountryFlags.PTPortugal)
            LemonadeUi.Text(
                text = "+351",
            )
            LemonadeUi.Icon(
                icon = LemonadeIcons.ChevronDown,
                contentDescription = null,
            )
        }
    }
}
