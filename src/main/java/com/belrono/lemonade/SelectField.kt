package com.belrono.lemonade

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.belrono.lemonade.core.LemonadeIcons

/**
 * A select field.
 *
 * When unselected, the select field can display a [placeholderText] instead of a selected value.
 *
 * [SelectField] appears as a rectangular box with a non-editable, caret-like icon
 * that represents an action:
 *
 * - Leading content (display icon) is optional.
 * - The caret on the right side represents the action triggered by [onClick].
 * - Optional label appears above the display text.
 * - Helper text is optional.
 * - Error message is optional.
 *
 * [error] must be set to `true` for fields with [errorMessage] so they get the error styling.
 *
 * [enabled] fields are interactive, whereas disabled fields are merely presented to the user.
 *
 * [SelectField] arranges text and content in specific locations.
 * - Label: above the field.
 * - Optional indicator: trailing the label, horizontally to the right.
 * - Select value: text inside the content area or a [placeholderText]
 * - Leading message: below the field, aligned with the leading edge.
 * - Trailing message: below the field, aligned with the trailing edge.
 *
 * It also supports an optional content slot.
 * - Leading content: an optional component before the select value
 *
 * @param onClick The callback that is called when the text field is clicked
 * @param selectedValue This is the text to be displayed on the select value.
 * @param placeholderText The placeholder text to appear in the select value.
 * @param label The label text to appear above the select value.
 * @param optionalIndicator An optional indicator text to appear after the label.
 * @param supportText The leading text to appear below the select value.
 * @param errorMessage The trailing text to appear below the select value.
 * @param error Whether the select value should be styled in error state.
 * @param enabled Controls the enabled state of this component. When `false`, this component will not
 * respond to user input, and it will appear visually disabled and disabled to accessibility
 * services.
 * @param interactionSource The [MutableInteractionSource] representing the stream of
 * [Interaction]s for this text field. You can create and pass in your own remembered
 * [MutableInteractionSource] if you want to observe interactions and customize the
 * appearance / behavior of this text field for different [Interaction]s.
 * @param leadingContent An optional slot for a leading composable content.
 * @param modifier The [Modifier] to be applied to the layout of this text field.
 */
@Composable
public fun LemonadeUi.SelectField(
    onClick: () -> Unit,
    selectedValue: String? = null,
    placeholderText: String? = null,
    label: String? = null,
    optionalIndicator: String? = null,
    supportText: String? = null,
    errorMessage: String? = null,
    error: Boolean = false,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    leadingContent: @Composable (RowScope.() -> Unit)? = null,
    modifier: Modifier = Modifier
) {
    // Enabled fields use full base opacity, and disabled fields use the shared disabled-state
    // opacity token.
    val selectValueAlpha: Float = when (enabled) {
        true -> LocalOpacities.current.base.opacity100
        false -> LocalOpacities.current.state.opacityDisabled
    }
    // Toggling enabled fades between the two opacities instead of jumping.
    val animatedAlpha by animateFloatAsState(selectValueAlpha)

    // The same interactionSource feeds both the decorator and this clickable, so presses anywhere
    // on the field reach the decorator. A null indication means the click itself draws no ripple.
    // When disabled, clicks are ignored, and Role.DropdownList tells accessibility services the
    // field opens a list.
    CoreTextFieldDecorator(
        label = label,
        optionalIndicator = optionalIndicator,
        supportText = supportText,
        errorMessage = errorMessage,
        null,
        interactionSource = interactionSource,
        isError = error,
        enabled = enabled,
        modifier = modifier.clickable(
            indication = null,
            interactionSource = interactionSource,
            enabled = enabled,
            role = Role.DropdownList,
            onClick = onClick
        )
    ) {
        // The alpha applies only to this row, so only the leading content, value text and chevron
        // fade when disabled. The row sits vertically centred at the start of the decorator's
        // content area.
        Row(
            horizontalArrangement = Arrangement.spacedBy(LocalSpaces.current.spacing300),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .alpha(animatedAlpha)
                .align(Alignment.CenterStart)
                .padding(
                    horizontal = LocalSpaces.current.spacing400,
                    vertical = LocalSpaces.current.spacing400
                )
        ) {
            // Invoked with this RowScope as receiver, so the slot can use row modifiers such as
            // weight or align.
            leadingContent?.invoke(this)

            // The selected value takes priority over the placeholder. If both are null,
            // TextFieldText receives null. Each change of the shown text animates. weight(1f)
            // fills the remaining width, which keeps the chevron at the trailing edge.
            AnimatedContent(
                targetState = selectedValue ?: placeholderText,
                modifier = Modifier
                    .weight(1f)
            ) { state ->
                TextFieldText(
                    text = state,
                    color = LocalColors.current.content.contentSecondary
                )
            }

            // The chevron is decorative and has no content description, because the clickable's
            // role already describes the action.
            LemonadeUi.Icon(
                icon = LemonadeIcons.ChevronDown,
                contentDescription = null,
                tint = LocalColors.current.content.contentSecondary
            )
        }
    }
}

@LemonadePreview
@Composable
private fun SelectFieldPreview(
    @PreviewParameter(SelectFieldPreviewProvider::class)
    previewData: SelectFieldPreviewData
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Preview flags decide between a selected value and the placeholder, whether label and
        // messages show, and the error, enabled and leading icon states.
        LemonadeUi.SelectField(
            onClick = remember { { /* no-op */ } },
            selectedValue = "Selected option".takeIf { previewData.isFilled() },
            placeholderText = "Select an option",
            label = "Label".takeIf { previewData.withOuterContent },
            optionalIndicator = "Optional".takeIf { previewData.withOuterContent },
            supportText = "Support Text".takeIf { previewData.withOuterContent },
            errorMessage = "This is an error message".takeIf { previewData.withOuterContent },
            error = previewData.error,
            enabled = previewData.enabled,
            leadingContent = if (previewData.withLeadingIcon) {
                {
                    LemonadeUi.Icon(
                        LemonadeIcons.Search,
                        null,
                        tint = LocalColors.current.content.contentSecondary
                    )
                }
            } else {
                // Null leaves the leading slot empty, so the row starts with the value text.
                null
            }
        )
    }
}
