/*
 * Covers the Lemonade form fields, list items, tooltip shape and switch sizing. UI tests hold the
 * inputs in snapshot state, so callbacks that write that state recompose the field. Each test then
 * checks text, placeholders, click callbacks and colours through semantics. Two tests need no UI
 * host: one probes the tooltip outline geometrically through path intersection, and one reads the
 * switch size props for every SwitchState.
 */
package com.belrono.lemonade

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertHasNoClickAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.belrono.lemonade.core.LemonadeListItemVoice
import com.belrono.lemonade.core.SelectListItemType
import com.belrono.lemonade.core.TooltipIndicatorPlacement
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class, ExperimentalLemonadeComponent::class)
class FieldsTest {
    @Test
    fun searchFieldTakesTextAndClearsItWhileEnabled() = runComposeUiTest {
        // Snapshot state, so each onInputChanged call recomposes the field with the new text.
        var text by mutableStateOf("")
        var enabled by mutableStateOf(true)
        setContent {
            CompositionLocalProvider(LocalColors provides LemonadeDarkTheme) {
                // Composed under the dark theme so that the colour of the typed text can be
                // checked against dark tokens.
                LemonadeUi.SearchField(input = text, onInputChanged = { text = it }, placeholder = "Find", enabled = enabled)
            }
        }
        // The placeholder is a child text, visible in the unmerged tree while the input is empty.
        onNodeWithText("Find", useUnmergedTree = true).assertExists()
        // The editable field is the only node with a set-text action.
        onNode(hasSetTextAction()).performTextInput("lemon")
        assertEquals("lemon", text)
        assertEquals(LemonadeDarkTheme.content.contentPrimary, onNode(hasSetTextAction()).layoutStyle().color)
        // The placeholder disappears as soon as the input is non-empty.
        onNodeWithText("Find", useUnmergedTree = true).assertDoesNotExist()
        // Matches the clear control as a clickable node without editable text, so the text field
        // itself, which may also be clickable, is excluded.
        val clear = hasClickAction() and !SemanticsMatcher.keyIsDefined(SemanticsProperties.EditableText)
        enabled = false
        // waitForIdle lets the recomposition after the state change run before the next check.
        waitForIdle()
        // While the field is disabled, the clear control is not shown at all.
        onNode(clear).assertDoesNotExist()
        enabled = true
        waitForIdle()
        // Clicking clear sends an empty string through onInputChanged, so text goes back to "".
        onNode(clear).performClick()
        assertEquals("", text)
    }

    @Test
    fun selectFieldClicksAndShowsThePlaceholderThenTheValue() = runComposeUiTest {
        // Starts as null, so the field first shows its placeholder.
        var value: String? by mutableStateOf(null)
        setContent {
            // The onClick handler only sets the value. Because error is true, the error message is
            // shown alongside the label.
            LemonadeUi.SelectField(onClick = { value = "Lime" }, selectedValue = value, placeholderText = "Pick", label = "Fruit", errorMessage = "Required", error = true)
        }
        onNodeWithText("Fruit").assertExists()
        onNodeWithText("Required").assertExists()
        // Clicking the placeholder text reaches the field's click handler.
        onNodeWithText("Pick", useUnmergedTree = true).assertExists().performClick()
        waitForIdle()
        assertEquals("Lime", value)
        // After recomposition the selected value replaces the placeholder.
        onNodeWithText("Lime", useUnmergedTree = true).assertExists()
        onNodeWithText("Pick", useUnmergedTree = true).assertDoesNotExist()
    }

    @Test
    fun selectListItemRowClickFollowsItsType() = runComposeUiTest {
        val clicks = mutableListOf<String>()
        setContent {
            Column {
                LemonadeUi.SelectListItem("Single on", SelectListItemType.Single, checked = true, onItemClicked = { clicks += "single on" })
                LemonadeUi.SelectListItem("Single off", SelectListItemType.Single, checked = false, onItemClicked = { clicks += "single off" })
                LemonadeUi.SelectListItem("Multi on", SelectListItemType.Multiple, checked = true, onItemClicked = { clicks += "multi on" })
            }
        }
        // All three rows are clicked in order. The checked Single row does not report a click,
        // while the unchecked Single row and the checked Multiple row do, so the list ends as
        // ["single off", "multi on"].
        listOf("Single on", "Single off", "Multi on").forEach { onNodeWithText(it).performClick() }
        assertEquals(listOf("single off", "multi on"), clicks)
    }

