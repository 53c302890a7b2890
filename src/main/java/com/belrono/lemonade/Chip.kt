package com.belrono.lemonade

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.DpSize
import org.jetbrains.compose.ui.tooling.preview.PreviewParameter

import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeIcons

/**
 * Colors for one selection state, picked in getChipProps.
 */
private data class ChipProps(
    val backgroundColor: Color,
    val pressedBackgroundColor: Color,
    val contentColor: Color,
    val iconColor: Color,
    val borderColor: Color,
)

/**
 * Shared values a platform can return: 16dp action slots and a 64×32 dp minimum size.
 */
@Composable
internal fun defaultChipDimensions(): ChipPlatformDimensions {
    return ChipPlatformDimensions(
        labelFontStyle = LocalTypographies.current.bodySmallMedium,
        counterFontStyle = LocalTypographies.current.bodyXSmallSemiBold,
        actionsSize = 16.dp,
        minSize = DpSize(64.dp, 32.dp),
    )
}

/**
 * Each platform supplies its own value, read during composition because the text styles come from
 * composition locals. The desktop build uses the shared defaults.
 */
internal val chipPlatformDimensions: ChipPlatformDimensions
    @Composable get() = defaultChipDimensions()

/**
 * Chip fonts the entry point for the [LemonadeUi.Chip] component. It can only be called in the
 * [LemonadeUi] scope and define a valid Lemonade Theme.
 *
 * @param label The label to display in the center of the chip.
 * @param selected The current selected state of the chip. If true, the chip will be displayed `as selected`
 * @param modifier The composable modifier
 * @param leadingPainter The painter for the leading slot icon. If not null, the [leadingPainter] will be contain in a
 * clipped border circle of 20.dp
 * @param trailingIcon The icon to display in the trailing slot of the chip. If not null, the [trailingIcon] will be
 * rendered on the right side of the [label].
 * @param counter The counter of actions currently done. If not null, this will be displayed on the right side of the
 * [label] inside a chip
 * @param enabled The controlled enabled state of this component. When false, this component will not be clickable and
 * will appear disabled to accessibility services.
 * @param onChipClicked called when this chip is clicked
 * @param onTrailingIconClick called when this trailing icon is clicked
 * @param interactionSource An optional hoisted MutableInteractionSource for observing and emitting
 * [Interaction]s for this chip. You can use this to change the chip's appearance or preview the
 * chip in different states.
 */
@Composable
public fun LemonadeUi.Chip(
    label: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    leadingPainter: Painter? = null,
    trailingIcon: LemonadeIcons? = null,
    counter: Int? = null,
    enabled: Boolean = true,
    onChipClicked: (() -> Unit)? = null,
    onTrailingIconClick: (() -> Unit)? = null,
    interactionSource: MutableInteractionSource = remember(::MutableInteractionSource),
) {
    // Wraps the painter in a 20dp bordered circle; it gets no tint, unlike icon slots.
    CoreChip(
        label = label,
        selected = selected,
        enabled = enabled,
        counter = counter,
        leadingSlot = leadingPainter?.let {
            {
                // requiredSize ignores the parent's bounds, so the 20dp image is not shrunk to the
                // actionsSize Box (16dp by default) and spills 2dp past each side, centered.
                Image(
                    painter = it,
                    contentDescription = null,
                    modifier = Modifier
                        .clip(LocalShapes.current.radiusFull)
                        .border(
                            LocalBorderWidths.current.base.border25,
                            LocalColors.current.border.borderNeutralMedium,
                            LocalShapes.current.radiusFull,
                        )
                        .requiredSize(20.dp),
                    contentScale = ContentScale.Crop,
                )
            }
        },
        trailingSlot = trailingIcon?.let {
            {
                // The tint is read from LocalChipContentColor, so this icon fades with the label
                // when selection changes.
                Icon(
                    icon = it,
                    tint = LocalChipContentColor.current(),
                    size = LemonadeAssetSize.Small,
                    contentDescription = null,
                )
            }
        },
        onChipClicked = onChipClicked,
        onTrailingIconClick = onTrailingIconClick,
        modifier = modifier,
        interactionSource = interactionSource,
    )
}

