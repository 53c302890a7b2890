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

/**
 * Lemonade Checkbox.
 *
 * @param status status of the checkbox
 * @param onCheckboxClicked callback to be invoked when the checkbox is clicked.
 * @param modifier [Modifier] Optional modifier.
 * @param interactionSource [MutableInteractionSource] of the checkbox.
 * @param enabled controls the enabled state of the checkbox.
 * When enabled is true, this checkbox will appear and behave appropriately.
 */
@Composable
public fun LemonadeUi.Checkbox(
	status: CheckboxStatus,
	onCheckboxClicked: () -> Unit,
	modifier: Modifier = Modifier,
	interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
	enabled: Boolean = true,
) {
	// The modifier goes straight onto the box, which keeps the platform props.
	CoreCheckbox(
		status = status,
		onCheckboxClicked = onCheckboxClicked,
		enabled = enabled,
		modifier = modifier,
		interactionSource = interactionSource,
	)
}

/**
 * Lemonade Checkbox.
 *
 * @param status status of the checkbox
 * @param onCheckboxClicked callback to be invoked when the checkbox is clicked.
 * @param label label of the checkbox
 * @param modifier [Modifier] Optional modifier.
 * @param interactionSource [MutableInteractionSource] shared by the whole row and the checkbox itself.
 * @param supportText optional text shown below the label.
 * @param enabled controls the enabled state of the checkbox.
 * When enabled is true, this checkbox will appear and behave appropriately.
 */
@Composable
public fun LemonadeUi.Checkbox(
	status: CheckboxStatus,
	onCheckboxClicked: () -> Unit,
	label: String,
	modifier: Modifier = Modifier,
	interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
	supportText: String? = null,
	enabled: Boolean = true,
) {
	// The labeled variant always turns the focus ring on, whereas the default props keep it off,
	// so only this variant draws a ring when focused.
	val checkboxPlatformProps = platformCheckboxProperties
		.copy(focusVisible = true)

	// Only the text is faded when disabled; the box picks its own disabled colors.
	val textSectionModifier: Modifier =
		if (enabled)
			Modifier
		else
			Modifier.alpha(LocalOpacities.current.state.opacityDisabled)

	// Clicks anywhere on the row run the same callback. Indication is null, so the row shows no
	// ripple of its own.
	Row(
		modifier = modifier
			.clickable(
				interactionSource = interactionSource,
				indication = null,
				enabled = enabled,
				onClick = onCheckboxClicked,
				role = Role.Checkbox
			)
			.hoverable(
				interactionSource = interactionSource,
			),
		horizontalArrangement = Arrangement.spacedBy(LocalSpaces.current.spacing200),
		verticalAlignment = Alignment.Top
	) {
		// Passing the row's interactionSource means hovering or focusing the label also drives the
		// box's hover colors and focus ring.
		CoreCheckbox(
			status = status,
			onCheckboxClicked = onCheckboxClicked,
			enabled = enabled,
			checkboxPlatformProps = checkboxPlatformProps,
			interactionSource = interactionSource
		)
		Column(
			modifier = textSectionModifier,
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start,
		) {
			LemonadeUi.Text(
				text = label,
				style = checkboxPlatformProps.labelStyle,
			)
			supportText?.let {
				LemonadeUi.Text(
					text = it,
					color = LocalColors.current.content.contentSecondary,
					style = checkboxPlatformProps.supportTextStyle,
				)
			}
		}
	}
}

