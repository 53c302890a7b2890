package com.belrono.lemonade

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.togetherWith
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.belrono.lemonade.core.LemonadeTextStyle
import org.jetbrains.compose.ui.tooling.preview.PreviewParameter
import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * A [RadioButton] with an integrated label.
 * You can also use the smaller [RadioButton] but it is recommended to only use it if there is a label
 * available elsewhere in the UI.
 * The main callback is the [onRadioButtonClicked] and the [label] should be a human-readable
 * representation of what this radio button represents. The [supportText] is optional and should never
 * replace the [label]. If it is set, it is rendered below the label.
 *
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
    // Reading the props once means the label styles and the circle size come from the same
    // instance.
    // Read once so the circle and both text styles come from the same platform properties.
    val platformProps = platformRadioButtonProperties
    val spacing = LocalSpaces.current.spacing200

    // Tapping a checked radio button does nothing, because onValueChange only calls
    // onRadioButtonClicked when the new value is true. Clearing the selection is up to the caller,
    // usually by checking another button in the group.
    Row(
        modifier = modifier
            .toggleable(
                value = checked,
                interactionSource = interactionSource,
                indication = null, // Indication for this component is rendered internally
                enabled = enabled,
                role = Role.RadioButton,
                onValueChange = { checked -> if (checked) onRadioButtonClicked() },
            )
            .hoverable(interactionSource = interactionSource),
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.Top,
    ) {
        // The circle keeps its own toggleable and focusable but shares interactionSource with the
        // row. Hovering anywhere on the row therefore gives the circle its hover color, and focus
        // on either shows the ring.
        // The circle is also toggleable. Either target ends in the same `onRadioButtonClicked`.
        CoreRadioButton(
            checked = checked,
            onRadioButtonClicked = onRadioButtonClicked,
            enabled = enabled,
            platformProperties = platformProps,
            interactionSource = interactionSource,
        )

        // The disabled alpha applies only to the label column, because the circle already shows
        // disabled through its own colors.
        val conditionalModifier = if (enabled) {
            Modifier
        } else {
            Modifier.alpha(LocalOpacities.current.state.opacityDisabled)
        }

        Column(
            modifier = conditionalModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = label,
                style = platformProps.labelStyle,
            )

            // Only null skips the support line. An empty string still adds a Text.
            if (supportText != null) {
                Text(
                    text = supportText,
                    style = platformProps.supportTextStyle,
                    color = LocalColors.current.content.contentSecondary,
                )
            }
        }
    }
}

/**
 * The smaller version of a radio button. It is recommended that you only use this if there is a label
 * available elsewhere in the UI.
 *
 * An unlabeled radio button. It is just the circle, with the default platform properties.
 */
@Composable
fun LemonadeUi.RadioButton(
    checked: Boolean,
    onRadioButtonClicked: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    enabled: Boolean = true,
) {
    // The compact variant has no label, so the circle uses the default platform props.
    CoreRadioButton(
        checked = checked,
        onRadioButtonClicked = onRadioButtonClicked,
        enabled = enabled,
        modifier = modifier,
        interactionSource = interactionSource,
    )
}

/**
 * The smallest, core building block of a radio button, shared by both [RadioButton] variants.
 */
