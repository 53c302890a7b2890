package com.belrono.lemonade

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import com.belrono.lemonade.core.CheckboxStatus
import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeIcons

@Composable
fun LemonadeUi.Checkbox(
    status: CheckboxStatus,
    onCheckboxClicked: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    supportText: String? = null,
    enabled: Boolean = true,
) {
    // Only the labelled variant turns the focus ring on; the unlabelled one keeps the default
    // props, where focusVisible is false.
    val checkboxPlatformProps = defaultPlatformCheckboxProps().copy(focusVisible = true)
    // The row and the box share one interaction source, so hovering or focusing anywhere on the
    // row drives the box's hover colours and focus ring.
    Row(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                role = Role.Checkbox,
                onClick = onCheckboxClicked,
            )
            .hoverable(interactionSource = interactionSource),
        horizontalArrangement = Arrangement.spacedBy(LocalSpaces.current.spacing200),
    ) {
        CoreCheckbox(
            status = status,
            onCheckboxClicked = onCheckboxClicked,
            enabled = enabled,
            checkboxPlatformProps = checkboxPlatformProps,
            interactionSource = interactionSource,
        )
        Column(
            modifier = if (!enabled) {
                // Only the texts are dimmed here; the box draws its own disabled colours, so
                // dimming the whole row would fade it twice.
                Modifier.alpha(LocalOpacities.current.state.opacityDisabled)
            } else {
                Modifier
            },
        ) {
            LemonadeUi.Text(
                label,
                style = checkboxPlatformProps.labelStyle,
            )
            if (supportText != null) {
                LemonadeUi.Text(
                    supportText,
                    style = checkboxPlatformProps.supportTextStyle,
                    color = LocalColors.current.content.contentSecondary,
                )
            }
        }
    }
}

@Composable
fun LemonadeUi.Checkbox(
    status: CheckboxStatus,
    onCheckboxClicked: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    enabled: Boolean = true,
) {
    CoreCheckbox(
        status = status,
        onCheckboxClicked = onCheckboxClicked,
        enabled = enabled,
        modifier = modifier,
        interactionSource = interactionSource,
    )
}

