/*
 * Draws a pill-shaped, single-line search input built on BasicTextField, with a search icon, an
 * optional placeholder and a fading clear button. The public entry adds a keyboard-dismiss
 * modifier and forwards everything to the private core, which passes a decoration box to
 * BasicTextField. The same interaction source goes to both, so the focus state reported by the
 * text field drives the animated background, border and glow in the decoration box. The field is
 * controlled: it shows `input` and only reports edits through onInputChanged, so the caller must
 * pass the new value back for typed text to appear.
 */
package com.belrono.lemonade

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp

import com.belrono.lemonade.core.LemonadeIcons

import org.jetbrains.compose.ui.tooling.preview.PreviewParameter

/**
 * Design system [SearchField] component.
 * This component is a specifier of a [BasicTextField].
 *
 * @param input Typed input of the field.
 * @param onInputChanged Callback fired when input text changes. Controls input.
 * @param placeholder Optional placeholder text displayed when input is empty.
 * @param onInputClear Callback fired when input clear button is clicked. Defaults to `{ onInputChanged("") }`.
 * @param interactionSource The interaction source of the component.
 * @param keyboardActions When the input service emits an IME action, the corresponding callback is called.
 * @param keyboardOptions Software keyboard options that contains configuration such as [KeyboardType].
 * @param enabled Is the field enabled.
 * @param modifier The modifier for the component.
 */
@Composable
@ExperimentalLemonadeComponent
fun LemonadeUi.SearchField(
    input: String,
    onInputChanged: (String) -> Unit,
    placeholder: String? = null,
    onInputClear: () -> Unit = { onInputChanged("") },
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    keyboardActions: KeyboardActions = KeyboardActions(),
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
) {
    // Every argument passes through unchanged, except the caller's modifier, which gets
    // clearFocusOnKeyboardDismiss chained after it.
    CoreSearchField(
        input = input,
        onInputChanged = onInputChanged,
        placeholder = placeholder,
        onInputClear = onInputClear,
        interactionSource = interactionSource,
        keyboardActions = keyboardActions,
        keyboardOptions = keyboardOptions,
        enabled = enabled,
        modifier = modifier.clearFocusOnKeyboardDismiss(),
    )
}

/**
 * Its defaults mirror the public function's, but the public entry supplies every argument, so
 * those defaults are not used on that path.
 */
@Composable
private fun CoreSearchField(
    input: String,
    onInputChanged: (String) -> Unit,
    placeholder: String? = null,
    onInputClear: () -> Unit = { onInputChanged("") },
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    keyboardActions: KeyboardActions = KeyboardActions(),
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
) {
    // This uses the same typography as the placeholder, so typed text and placeholder line up.
    // The typed text takes the theme's primary content colour, so it stays readable in each theme.
    val textStyle = localTypographies.current.bodyMediumRegular.getTextStyle()
        .copy(color = localColors.current.content.contentPrimary)

    // A disabled field is dimmed by applying alpha to the whole field, and enabled is also
    // forwarded so BasicTextField stops taking edits. onValueChange goes straight to the caller,
    // so if input is not updated the typed text reverts on the next recomposition.
    BasicTextField(
        modifier = modifier
            .then(if (enabled) Modifier else Modifier.alpha(localOpacities.current.state.opacityDisabled)),
        value = input,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        interactionSource = interactionSource,
        enabled = enabled,
        readOnly = false,
        singleLine = true,
        onValueChange = onInputChanged,
        decorationBox = { innerTextField ->
            CoreSearchFieldDecorationBox(
                input = input,
                placeholder = placeholder,
                enabled = enabled,
                onInputClear = onInputClear,
                interactionSource = interactionSource,
                innerTextField = innerTextField,
            )
        },
    )
}

/**
 * interactionSource must be the one given to BasicTextField, or focus would never register here
 * and the field would stay in its unfocused look.
 */