/**
 * Chip fonts the entry point for the [LemonadeUi.Chip] component. It can only be called in the
 * [LemonadeUi] scope and define a valid Lemonade Theme.
 *
 * @param label The label to display in the center of the chip.
 * @param selected The current selected state of the chip. If true, the chip will be displayed `as selected`
 * @param modifier The composable modifier
 * @param leadingIcon The icon to display in the leading slot of the chip. If not null, the [leadingIcon] will be
 * rendered on the left side of the [label].
 * @param trailingIcon The icon to display in the trailing slot of the chip. If not null, the [trailingIcon] will be
 * rendered on the right side of the [label].
 * @param counter The counter of actions currently done. If not null, this will be displayed on the right side of the
 * [label] inside a chip
 * @param enabled The controlled enabled state of this component. When false, this component will not be clickable and
 * will appear disabled to accessibility services.
 * @param onChipClicked called when this chip is clicked
 * @param onTrailingIconClick called when this trailing icon is clicked
 * @param interactionSource An optional hoisted MutableInteractionSource for observing and emitting
 * [Interaction]s for this chip. You can use this to change the chip's appearance or preview the
 * chip in different states.
 */
@Composable
public fun LemonadeUi.Chip(
    label: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    leadingIcon: LemonadeIcons? = null,
    trailingIcon: LemonadeIcons? = null,
    counter: Int? = null,
    enabled: Boolean = true,
    onChipClicked: (() -> Unit)? = null,
    onTrailingIconClick: (() -> Unit)? = null,
    interactionSource: MutableInteractionSource = remember(::MutableInteractionSource),
) {
    CoreChip(
        label = label,
        selected = selected,
        enabled = enabled,
        counter = counter,
        leadingSlot = leadingIcon?.let {
            {
                // Same tint source as the trailing icon, so leading and trailing icons always
                // match the label color.
                Icon(
                    icon = it,
                    tint = LocalChipContentColor.current(),
                    size = LemonadeAssetSize.Small,
                    contentDescription = null,
                )
            }
        },
        trailingSlot = trailingIcon?.let {
            {
                Icon(
                    icon = it,
                    tint = LocalChipContentColor.current(),
                    size = LemonadeAssetSize.Small,
                    contentDescription = null,
                )
            }
        },
        onChipClicked = onChipClicked,
        onTrailingIconClick = onTrailingIconClick,
        modifier = modifier,
        interactionSource = interactionSource,
    )
}

