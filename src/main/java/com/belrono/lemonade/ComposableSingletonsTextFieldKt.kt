/*
 * Holds ready-made composable lambdas as object-level vals, so each slot content exists as one
 * shared instance. Two row-scoped lambdas draw an open padlock icon, and two box-scoped lambdas
 * lay out a flag, a label and a down chevron in a padded, vertically centred row. Spacing is read
 * from LocalSpaces during composition, so it follows the values that the surrounding tree
 * provides.
 */
package com.belrono.lemonade

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.belrono.lemonade.core.LemonadeCountryFlags
import com.belrono.lemonade.core.LemonadeIcons

internal object ComposableSingletonsTextFieldKt {
    /**
     * The RowScope receiver lets this be passed where row content is expected; a null
     * contentDescription leaves the icon without an accessibility label.
     */
    internal val rowPadlockIcon: @Composable RowScope.() -> Unit = {
        LemonadeUi.Icon(icon = LemonadeIcons.PadlockOpen, contentDescription = null)
    }

    /**
     * Draws the same icon as rowPadlockIcon but is a separate lambda instance.
     */
    internal val rowPadlockIconAlt: @Composable RowScope.() -> Unit = {
        LemonadeUi.Icon(icon = LemonadeIcons.PadlockOpen, contentDescription = null)
    }

    /**
     * spacing200 separates the flag, label and chevron, while spacing400 pads the whole row on
     * every side.
     */
    internal val brazilFieldSelector: @Composable BoxScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(LocalSpaces.current.spacing200),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(LocalSpaces.current.spacing400),
        ) {
            LemonadeUi.CountryFlag(countryFlag = LemonadeCountryFlags.BRBrazil)
            LemonadeUi.Text("Brazil")
            LemonadeUi.Icon(icon = LemonadeIcons.ChevronDown, contentDescription = null)
        }
    }

    /**
     * Uses the same layout as brazilFieldSelector, but its label is a dialling code rather than a
     * country name.
     */
    internal val portugalFieldSelector: @Composable BoxScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(LocalSpaces.current.spacing200),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(LocalSpaces.current.spacing400),
        ) {
            LemonadeUi.CountryFlag(countryFlag = LemonadeCountryFlags.PTPortugal)
            LemonadeUi.Text("+351")
            LemonadeUi.Icon(icon = LemonadeIcons.ChevronDown, contentDescription = null)
        }
    }
}