    @Test
    fun resourceAndActionListItemsAreClickableOnlyWithACallback() = runComposeUiTest {
        var clicks = 0
        setContent {
            Column {
                // This item has no onItemClicked, so it must expose no click action.
                LemonadeUi.ResourceListItem(leadingSlot = {}, label = "Static", value = "1", addonSlot = { LemonadeUi.Text("Addon") })
                LemonadeUi.ResourceListItem(leadingSlot = {}, label = "Clickable", value = "2", onItemClicked = { clicks++ })
                LemonadeUi.ActionListItem("Delete", voice = LemonadeListItemVoice.Critical, onItemClicked = { clicks += 10 }, showNavigationIndicator = true)
            }
        }
        onNodeWithText("Static").assertHasNoClickAction()
        onNodeWithText("Addon").assertExists()
        onNodeWithText("Clickable").performClick()
        onNodeWithText("Delete").performClick()
        // 1 from the resource item plus 10 from the action item gives 11.
        assertEquals(11, clicks)
        // The first matching node in the unmerged tree carries the label's style, which for the
        // Critical voice is contentCritical.
        assertEquals(LemonadeLightTheme.content.contentCritical, onAllNodesWithText("Delete", useUnmergedTree = true)[0].layoutStyle().color)
        onNodeWithContentDescription("Navigation indicator", useUnmergedTree = true).assertExists()
    }

    /**
     * reaches builds the tooltip outline at 100x50 px with density 1, so 4.dp is 4 px. It
     * intersects the outline with a rectangle probe and returns true when any area is shared. The
     * cast fails if the shape returns a non-generic outline.
     */
    private fun reaches(placement: TooltipIndicatorPlacement, area: Rect): Boolean {
        val outline = TooltipShape(placement, 4.dp).createOutline(Size(100f, 50f), LayoutDirection.Ltr, Density(1f))
        val shape = (outline as Outline.Generic).path
        val probe = Path().apply { addRect(area) }
        return !Path().apply { op(shape, probe, PathOperation.Intersect) }.isEmpty
    }

    @Test
    fun tooltipShapeGrowsItsPointerOnThePlacementsSide() {
        // The body keeps 10px free on the pointer's edge; only the pointer reaches into it.
        assertTrue(reaches(TooltipIndicatorPlacement.TopCenter, Rect(45f, 1f, 55f, 5f)))
        // For TopCenter, the strip from x 0 to 30 at the top is outside the body and away from the
        // centred pointer, so nothing reaches it. The bottom strip from y 46 to 50 is body.
        assertFalse(reaches(TooltipIndicatorPlacement.TopCenter, Rect(0f, 1f, 30f, 5f)))
        assertTrue(reaches(TooltipIndicatorPlacement.TopCenter, Rect(0f, 46f, 100f, 50f)))
        // For LeftTop, the pointer sits near the top of the left edge: y 15 to 25 is reached, but
        // y 30 to 50 is not.
        assertTrue(reaches(TooltipIndicatorPlacement.LeftTop, Rect(1f, 15f, 5f, 25f)))
        assertFalse(reaches(TooltipIndicatorPlacement.LeftTop, Rect(1f, 30f, 5f, 50f)))
        // For RightBottom, the pointer reaches the right edge between y 25 and 35.
        assertTrue(reaches(TooltipIndicatorPlacement.RightBottom, Rect(95f, 25f, 99f, 35f)))
        // With no pointer, the body fills the left strip from x 0 to 4.
        assertTrue(reaches(TooltipIndicatorPlacement.None, Rect(0f, 0f, 4f, 50f)))
    }

    @Test
    fun switchPropsWidenTheIndicatorWithTheState() {
        // SwitchState entries, in declaration order, give minimum indicator widths of 14, 16 and
        // 20 dp.
        assertEquals(listOf(14.dp, 16.dp, 20.dp), SwitchState.entries.map { it.getSwitchProps().minIndicatorWidth })
        // Apart from minIndicatorWidth, every state shares the props 20dp, 32dp and 14dp.
        SwitchState.entries.forEach { assertEquals(SwitchSizeProps(20.dp, 32.dp, 14.dp, it.getSwitchProps().minIndicatorWidth), it.getSwitchProps()) }
    }
}
