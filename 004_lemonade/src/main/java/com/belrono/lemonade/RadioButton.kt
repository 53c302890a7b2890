package com.belrono.lemonade

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.ui.tooling.preview.PreviewParameter
import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * A labeled radio button. The whole row is the click and hover target, and it shares
 * `interactionSource` with the circle, so hovering or pressing the label also drives the circle's
 * hover background.
 */
@Composable
fun LemonadeUi.RadioButton(
    checked: Boolean,
    onRadioButtonClicked: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    supportText: String? = null,
    enabled: Boolean = true,
) {
    // Read once so the circle and both text styles come from the same platform properties.
    val radioButtonProps = platformRadioButtonPropertiesProperties
    Row(
        horizontalArrangement = Arrangement.spacedBy(LocalSpaces.current.spacing200),
        verticalAlignment = Alignment.Top,
        modifier = modifier
            .toggleable(
                value = checked,
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                role = Role.RadioButton,
                onValueChange = { if (it) onRadioButtonClicked() }
            )
            .hoverable(interactionSource = interactionSource),
    ) {
        // The circle is also toggleable. Either target ends in the same `onRadioButtonClicked`.
        CoreRadioButton(
            checked = checked,
            onRadioButtonClicked = onRadioButtonClicked,
            enabled = enabled,
            platformProperties = radioButtonProps,
            interactionSource = interactionSource
        )
        // Only the text is faded when disabled. The circle shows its disabled state through its
        // own colors.
        val opacityModifier = if (enabled) Modifier else Modifier.alpha(
            LocalOpacities.current.state.opacityDisabled
        )
        Column(
            modifier = Modifier.then(opacityModifier),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = label,
                style = radioButtonProps.labelStyle
            )

            // Skipped only for null. An empty string still adds a `Text`.
            if (supportText != null) {
                Text(
                    text = supportText,
                    style = radioButtonProps.supportTextStyle,
                    color = LocalColors.current.content.contentSecondary
                )
            }
        }
    }
}

/**
 * An unlabeled radio button. It is just the circle, with its own interaction source and the
 * default platform properties.
 */
@Composable
fun LemonadeUi.RadioButton(
    checked: Boolean,
    onRadioButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) = CoreRadioButton(
    checked = checked,
    onRadioButtonClicked = onRadioButtonClicked,
    enabled = enabled,
    modifier = modifier
)

@Composable
private fun CoreRadioButton(
    checked: Boolean,
    onRadioButtonClicked: () -> Unit,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    platformProperties: RadioButtonPlatformProps = platformRadioButtonPropertiesProperties,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Both flags are collected from the same source that `toggleable`, `hoverable` and `focusable`
    // write to below.
    val isHovered by interactionSource.collectIsHoveredAsState()
    val isFocused by interactionSource.collectIsFocusedAsState()

    // Order matters. Disabled overrides checked, and checked overrides hover, so a checked button
    // shows no hover change.
    val backgroundColor by animateColorAsState(
        when {
            !enabled -> LocalColors.current.background.bgElevatedHigh
            checked -> LocalColors.current.background.bgBrandHigh
            isHovered -> LocalColors.current.interaction.bgSubtleInteractive
            else -> LocalColors.current.background.bgDefault
        }
    )

    // A checked button's border matches its fill color, so the ring looks solid.
    val borderColor by animateColorAsState(
        if (checked && enabled) LocalColors.current.background.bgBrandHigh
        else LocalColors.current.border.borderNeutralMedium
    )

    // Focus ring drawn outside the control, with a 1dp gap before the clipped content
    val focusModifier = if (isFocused && platformProperties.focusVisible) {
        Modifier
            .border(
                width = LocalBorderWidths.current.state.focusRing,
                color = LocalColors.current.border.borderSelected,
                shape = LocalShapes.current.radiusFull
            )
            .padding(
                LocalBorderWidths.current.state.focusRing + 1.dp,
            )
            .clip(LocalShapes.current.radiusFull)
    } else {
        Modifier
    }
    // The focus modifier comes before `requiredSize`, so the ring and gap are added around the
    // fixed-size circle and enlarge the outer bounds. For example, a 2dp ring around a 20dp circle
    // gives 20 + 2 × (2 + 1) = 26dp.
    Box(
        modifier = modifier.clip(LocalShapes.current.radiusFull)
            .toggleable(
                value = checked,
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                role = Role.RadioButton,
                onValueChange = { if (it) onRadioButtonClicked() }
            )
            .hoverable(interactionSource = interactionSource)
            .focusable(enabled, interactionSource)
            .then(focusModifier)
            .requiredSize(platformProperties.componentSize)
            .background(backgroundColor)
            .then(
                if (!enabled && checked) {
                    Modifier
                } else {
                    Modifier.border(
                        width = LocalBorderWidths.current.base.border50,
                        color = borderColor,
                        shape = LocalShapes.current.radiusFull
                    )
                }
            ),
        contentAlignment = Alignment.Center
    ) {
        // Keyed on `checked`, so the dot scales in when the button is checked and scales out when
        // it is unchecked.
        AnimatedContent(
            targetState = checked,
            modifier = Modifier.matchParentSize(),
            transitionSpec = { scaleIn() togetherWith scaleOut() }
        ) { isChecked ->
            if (isChecked) {
                val innerCircleColor by animateColorAsState(
                    if (checked && !enabled) {
                        LocalColors.current.background.bgDefaultInverse.copy(alpha = LocalOpacities.current.state.opacityDisabled)
                    } else if (checked) {
                        LocalColors.current.background.bgDefault
                    } else {
                        LocalColors.current.background.bgDefault.copy(alpha = LocalOpacities.current.base.opacity0)
                    }
                )

                Box(
                    modifier = Modifier
                        .background(
                            color = innerCircleColor,
                            shape = LocalShapes.current.radiusFull
                        )
                        .requiredSize(platformProperties.checkedCircleSize)
                )
            } else {
                // Fills the parent so the unchecked state keeps the circle's size while it
                // animates.
                Spacer(modifier = Modifier.matchParentSize())
            }
        }
    }
}