@Composable
internal fun CoreChip(
    label: String,
    selected: Boolean,
    enabled: Boolean,
    counter: Int?,
    leadingSlot: (@Composable BoxScope.() -> Unit)?,
    trailingSlot: (@Composable BoxScope.() -> Unit)?,
    onChipClicked: (() -> Unit)?,
    onTrailingIconClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember(::MutableInteractionSource),
) {
    val platform = chipPlatformDimensions
    // Resolved on every recomposition from the theme, so selection changes reach the animated
    // colors below.
    val props = getChipProps(selected)

    // These follow interactions emitted on the given source, so a hoisted source can force the
    // hovered or pressed look.
    val isHover by interactionSource.collectIsHoveredAsState()
    val isPressed by interactionSource.collectIsPressedAsState()

    val borderColor by animateColorAsState(props.borderColor)
    val contentColor by animateColorAsState(props.contentColor)
    // Hover and press share one color; any change fades through animateColorAsState instead of
    // snapping.
    val backgroundColor by animateColorAsState(
        if (isHover || isPressed) props.pressedBackgroundColor else props.backgroundColor,
    )

    CompositionLocalProvider(
        LocalChipContentColor provides { contentColor },
    ) {
        Row(
            modifier = modifier
                .then(
                    if (!enabled) {
                        // Alpha sits first in the chain, so the disabled opacity dims everything
                        // in the row, counter included.
                        Modifier.alpha(LocalOpacities.current.state.opacityDisabled)
                    } else {
                        Modifier
                    },
                )
                .clip(LocalShapes.current.radiusFull)
                .defaultMinSize(minWidth = platform.minSize.width, minHeight = platform.minSize.height)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = onChipClicked != null && enabled,
                    role = Role.Button,
                    onClick = remember(onChipClicked) { { onChipClicked?.invoke() } },
                )
                .border(
                    width = 1.dp,
                    color = borderColor,
                    shape = LocalShapes.current.radiusFull,
                )
                .background(backgroundColor, LocalShapes.current.radiusFull)
                .padding(horizontal = LocalSpaces.current.spacing200, vertical = LocalSpaces.current.spacing100),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Leading
            leadingSlot?.let {
                Box(
                    modifier = Modifier.requiredSize(platform.actionsSize),
                    contentAlignment = Alignment.Center,
                ) {
                    // Runs inside a centered Box of actionsSize, so a slot needs no sizing of its
                    // own.
                    leadingSlot()
                }
            }
            // Center
            LemonadeUi.Text(
                modifier = Modifier.padding(horizontal = LocalSpaces.current.spacing100),
                text = label,
                color = contentColor,
                style = platform.labelFontStyle,
            )
            // Any non-null value is shown, including 0 and negatives, using its plain toString
            // form.
            counter?.let {
                // The outer padding spaces the badge from the label, and the inner padding sits
                // inside the brand pill; the 18×16 dp minimum keeps a single digit from collapsing
                // into a narrow sliver.
                Box(
                    modifier = Modifier
                        .padding(horizontal = LocalSpaces.current.spacing100)
                        .defaultMinSize(18.dp, 16.dp)
                        .background(LocalColors.current.background.bgBrand, LocalShapes.current.radiusFull)
                        .padding(horizontal = LocalSpaces.current.spacing100),
                    contentAlignment = Alignment.Center,
                ) {
                    LemonadeUi.Text(
                        text = counter.toString(),
                        style = platform.counterFontStyle.textStyle.copy(
                            color = LocalColors.current.content.contentOnBrandHigh,
                            textAlign = TextAlign.Center,
                        ),
                        maxLines = 1,
                    )
                }
            }
            // Trailing
            trailingSlot?.let {
                // The trailing clickable shares the chip's interactionSource, so pressing or
                // hovering the trailing icon also drives isHover/isPressed and switches the whole
                // chip to its pressed background.
                val trailingClickModifier = if (onTrailingIconClick != null) {
                    Modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        enabled = enabled,
                        role = Role.Button,
                        onClick = onTrailingIconClick,
                    )
                } else {
                    Modifier
                }

                // The start padding comes before the clickable, so the spacing50 gap is not part
                // of the trailing hit area; requiredSize after it makes the hit area exactly
                // actionsSize.
                Box(
                    modifier = Modifier
                        .padding(start = LocalSpaces.current.spacing50)
                        .then(trailingClickModifier)
                        .requiredSize(platform.actionsSize),
                    contentAlignment = Alignment.Center,
                ) {
                    trailingSlot()
                }
            }
        }
    }
}

@Composable
private fun getChipProps(selected: Boolean): ChipProps {
    // The border color is the same in both states, so only background and content colors change on
    // selection.
    return if (selected) {
        ChipProps(
            backgroundColor = LocalColors.current.background.bgBrandHigh,
            pressedBackgroundColor = LocalColors.current.interaction.bgBrandHighInteractive,
            contentColor = LocalColors.current.content.contentBrandInverse,
            iconColor = LocalColors.current.content.contentBrandInverse,
            borderColor = LocalColors.current.border.borderNeutralMedium,
        )
    } else {
        ChipProps(
            backgroundColor = LocalColors.current.background.bgDefault,
            pressedBackgroundColor = LocalColors.current.interaction.bgSubtleInteractive,
            contentColor = LocalColors.current.content.contentPrimary,
            iconColor = LocalColors.current.content.contentSecondary,
            borderColor = LocalColors.current.border.borderNeutralMedium,
        )
    }
}

@LemonadePreview
@Composable
private fun ChipPreview(@PreviewParameter(ChipPreviewProvider::class) previewData: ChipPreviewData) {
    LemonadeUi.Chip(
        label = "Label",
        selected = previewData.isSelected,
        leadingIcon = previewData.leadingIcon,
        trailingIcon = previewData.trailingIcon,
        counter = previewData.counter,
        enabled = previewData.enabled,
    )
}
