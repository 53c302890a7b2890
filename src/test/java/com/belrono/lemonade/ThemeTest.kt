/*
 * Checks theme plumbing and small modifiers: text colour and typography under the light default
 * and a provided dark theme, the enabled flag of clickable, and the true/false behaviour of
 * modifyIf. It also checks which colour tokens differ between the light and dark themes and which
 * stay the same. layoutStyle is shared with the other tests; it reads the style a text node was
 * actually laid out with, after the theme and any explicit style have been merged.
 */
package com.belrono.lemonade

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

/** The style a text node was laid out with. */
internal fun SemanticsNodeInteraction.layoutStyle(): TextStyle {
    // The GetTextLayoutResult action fills this list. It throws if the node lacks the action, and
    // first() throws if the list stays empty.
    val results = mutableListOf<TextLayoutResult>()
    fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(results)
    return results.first().layoutInput.style
}

@OptIn(ExperimentalTestApi::class)
class ThemeTest {
    @Test
    fun textTakesTheProvidedThemeAndTypography() = runComposeUiTest {
        setContent {
            // No provider wraps this text, so it takes the default light colours and the default
            // body style: 16sp size, 24sp line height, normal weight.
            LemonadeUi.Text("light")
            CompositionLocalProvider(LocalColors provides LemonadeDarkTheme) {
                LemonadeUi.Text("dark", style = LemonadeUi.typographies.bodySmallSemiBold)
            }
        }
        val light = onNodeWithText("light").layoutStyle()
        assertEquals(LemonadeLightTheme.content.contentPrimary, light.color)
        assertEquals(16.sp, light.fontSize)
        assertEquals(24.sp, light.lineHeight)
        assertEquals(FontWeight.Normal, light.fontWeight)
        val dark = onNodeWithText("dark").layoutStyle()
        assertEquals(LemonadeDarkTheme.content.contentPrimary, dark.color)
        assertEquals(14.sp, dark.fontSize)
        assertEquals(FontWeight.SemiBold, dark.fontWeight)
        // Both the default style and bodySmallSemiBold use the same font family.
        assertEquals(light.fontFamily, dark.fontFamily)
    }

    @Test
    fun clickableFiresOnlyWhenEnabled() = runComposeUiTest {
        var clicks = 0
        setContent {
            Column {
                // No clickable is imported here, so this resolves to the one in the
                // com.belrono.lemonade package.
                Box(Modifier.size(20.dp).testTag("on").clickable(onClick = { clicks++ }))
                Box(Modifier.size(20.dp).testTag("off").clickable(onClick = { clicks++ }, enabled = false))
            }
        }
        onNodeWithTag("on").performClick()
        onNodeWithTag("off").performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun modifyIfAppliesOnlyWhenTrueAndKeepsTheChainOnce() {
        val base = Modifier.padding(1.dp)
        // With false, modifyIf returns a chain equal to the original.
        assertEquals(base, base.modifyIf(false) { size(2.dp) })
        // With true, the block is applied once, on top of the original chain.
        assertEquals(base.size(2.dp), base.modifyIf(true) { size(2.dp) })
    }

    @Test
    fun darkThemeDiffersFromLightWhereItShould() {
        assertTrue(LemonadeDarkTheme.isDark)
        assertFalse(LemonadeLightTheme.isDark)
        assertNotEquals(LemonadeLightTheme.background.bgDefault, LemonadeDarkTheme.background.bgDefault)
        assertNotEquals(LemonadeLightTheme.content.contentPrimary, LemonadeDarkTheme.content.contentPrimary)
        // The always-light background and the always-dark content colour are the same in both
        // themes.
        assertEquals(LemonadeLightTheme.background.bgAlwaysLight, LemonadeDarkTheme.background.bgAlwaysLight)
        assertEquals(LemonadeLightTheme.content.contentAlwaysDark, LemonadeDarkTheme.content.contentAlwaysDark)
    }
}