@Composable
private fun CoreCheckbox(
	status: CheckboxStatus,
	onCheckboxClicked: () -> Unit,
	enabled: Boolean,
	modifier: Modifier = Modifier,
	checkboxPlatformProps: CheckboxPlatformProps = platformCheckboxProperties,
	interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
	// Indeterminate counts as checked, so it gets the same brand background as Checked.
	val checked = remember(status) { setOf(CheckboxStatus.Checked, CheckboxStatus.Indeterminate).contains(status) }

	val isHovering by interactionSource.collectIsHoveredAsState()
	val isFocused by interactionSource.collectIsFocusedAsState()

	// Every status other than Unchecked uses the base opacity0 alpha on the border color. The
	// border change then animates through alpha alone, with no hue change.
	// Checked and indeterminate reuse the high border colour with only its alpha swapped.
	// When enabled, the border animation therefore changes alpha alone instead of passing
	// through another hue.
	val borderColor: Color by animateColorAsState(
		targetValue = when {
			!enabled && status == CheckboxStatus.Unchecked -> LocalColors.current.border.borderNeutralMedium
			enabled && status == CheckboxStatus.Unchecked -> LocalColors.current.border.borderNeutralHigh
			else -> LocalColors.current.border.borderNeutralHigh.copy(alpha = LocalOpacities.current.base.opacity0)
		}
	)

	// Branch order matters: disabled wins over hover, and unchecked cases are settled before any
	// checked case is reached.
	// Order matters: the disabled branch comes first so hover never overrides the disabled
	// background. The final else means checked and not hovered.
	val backgroundColor: Color by animateColorAsState(
		targetValue = when {
			!enabled -> LocalColors.current.background.bgElevatedHigh
			!checked && isHovering -> LocalColors.current.interaction.bgSubtleInteractive
			!checked -> LocalColors.current.background.bgDefault
			checked && isHovering -> LocalColors.current.interaction.bgBrandHighInteractive
			isHovering -> LocalColors.current.content.contentPrimaryInverse
			else -> LocalColors.current.background.bgBrandHigh
		}
	)

	val iconTint: Color by animateColorAsState(
		targetValue = if (enabled)
			LocalColors.current.content.contentPrimaryInverse
		else
			LocalColors.current.content.contentTertiary,
	)

	// The ring is drawn first. Padding of the ring width plus 1dp then insets the box, leaving a
	// 1dp gap before the clipped fill. With a 2dp ring, for example, the fill starts 3dp in.
	val focusModifier: Modifier =
		if (isFocused && checkboxPlatformProps.focusVisible) {
			Modifier
				.border(
					width = LocalBorderWidths.current.state.focusRing,
					color = LocalColors.current.border.borderSelected,
					shape = LocalShapes.current.radius150
				)
				.padding(LocalBorderWidths.current.state.focusRing + 1.dp)
				.clip(LocalShapes.current.radius150)
		} else {
			Modifier
		}

	// Focus, clip and click are applied before the focus ring. The border, background and size
	// that follow therefore sit inside the ring's padding.
	// Modifier order sets the size. requiredSize comes last, so the visible box is always
	// checkboxSize. A focus ring adds focusRing + 1dp of padding on each side outside it. For
	// example, with a 2dp ring, a 22dp box measures 28dp while focused.
	Box(
		modifier = modifier
			.focusable(enabled = enabled, interactionSource = interactionSource)
			.clip(LocalShapes.current.radius150)
			.clickable(
				interactionSource = interactionSource,
				indication = null,
				enabled = enabled,
				onClick = onCheckboxClicked,
				role = Role.Checkbox
			).then(focusModifier)
			.border(
				width = LocalBorderWidths.current.base.border50,
				color = borderColor,
				shape = LocalShapes.current.radius150,
			)
			.background(color = backgroundColor)
			.requiredSize(checkboxPlatformProps.checkboxSize),
		contentAlignment = Alignment.Center
	) {
		// Unchecked maps to a null icon. The Spacer then fills the box, so the fade and scale
		// still have content to animate.
		// Content is keyed on the icon, not the status, so each icon change, including to or from
		// no icon, fades and scales.
		val icon = getIcon(status)
		AnimatedContent(
			targetState = icon,
			transitionSpec = {
				fadeIn()
					.plus(scaleIn())
					.togetherWith(
						fadeOut().plus(scaleOut())
					)
			},
			content = { targetState ->
				targetState?.let {
					// The status enum name is what accessibility services read out.
					LemonadeUi.Icon(
						icon = it,
						contentDescription = status.name,
						size = LemonadeAssetSize.Medium,
						tint = iconTint
					)
				} ?: Spacer(Modifier.fillMaxSize())
			}
		)
	}
}

/**
 * This `when` has no else branch, so adding a CheckboxStatus value makes it fail to compile until
 * an icon is chosen.
 */
private fun getIcon(status: CheckboxStatus): LemonadeIcons? = when (status) {
	CheckboxStatus.Checked -> LemonadeIcons.CheckSmall
	CheckboxStatus.Unchecked -> null
	CheckboxStatus.Indeterminate -> LemonadeIcons.Minus
}

/**
 * focusVisible is false by default, so a bare checkbox shows no focus ring.
 * These are the defaults for both variants; focusVisible is false unless a caller copies the props
 * and overrides it.
 */
@Composable
internal fun defaultPlatformCheckboxProps() =
	CheckboxPlatformProps(
		checkboxSize = 22.dp,
		labelStyle = LocalTypographies.current.bodyMediumMedium,
		supportTextStyle = LocalTypographies.current.bodySmallRegular,
		focusVisible = false,
	)

@LemonadePreview
@Composable
internal fun LemonadeCheckboxPreview() {
	Column(
		modifier = Modifier.background(color = Color.White),
		verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		// Every status is shown both enabled and disabled.
		// Each status is shown enabled and disabled, so every colour branch except hover is
		// visible.
		CheckboxStatus.entries.forEach {
			LemonadeUi.Checkbox(
				status = it,
				onCheckboxClicked = {},
				enabled = true
			)

			LemonadeUi.Checkbox(
				status = it,
				onCheckboxClicked = {},
				enabled = false
			)
		}
	}
}

@LemonadePreview
@Composable
internal fun LemonadeLabeledCheckboxPreview() {
	Column(
		modifier = Modifier.background(color = Color.White),
		verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		CheckboxStatus.entries.forEach {
			LemonadeUi.Checkbox(
				status = it,
				onCheckboxClicked = {},
				label = "Label",
				supportText = "Support text",
				enabled = true
			)

			LemonadeUi.Checkbox(
				status = it,
				onCheckboxClicked = {},
				label = "Label",
				supportText = "Support text",
				enabled = false
			)
		}
	}
}
