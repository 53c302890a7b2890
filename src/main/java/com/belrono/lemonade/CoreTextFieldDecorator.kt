package com.belrono.lemonade

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color

// Content passed to CoreTextFieldDecorator: renders the text box content around the inner text field
internal fun coreTextFieldDecoratorContent(
    textBoxContent: @Composable (BoxScope.(innerTextField: @Composable () -> Unit) -> Unit),
    innerTextField: @Composable () -> Unit,
): @Composable BoxScope.() -> Unit =
    {
        textBoxContent(innerTextField)
    }

/**
 * The frame shared by the text fields: the label with its optional indicator above, a rounded box
 * holding [content], and the support text and error message below, on the leading and trailing
 * edges. An optional [leadingContainer], such as a country selector, sits before the box.
 *
 * The border follows the state: critical when [isError], selected while the box is focused
 * through [interactionSource], neutral otherwise. When disabled, the texts around the box fade.
 */
@Composable
internal fun CoreTextFieldDecorator(
    label: String?,
    optionalIndicator: String?,
    supportText: String?,
    errorMessage: String?,
    leadingContainer: (@Composable () -> Unit)?,
    interactionSource: MutableInteractionSource?,
    isError: Boolean,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    val colors = LocalColors.current
    val typographies = LocalTypographies.current
    val focused by (interactionSource?.collectIsFocusedAsState() ?: remember { mutableStateOf(false) })
    val borderColor = when {
        isError -> colors.border.borderCritical
        focused -> colors.border.borderSelected
        else -> colors.border.borderNeutralMedium
    }
    val textAlpha = if (enabled) LocalOpacities.current.base.opacity100 else LocalOpacities.current.state.opacityDisabled
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(LocalSpaces.current.spacing200),
    ) {
        if (label != null || optionalIndicator != null) {
            Row(
                modifier = Modifier.alpha(textAlpha),
                horizontalArrangement = Arrangement.spacedBy(LocalSpaces.current.spacing100),
            ) {
                label?.let { LemonadeUi.Text(text = it, style = typographies.bodySmallMedium) }
                optionalIndicator?.let {
                    LemonadeUi.Text(text = it, style = typographies.bodySmallRegular, color = colors.content.contentSecondary)
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(LocalSpaces.current.spacing200)) {
            leadingContainer?.invoke()
            Box(
                modifier = Modifier
                    .weight(1f)
                    .defaultMinSize(minHeight = LocalSizes.current.size1200)
                    .background(colors.background.bgDefault, LocalShapes.current.radius300)
                    .border(LocalBorderWidths.current.base.border25, borderColor, LocalShapes.current.radius300),
                content = content,
            )
        }
        if (supportText != null || errorMessage != null) {
            Row(modifier = Modifier.fillMaxWidth().alpha(textAlpha)) {
                LemonadeUi.Text(
                    text = supportText.orEmpty(),
                    style = typographies.bodySmallRegular,
                    color = colors.content.contentSecondary,
                    modifier = Modifier.weight(1f),
                )
                errorMessage?.let {
                    LemonadeUi.Text(
                        text = it,
                        style = typographies.bodySmallRegular,
                        color = if (isError) colors.content.contentCritical else colors.content.contentSecondary,
                    )
                }
            }
        }
    }
}

/**
 * The value shown in a field: [text] in the body style, or, when it is null, an empty line that
 * keeps the field's width.
 */
@Composable
internal fun TextFieldText(
    text: String?,
    color: Color,
) {
    if (text != null) {
        LemonadeUi.Text(text = text, style = LocalTypographies.current.bodyMediumRegular, color = color)
    } else {
        Spacer(modifier = Modifier.fillMaxWidth())
    }
}
