/*
 * Shows a desktop window with a column of library components, driven by three remembered values: a
 * dark flag, a checkbox status and the search text. The dark flag chooses which colour set
 * LocalColors provides, so the components inside draw with that theme. Clicking the chip flips the
 * flag, and clicking the checkbox or its label switches it between Checked and Unchecked. Typing
 * in the search field updates the query, which the text line below echoes. Each change recomposes
 * the window content.
 */
package com.belrono.lemonade.example

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.belrono.lemonade.Checkbox
import com.belrono.lemonade.Chip
import com.belrono.lemonade.ExperimentalLemonadeComponent
import com.belrono.lemonade.LemonadeDarkTheme
import com.belrono.lemonade.LemonadeLightTheme
import com.belrono.lemonade.LemonadeUi
import com.belrono.lemonade.LocalColors
import com.belrono.lemonade.Notice
import com.belrono.lemonade.SearchField
import com.belrono.lemonade.Spinner
import com.belrono.lemonade.Tag
import com.belrono.lemonade.Text
import com.belrono.lemonade.core.CheckboxStatus
import com.belrono.lemonade.core.LemonadeIcons
import com.belrono.lemonade.core.NoticeVoice
import com.belrono.lemonade.core.TagVoice

/**
 * A short tour of the library: a few components in the light theme, with a chip that switches to
 * the dark one, a checkbox that toggles and a search field that takes text.
 */
@OptIn(ExperimentalLemonadeComponent::class)
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Lemonade example") {
        // remember keeps each value across recompositions; without it, every recomposition would
        // create fresh state holding the initial values.
        var dark by remember { mutableStateOf(false) }
        // The toggle below only ever sets Checked or Unchecked, and it sends any status that is
        // not Checked, including Indeterminate, to Checked.
        var accepted by remember { mutableStateOf(CheckboxStatus.Unchecked) }
        var query by remember { mutableStateOf("") }
        // The provider wraps the whole Column, so every component read of LocalColors.current
        // below this point sees the theme chosen by dark.
        CompositionLocalProvider(LocalColors provides if (dark) LemonadeDarkTheme else LemonadeLightTheme) {
            Column(
                modifier = Modifier.fillMaxSize().background(LemonadeUi.colors.background.bgDefault).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // selected mirrors dark, so the chip appears selected exactly while the dark theme
                // is on.
                LemonadeUi.Chip(
                    label = "Dark theme",
                    selected = dark,
                    leadingIcon = LemonadeIcons.AppearanceDarkMode,
                    onChipClicked = { dark = !dark },
                )
                LemonadeUi.Checkbox(
                    status = accepted,
                    onCheckboxClicked = {
                        accepted = if (accepted == CheckboxStatus.Checked) CheckboxStatus.Unchecked else CheckboxStatus.Checked
                    },
                    label = "Accept the terms",
                    supportText = "Click the box or the label",
                )
                // The field gets query as its input, and each new value is stored back into query,
                // which also recomposes the echo text below.
                LemonadeUi.SearchField(input = query, onInputChanged = { query = it }, placeholder = "Search")
                LemonadeUi.Text(text = "You typed: $query")
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    LemonadeUi.Tag(label = "Approved", voice = TagVoice.Positive, icon = LemonadeIcons.Check)
                    LemonadeUi.Tag(label = "Pending", voice = TagVoice.Warning)
                    LemonadeUi.Spinner()
                }
                LemonadeUi.Notice(
                    content = "Icons and flags are placeholders: one solid shape each.",
                    voice = NoticeVoice.Info,
                    title = "Lemonade",
                )
            }
        }
    }
}
