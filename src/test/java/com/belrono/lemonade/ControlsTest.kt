/*
 * Exercises the Lemonade controls in a Compose UI test host. Each test composes a few components,
 * acts on them through semantics finders or raw touch input, and then checks either local counters
 * written by the callbacks or semantics values. The counters are plain locals captured by the
 * composed lambdas, so an assertion straight after an action reads what that action triggered.
 * Colour checks use layoutStyle, which reads the style a text node was laid out with.
 */
package com.belrono.lemonade

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import com.belrono.lemonade.core.CheckboxStatus
import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeCardPadding
import com.belrono.lemonade.core.LemonadeIcons
import com.belrono.lemonade.core.NoticeVoice
import com.belrono.lemonade.core.SymbolContainerSize
import com.belrono.lemonade.core.SymbolContainerVoice
import com.belrono.lemonade.core.TagVoice
import kotlin.test.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class ControlsTest {
    @Test
    fun checkboxCallsBackOnlyWhenEnabledAndShowsTheStatusGlyph() = runComposeUiTest {
        // One counter is shared by all three checkboxes, so its value after each click shows which
        // clicks reached a callback.
        var clicks = 0
        setContent {
            Column {
                LemonadeUi.Checkbox(CheckboxStatus.Checked, { clicks++ }, label = "On")
                LemonadeUi.Checkbox(CheckboxStatus.Indeterminate, { clicks++ }, label = "Off", enabled = false)
                LemonadeUi.Checkbox(CheckboxStatus.Unchecked, { clicks++ }, Modifier.testTag("bare"))
            }
        }
        // Clicking "On" adds one; "Off" is disabled, so the count stays at 1.
        onNodeWithText("On").performClick()
        onNodeWithText("Off").performClick()
        assertEquals(1, clicks)
        // The checkbox with no label is found through its test tag, and its click takes the count
        // to 2.
        onNodeWithTag("bare").performClick()
        assertEquals(2, clicks)
        // The glyphs are searched in the unmerged tree because their descriptions sit on child
        // nodes. Checked and Indeterminate each show one, but Unchecked has none.
        onNodeWithContentDescription("Checked", useUnmergedTree = true).assertExists()
        onNodeWithContentDescription("Indeterminate", useUnmergedTree = true).assertExists()
        onNodeWithContentDescription("Unchecked", useUnmergedTree = true).assertDoesNotExist()
    }

    @Test
    fun radioButtonCallsBackOnlyWhenGoingToChecked() = runComposeUiTest {
        var clicks = 0
        setContent {
            Column {
                // The two callbacks add different amounts (1 and 10), so the total shows which one
                // fired.
                LemonadeUi.RadioButton(checked = true, onRadioButtonClicked = { clicks++ }, label = "Checked")
                LemonadeUi.RadioButton(checked = false, onRadioButtonClicked = { clicks += 10 }, label = "Unchecked")
            }
        }
        onNodeWithText("Checked").performClick()
        // Clicking a radio button that is already checked leaves the count at 0.
        assertEquals(0, clicks)
        onNodeWithText("Unchecked").performClick()
        // Going from unchecked to checked fires once, adding 10.
        assertEquals(10, clicks)
    }

    @Test
    fun chipTrailingIconHasItsOwnClickWhileEnabledAndTheCounterShows() = runComposeUiTest {
        var chip = 0
        var trailing = 0
        // Snapshot state, so setting it later recomposes the chip with the new enabled value.
        var enabled by mutableStateOf(true)
        setContent {
            LemonadeUi.Chip(
                label = "Label",
                selected = false,
                modifier = Modifier.testTag("chip"),
                leadingIcon = null,
                trailingIcon = LemonadeIcons.Times,
                counter = 5,
                enabled = enabled,
                onChipClicked = { chip++ },
                onTrailingIconClick = { trailing++ },
            )
        }
        // The counter value 5 is drawn as its own text node, which is only visible in the unmerged
        // tree.
        onNodeWithText("5", useUnmergedTree = true).assertExists()
        // A tap 16dp in from the right edge lands on the trailing icon. Only the trailing callback
        // fires, giving (trailing, chip) = (1, 0).
        onNodeWithTag("chip").performTouchInput { click(Offset(width - 16.dp.toPx(), centerY)) }
        assertEquals(1 to 0, trailing to chip)
        // A tap 16dp in from the left edge hits the chip body, so the chip count goes to 1 and the
        // trailing count stays at 1.
        onNodeWithTag("chip").performTouchInput { click(Offset(16.dp.toPx(), centerY)) }
        assertEquals(1 to 1, trailing to chip)
        enabled = false
        // Once the chip is disabled, a tap on the trailing icon changes neither count.
        onNodeWithTag("chip").performTouchInput { click(Offset(width - 16.dp.toPx(), centerY)) }
        assertEquals(1 to 1, trailing to chip)
    }

    @Test
    fun noticeActionFiresOnlyWithACallback() = runComposeUiTest {
        var actions = 0
        setContent {
            Column {
                // The first notice has an action callback. The second has only an action label.
                LemonadeUi.Notice("Body", NoticeVoice.Info, title = "Title", actionLabel = "Act", onActionClick = { actions++ })
                LemonadeUi.Notice("Body 2", NoticeVoice.Critical, actionLabel = "Inert")
            }
        }
        onNodeWithText("Title").assertExists()
        onNodeWithText("Act").performClick()
        assertEquals(1, actions)
        // An action label with no callback is still shown but reports itself as not enabled.
        onNodeWithText("Inert").assertIsNotEnabled()
    }

    @Test
    fun tagVoiceSetsTheTextColourInEachTheme() = runComposeUiTest {
        setContent {
            Column {
                LemonadeUi.Tag("Critical", voice = TagVoice.Critical, icon = LemonadeIcons.Heart)
                // The dark theme applies only to the second tag; the first stays on the default
                // light colours.
                CompositionLocalProvider(LocalColors provides LemonadeDarkTheme) {
                    LemonadeUi.Tag("On colour", voice = TagVoice.NeutralOnColor)
                }
            }
        }
        // The Critical voice under the light theme colours its text with contentCritical.
        assertEquals(LemonadeLightTheme.content.contentCritical, onNodeWithText("Critical").layoutStyle().color)
        // NeutralOnColor uses contentAlwaysDark, which ThemeTest shows is equal in both themes.
        assertEquals(LemonadeDarkTheme.content.contentAlwaysDark, onNodeWithText("On colour").layoutStyle().color)
    }

    @Test
    fun containersAndIndicatorsRenderTheirContentAtTheirSize() = runComposeUiTest {
        setContent {
            Column {
                // The header's addon slot holds a badge, and the card body holds another badge, so
                // all three texts should render.
                LemonadeUi.Card(header = CardHeaderConfig("Heading") { LemonadeUi.Badge(text = "Addon") }, contentPadding = LemonadeCardPadding.Small) {
                    LemonadeBadge.Neutral.Subtle(label = "Badge")
                }
                LemonadeUi.Spinner(LemonadeAssetSize.XXXXLarge, modifier = Modifier.testTag("spinner"))
                LemonadeUi.SymbolContainer(LemonadeIcons.Heart, voice = SymbolContainerVoice.Brand, size = SymbolContainerSize.Large, modifier = Modifier.testTag("symbol"))
                LemonadeUi.SymbolContainer("AB", size = SymbolContainerSize.XSmall)
                LemonadeUi.IconContainer(LemonadeIcons.Heart, LemonadeAssetContainerColor.Tertiary, LemonadeAssetContainerSize.Large, Modifier.testTag("icon"))
                // A progress of 1.7 is above the range; the matcher below expects the semantics to
                // report 1 within 0..1.
                LemonadeUi.ProgressIndicator(1.7f, LemonadeProgressType.Info, Modifier.testTag("progress"))
            }
        }
        // The header text, the addon, the body badge and the two-letter symbol must all be
        // present.
        listOf("Heading", "Addon", "Badge", "AB").forEach { onNodeWithText(it).assertExists() }
        onNodeWithTag("spinner").assertWidthIsEqualTo(56.dp).assertHeightIsEqualTo(56.dp)
        // A Large symbol container is 40dp wide, while a Large icon container is 48dp wide.
        onNodeWithTag("symbol").assertWidthIsEqualTo(40.dp)
        onNodeWithTag("icon").assertWidthIsEqualTo(48.dp)
        onNodeWithTag("progress").assert(
            SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo(1f, 0f..1f)),
        )
    }
}