@Composable
internal fun defaultPlatformRadioButtonProps(): RadioButtonPlatformProps {
    // The 10dp dot is half of the 20dp circle.
    return RadioButtonPlatformProps(
        componentSize = 20.dp,
        checkedCircleSize = 10.dp,
        labelStyle = LocalTypographies.current.bodyMediumMedium,
        supportTextStyle = LocalTypographies.current.bodySmallRegular,
        focusVisible = true,
        nativePlatformProperties = null,
    )
}

/**
 * Four labeled cases, half of them with support text, then the same four checked/enabled
 * combinations without a label.
 */
private class RadioPreviewProvider : PreviewParameterProvider<RadioPreviewData> {
    override val values: Sequence<RadioPreviewData> = emptyList<RadioPreviewData>().asSequence()
        .plus(
            listOf(
                RadioPreviewData(
                    checked = true,
                    enabled = true,
                    label = "Basic label",
                ),
                RadioPreviewData(
                    checked = false,
                    enabled = true,
                    label = "Basic label",
                ),
                RadioPreviewData(
                    checked = true,
                    enabled = false,
                    label = "Basic label",
                    supportText = "Support text",
                ),
                RadioPreviewData(
                    checked = false,
                    enabled = false,
                    label = "Basic label",
                    supportText = "Support text",
                ),
            )
        )
        .plus(
            listOf(
                RadioPreviewData(
                    checked = true,
                    enabled = true,
                ),
                RadioPreviewData(
                    checked = false,
                    enabled = true,
                ),
                RadioPreviewData(
                    checked = true,
                    enabled = false,
                ),
                RadioPreviewData(
                    checked = false,
                    enabled = false,
                )
            )
        )
}

private data class RadioPreviewData(
    val checked: Boolean,
    val enabled: Boolean,
    val label: String? = null,
    val supportText: String? = null,
)

@LemonadePreview
@Composable
private fun LemonadeLabeledRadioButtonPreview(
    @PreviewParameter(RadioPreviewProvider::class) previewData: RadioPreviewData
) {
    /**
     * A null label selects the unlabeled overload, so both variants appear in the same preview.
     */
    previewData.label?.let { label ->
        LemonadeUi.RadioButton(
            checked = previewData.checked,
            onRadioButtonClicked = {},
            label = label,
            supportText = previewData.supportText,
            enabled = previewData.enabled
        )
    } ?: LemonadeUi.RadioButton(
        checked = previewData.checked,
        onRadioButtonClicked = {},
        enabled = previewData.enabled
    )
}