@Composable
private fun CoreCheckbox(
    status: CheckboxStatus,
    onCheckboxClicked: () -> Unit,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    checkboxPlatformProps: CheckboxPlatformProps = defaultPlatformCheckboxProps(),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    val isHovering by interactionSource.collectIsHoveredAsState()
    val isFocused by interactionSource.collectIsFocusedAsState()

    // Indeterminate counts as checked, so it gets the same brand background as Checked.
    val isChecked = remember(status) {
        setOf(CheckboxStatus.Checked, CheckboxStatus.Indeterminate).contains(status)
    }

    val borderColor = when {
        !enabled && status == CheckboxStatus.Unchecked -> {
            LocalColors.current.border.borderNeutralMedium
        }

        enabled && status == CheckboxStatus.Unchecked -> {
            LocalColors.current.border.borderNeutralHigh
        }

        else -> {
            // Checked and indeterminate reuse the high border colour with only its alpha swapped.
            // When enabled, the border animation therefore changes alpha alone instead of passing
            // through another hue.
            LocalColors.current.border.borderNeutralHigh.copy(alpha = LocalOpacities.current.base.opacity0)
        }
    }

    val animatedBorderColor by animateColorAsState(borderColor)

    // Order matters: the disabled branch comes first so hover never overrides the disabled
    // background. The final else means checked and not hovered.
    val backgroundColor = when {
        !enabled -> {
            LocalColors.current.background.bgElevatedHigh
        }

        !isChecked && isHovering -> {
            LocalColors.current.interaction.bgSubtleInteractive
        }

        !isChecked -> {
            LocalColors.current.background.bgDefault
        }

        isChecked && isHovering -> {
            LocalColors.current.interaction.bgBrandHighInteractive
        }

        isHovering -> {
            LocalColors.current.content.contentPrimaryInverse
        }

        else -> {
            LocalColors.current.background.bgBrandHigh
        }
    }

    val animatedBackgroundColor by animateColorAsState(backgroundColor)

    val iconTint = if (enabled) {
        LocalColors.current.content.contentPrimaryInverse
    } else {
        LocalColors.current.content.contentTertiary
    }

    val animatedIconTint by animateColorAsState(iconTint)

    // Modifier order sets the size. requiredSize comes last, so the visible box is always
    // checkboxSize. A focus ring adds focusRing + 1dp of padding on each side outside it. For
    // example, with a 2dp ring, a 22dp box measures 28dp while focused.
    Box(
        modifier = modifier
            .focusable(interactionSource = interactionSource, enabled = enabled)
            .clip(LocalShapes.current.radius150)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                role = Role.Checkbox,
                onClick = onCheckboxClicked,
            )
            .then(
                if (isFocused && checkboxPlatformProps.focusVisible) {
                    // The padding leaves a 1dp gap between the focus ring and the checkbox border.
                    Modifier
                        .border(
                            width = LocalBorderWidths.current.state.focusRing,
                            color = LocalColors.current.border.borderSelected,
                            shape = LocalShapes.current.radius150,
                        )
                        .padding(LocalBorderWidths.current.state.focusRing + 1.dp)
                        .clip(LocalShapes.current.radius150)
                } else {
                    Modifier
                },
            )
            .border(
                width = LocalBorderWidths.current.base.border50,
                color = animatedBorderColor,
                shape = LocalShapes.current.radius150,
            )
            .background(color = animatedBackgroundColor)
            .requiredSize(checkboxPlatformProps.checkboxSize),
        contentAlignment = Alignment.Center,
    ) {
        // Content is keyed on the icon, not the status, so each icon change, including to or from
        // no icon, fades and scales.
        AnimatedContent(
            status.icon,
            transitionSpec = { fadeIn() + scaleIn() togetherWith fadeOut() + scaleOut() },
        ) {
            if (it != null) {
                // The status name doubles as the icon's content description.
                LemonadeUi.Icon(it, status.name, LemonadeAssetSize.Medium, tint = animatedIconTint)
            } else {
                // With no icon, a spacer fills the box so the box keeps its size while the content
                // animates.
                Spacer(modifier = Modifier.fillMaxSize())
            }
        }
    }
}

private val CheckboxStatus.icon: LemonadeIcons?
    get() {
        // An exhaustive when means adding a CheckboxStatus fails to compile until it gets an icon
        // or null here.
        return when (this) {
            CheckboxStatus.Checked -> LemonadeIcons.CheckSmall
            CheckboxStatus.Unchecked -> null
            CheckboxStatus.Indeterminate -> LemonadeIcons.Minus
        }
    }

/**
 * These are the defaults for both variants; focusVisible is false unless a caller copies the props
 * and overrides it.
 */
@Composable
internal fun defaultPlatformCheckboxProps(): CheckboxPlatformProps {
    return CheckboxPlatformProps(
        checkboxSize = 22.dp,
        labelStyle = LocalTypographies.current.bodyMediumMedium,
        supportTextStyle = LocalTypographies.current.bodySmallRegular,
        focusVisible = false,
    )
}

@LemonadePreview
@Composable
fun LemonadeCheckboxPreview() {
    Column(
        modifier = Modifier
            .background(Color.White),
        verticalArrangement = Arrangement.spacedBy(space = 24.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Each status is shown enabled and disabled, so every colour branch except hover is
        // visible.
        CheckboxStatus.entries.forEach { status ->
            LemonadeUi.Checkbox(status = status, onCheckboxClicked = {}, enabled = true)
            LemonadeUi.Checkbox(status = status, onCheckboxClicked = {}, enabled = false)
        }
    }
}

@LemonadePreview
@Composable
fun LemonadeLabeledCheckboxPreview() {
    Column(
        modifier = Modifier
            .background(Color.White),
        verticalArrangement = Arrangement.spacedBy(space = 24.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CheckboxStatus.entries.forEach { status ->
            LemonadeUi.Checkbox(
                status = status,
                onCheckboxClicked = {},
                label = "Label",
                supportText = "Support text",
                enabled = true
            )
            LemonadeUi.Checkbox(
                status = status,
                onCheckboxClicked = {},
                label = "Label",
                supportText = "Support text",
                enabled = false
            )
        }
    }
}