@Composable
private fun CoreRadioButton(
    checked: Boolean,
    onRadioButtonClicked: () -> Unit,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    platformProperties: RadioButtonPlatformProps = platformRadioButtonProperties,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Both flags are collected from the same source that `toggleable`, `hoverable` and `focusable`
    // write to below.
    val isHovered by interactionSource.collectIsHoveredAsState()
    val isFocused by interactionSource.collectIsFocusedAsState()

    // We first calculate the colors for the RadioButton in proper condition
    val initialBackgroundColor = when {
        // Order matters. Disabled wins over checked, and checked wins over hovered, so the hover
        // tint only ever shows on an enabled, unchecked button.
        // Order matters. Disabled overrides checked, and checked overrides hover, so a checked button
        // shows no hover change.
        !enabled -> LocalColors.current.background.bgElevatedHigh
        checked -> LocalColors.current.background.bgBrandHigh
        isHovered -> LocalColors.current.interaction.bgSubtleInteractive
        else -> LocalColors.current.background.bgDefault
    }

    // Animate colors
    val backgroundColor by animateColorAsState(initialBackgroundColor)

    val initialBorderColor = when {
        // The brand border is used only when checked and enabled. A disabled checked button falls
        // back to the neutral color, although no border is drawn in that state.
        // A checked button's border matches its fill color, so the ring looks solid.
        checked && enabled -> LocalColors.current.background.bgBrandHigh
        else -> LocalColors.current.border.borderNeutralMedium
    }

    val borderColor by animateColorAsState(initialBorderColor)

    Box(
        modifier = modifier
            .clip(shape = LocalShapes.current.radiusFull)
            .toggleable(
                value = checked,
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                role = Role.RadioButton,
                onValueChange = { checked -> if (checked) onRadioButtonClicked() },
            )
            .hoverable(interactionSource = interactionSource)
            .focusable(enabled = enabled, interactionSource = interactionSource)
            .then(
                if (isFocused && platformProperties.focusVisible) {
                    // The ring is drawn at the outer edge, then the content is inset by the ring
                    // width plus 1dp, leaving a 1dp gap around the circle. With a 2dp ring the
                    // inset is 3dp.
                    // The focus modifier comes before `requiredSize`, so the ring and gap are added
                    // around the fixed-size circle and enlarge the outer bounds. For example, a 2dp
                    // ring around a 20dp circle gives 20 + 2 × (2 + 1) = 26dp.
                    Modifier
                        .border(
                            width = LocalBorderWidths.current.state.focusRing,
                            shape = LocalShapes.current.radiusFull,
                            color = LocalColors.current.border.borderSelected,
                        )
                        .padding(all = LocalBorderWidths.current.state.focusRing + 1.dp)
                        .clip(shape = LocalShapes.current.radiusFull)
                } else {
                    Modifier
                },
            )
            .requiredSize(size = platformProperties.componentSize)
            .background(color = backgroundColor)
            .then(
                if (enabled.not() && checked) {
                    // A disabled checked button has no outline, only its bgElevatedHigh fill.
                    // Every other state draws the animated border.
                    Modifier
                } else {
                    Modifier.border(
                        color = borderColor,
                        shape = LocalShapes.current.radiusFull,
                        width = LocalBorderWidths.current.base.border50,
                    )
                },
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The dot scales in and out whenever checked flips. matchParentSize keeps the animated
        // area equal to the circle and never enlarges it.
        // Keyed on `checked`, so the dot scales in when the button is checked and scales out when
        // it is unchecked.
        AnimatedContent(
            targetState = checked,
            modifier = Modifier.matchParentSize(),
            transitionSpec = { scaleIn().togetherWith(exit = scaleOut()) },
        ) { isChecked ->
            if (isChecked) {
                // The center color follows the current checked state, not the animated one
                val targetColor = if (checked && enabled.not()) {
                    // A disabled checked button shows its dot in the inverse color at disabled
                    // opacity rather than the plain default color.
                    LocalColors.current.background.bgDefaultInverse
                        .copy(alpha = LocalOpacities.current.state.opacityDisabled)
                } else if (checked) {
                    LocalColors.current.background.bgDefault
                } else {
                    // This branch runs while the old checked content is scaling out after checked
                    // turned false. The dot fades to transparent as it shrinks instead of keeping
                    // its fill.
                    LocalColors.current.background.bgDefault
                        .copy(alpha = LocalOpacities.current.base.opacity0)
                }

                val innerColor by animateColorAsState(targetColor)

                Box(
                    modifier = Modifier
                        .background(
                            color = innerColor,
                            shape = LocalShapes.current.radiusFull,
                        )
                        .requiredSize(size = platformProperties.checkedCircleSize),
                )
            } else {
                // The empty state keeps the circle's size so the transition between states does
                // not change the layout.
                Spacer(modifier = Modifier.matchParentSize())
            }
        }
    }
}

/**
 * These are the sizes, text styles and focus-ring switch that CoreRadioButton and the labeled
 * variant draw from.
 */
data class RadioButtonPlatformProps(
    val componentSize: Dp,
    val checkedCircleSize: Dp,
    val labelStyle: LemonadeTextStyle,
    val supportTextStyle: LemonadeTextStyle,
    val focusVisible: Boolean,
    val nativePlatformProperties: Any? = null,
)

/**
 * The radio button props of the desktop build: the default props.
 */
internal val platformRadioButtonProperties: RadioButtonPlatformProps
    @Composable get() = defaultPlatformRadioButtonProps()

/**
 * The dot is half the circle's diameter, 10dp inside 20dp. focusVisible turns the focus ring on.
 */
@Composable
fun defaultPlatformRadioButtonProps() = RadioButtonPlatformProps(
    componentSize = 20.dp,
    checkedCircleSize = 10.dp,
    labelStyle = LocalTypographies.current.bodyMediumMedium,
    supportTextStyle = LocalTypographies.current.bodySmallRegular,
    focusVisible = true,
)

private class RadioPreviewData(
    val checked: Boolean,
    val enabled: Boolean,
    val label: String?,
    val supportText: String?,
) {
    /**
     * This gives a readable name for a preview case, for example
     * "Checked=true-Enabled=false-Label=Optional-Description=null".
     */
    val name: String
        get() = buildString {
            append("Checked=$checked-")
            append("Enabled=$enabled-")
            append("Label=$label-")
            append("Description=$supportText")
        }
}

private class RadioPreviewProvider : PreviewParameterProvider<RadioPreviewData> {
    override val values: Sequence<RadioPreviewData> = sequenceOf(
        com.belrono.lemonade.RadioPreviewData(
            enabled = true,
            checked = false,
            label = "Radio Button",
            supportText = "Support Text",
        ),
        com.belrono.lemonade.RadioPreviewData(
            enabled = false,
            checked = false,
            label = "Radio Button",
            supportText = "Support Text",
        ),
        com.belrono.lemonade.RadioPreviewData(
            enabled = true,
            checked = true,
            label = "Radio Button",
            supportText = "Support Text",
        ),
        com.belrono.lemonade.RadioPreviewData(
            enabled = false,
            checked = true,
            label = "Radio Button",
            supportText = "Support Text",
        ),
        com.belrono.lemonade.RadioPreviewData(
            enabled = true,
            checked = false,
            label = "Radio Button",
            supportText = null,
        ),
        com.belrono.lemonade.RadioPreviewData(
            enabled = false,
            checked = false,
            label = "Radio Button",
            supportText = null,
        ),
        com.belrono.lemonade.RadioPreviewData(
            enabled = true,
            checked = true,
            label = "Radio Button",
            supportText = null,
        ),
        com.belrono.lemonade.RadioPreviewData(
            enabled = false,
            checked = true,
            label = "Optional",
            supportText = null,
        ),
        com.belrono.lemonade.RadioPreviewData(
            enabled = true,
            checked = false,
            label = null,
            supportText = null,
        ),
        com.belrono.lemonade.RadioPreviewData(
            enabled = true,
            checked = true,
            label = null,
            supportText = null,
        ),
    )
}

@LemonadePreview
@Composable
private fun LemonadeLabeledRadioButtonPreview(
    @PreviewParameter(RadioPreviewProvider::class) previewData: RadioPreviewData,
) {
    // A null label in the preview data selects the compact variant, so both overloads are
    // previewed from one provider.
    if (previewData.label != null) {
        LemonadeUi.RadioButton(
            checked = previewData.checked,
            onRadioButtonClicked = { },
            label = previewData.label,
            supportText = previewData.supportText,
            enabled = previewData.enabled,
        )
    } else {
        LemonadeUi.RadioButton(
            checked = previewData.checked,
            onRadioButtonClicked = { },
            enabled = previewData.enabled,
        )
    }
}