@Composable
private fun CoreSearchFieldDecorationBox(
    input: String,
    placeholder: String?,
    enabled: Boolean,
    onInputClear: () -> Unit,
    interactionSource: MutableInteractionSource,
    innerTextField: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The one shape is shared by the glow, the clip and the border, so all three follow the same
    // outline.
    val shape = localShapes.current.radiusFull
    // Recomputed whenever the interaction source emits a focus or unfocus event, which restarts
    // the colour and size animations below.
    val focused by interactionSource.collectIsFocusedAsState()

    // Uses bgDefault when focused and bgElevated otherwise, animated with the default animation
    // spec.
    val backgroundColor by animateColorAsState(
        if (focused) localColors.current.background.bgDefault
        else localColors.current.background.bgElevated,
    )
    // When unfocused, the border keeps the same colour with the opacity0 alpha, so the change is
    // animated as an alpha fade of that colour rather than a shift to another colour.
    val focusedBorder by animateColorAsState(
        if (focused) localColors.current.border.borderSelected
        else localColors.current.border.borderSelected
            .copy(alpha = localOpacities.current.base.opacity0),
    )

    // Focus glow around the field, transparent when not focused.
    val shadowColor by animateColorAsState(
        if (focused) localColors.current.background.bgElevatedHigh
        else localColors.current.background.bgElevatedHigh
            .copy(alpha = localOpacities.current.base.opacity0),
    )
    // The glow spread grows from Dp.Hairline to border50 on focus while shadowColor fades in
    // alongside it.
    val shadowSpread by animateDpAsState(
        if (focused) localBorderWidths.current.base.border50 else Dp.Hairline,
    )

    // Fade animation for the clear button.
    val clearButtonAnimationSpec = tween<Float>(
        durationMillis = 150,
        easing = EaseInOut,
    )

    // Modifier order matters: shadowBorder comes before clip so the glow is not clipped away,
    // background comes after clip so it fills the pill, border is drawn over the background, and
    // padding comes last so it only insets the content.
    Row(
        modifier = modifier
            .shadowBorder(
                width = shadowSpread,
                color = shadowColor,
                shape = shape,
            )
            .clip(shape)
            .height(localSizes.current.size1100)
            .background(color = backgroundColor)
            .border(
                width = localBorderWidths.current.state.borderSelected,
                color = focusedBorder,
                shape = shape,
            )
            .padding(horizontal = localSpaces.current.spacing300),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(localSpaces.current.spacing200),
    ) {
        // contentDescription is null, so accessibility services treat the icon as decorative.
        LemonadeUi.Icon(
            icon = LemonadeIcons.Search,
            contentDescription = null,
            tint = localColors.current.content.contentPrimary,
        )

        // weight(1f) gives the text area all width left between the search icon and the clear
        // button.
        Box(modifier = Modifier.weight(1f)) {
            // The placeholder is drawn after the inner field in the same Box, so it overlaps the
            // text position.
            innerTextField()
            if (placeholder != null) {
                // The placeholder shows only when one was given and input is empty, so it
                // disappears once the first character is typed.
                if (input.isEmpty()) {
                    LemonadeUi.Text(
                        text = placeholder,
                        style = localTypographies.current.bodyMediumRegular,
                        color = localColors.current.content.contentTertiary,
                    )
                }
            }
        }

        // The clear button shows only when there is text and the field is enabled, and it fades in
        // and out over 150 ms.
        AnimatedVisibility(
            visible = input.isNotEmpty() && enabled,
            enter = fadeIn(animationSpec = clearButtonAnimationSpec),
            exit = fadeOut(animationSpec = clearButtonAnimationSpec),
        ) {
            // A local interaction source with indication = null means tapping shows no ripple. It
            // shadows the parameter name but has no link to the field's focus.
            val interactionSource = remember { MutableInteractionSource() }
            LemonadeUi.Icon(
                icon = LemonadeIcons.CircleXSolid,
                contentDescription = null,
                tint = localColors.current.content.contentSecondary,
                modifier = Modifier.clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onInputClear,
                ),
            )
        }
    }
}

/**
 * Each SearchFieldPreviewData from the provider becomes one preview with its own combination of
 * enabled and content state.
 */
@OptIn(ExperimentalLemonadeComponent::class)
@LemonadePreview
@Composable
private fun LemonadeSearchFieldPreview(
    @PreviewParameter(SearchFieldPreviewProvider::class) previewData: SearchFieldPreviewData,
) {
    // withContent switches between fixed sample text and an empty string, so both the clear button
    // and the placeholder can be seen. Because onInputChanged does nothing, the previewed text
    // never changes.
    LemonadeUi.SearchField(
        input = if (previewData.withContent) "Sample text" else "",
        enabled = previewData.enabled,
        placeholder = "This is a placeholder",
        onInputChanged = {},
    )
}
