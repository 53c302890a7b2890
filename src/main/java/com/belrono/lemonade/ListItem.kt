package com.belrono.lemonade

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign

import com.belrono.lemonade.core.CheckboxStatus
import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeIcons
import com.belrono.lemonade.core.LemonadeListItemVoice
import com.belrono.lemonade.core.SelectListItemType

import org.jetbrains.compose.ui.tooling.preview.PreviewParameter

/**
 * Select List Item
 *
 * Selection list item.
 *
 * @param label Label of the list item
 * @param type Type of the list item, can be [SelectListItemType.Single] for radio button or [SelectListItemType.Multiple] for checkbox
 * @param checked Flag to indicate if this list item is selected or not
 * @param onItemClicked Called when the list item is clicked
 * @param modifier The [Modifier] to be applied to this list item.
 * @param enabled Controls the enabled state of the list item. When `false`, this list item will not be
 *   interactive and will appear faded.
 * @param interactionSource an optional hoisted [MutableInteractionSource] for observing and emitting
 *   [androidx.compose.foundation.interaction.Interaction]s for this list item. You can use this to change the
 *   list item's appearance or preview the list item behaviour in different States, such as focused, hovered etc.
 * @param supportText Text below the label, shown only if not null.
 * @param leadingSlot An optional leading slot of the list item.
 * @param trailingSlot An optional trailing slot of the list item.
 */
@Composable
public fun LemonadeUi.SelectListItem(
  label: String,
  type: SelectListItemType,
  checked: Boolean,
  onItemClicked: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  supportText: String? = null,
  leadingSlot: (@Composable RowScope.() -> Unit)? = null,
  trailingSlot: (@Composable RowScope.() -> Unit)? = null,
) {
  // Custom Semantics based on Item type
  val role: Role = when (type) {
    // This role reaches accessibility services through the row's clickable semantics.
    SelectListItemType.Single -> Role.RadioButton
    SelectListItemType.Multiple -> Role.Checkbox
  }

  // Item click action
  val onClick: () -> Unit = remember(type, checked, onItemClicked) {
    {
      // This lambda is remembered with type, checked and onItemClicked as keys, so a change to any
      // of them rebuilds it and the guard below never reads a stale checked value.
      when (type) {
        SelectListItemType.Single -> {
          // A single-select row only reports clicks while unchecked, so tapping an already
          // selected row never deselects it. Multiple-select rows report every click and leave
          // toggling to the caller.
          if (!checked) onItemClicked()
        }

        SelectListItemType.Multiple -> {
          onItemClicked()
        }
      }
    }
  }

  // The caller's trailing content comes first, so the radio button or checkbox is always the last
  // element in the row.
  val explicitTrailingSlot: @Composable RowScope.() -> Unit = {
    Row(
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(LemonadeTheme.spaces.spacing200),
      content = {
        trailingSlot?.invoke(this)
        when (type) {
          SelectListItemType.Single -> {
            // The control gets onItemClicked directly, not the guarded row handler.
            LemonadeUi.RadioButton(
              checked = checked,
              onRadioButtonClicked = onItemClicked,
              enabled = enabled,
            )
          }

          SelectListItemType.Multiple -> {
            LemonadeUi.Checkbox(
              status = if (checked) CheckboxStatus.Checked else CheckboxStatus.Unchecked,
              enabled = enabled,
              onCheckboxClicked = onItemClicked,
            )
          }
        }
      },
    )
  }

  // SelectListItem always passes a non-null click handler, so the row is always clickable and
  // always carries the radio or checkbox role.
  CoreListItem(
    label = label,
    trailingSlot = explicitTrailingSlot,
    onListItemClick = onClick,
    role = role,
    enabled = enabled,
    modifier = modifier,
    interactionSource = interactionSource,
    supportText = supportText,
    leadingSlot = leadingSlot,
  )
}

/**
 * Resource List Item
 *
 * Generic list item used to display a resource.
 *
 * @param leadingSlot Leading slot that would be used to display the resource icon.
 * @param label Label of the list item.
 * @param value Metadata.
 * @param modifier The [Modifier] to be applied to this list item.
 * @param addonSlot An optional slot placed below the metadata.
 * @param interactionSource an optional hoisted [MutableInteractionSource] for observing and emitting
 *   [androidx.compose.foundation.interaction.Interaction]s for this list item. You can use this to change the
 *   list item's appearance or preview the list item behaviour in different States, such as focused, hovered etc.
 * @param onItemClicked Called when the list item is clicked.
 * @param enabled Controls the enabled state of the list item. When `false`, this list item will not be
 *   interactive and will appear faded.
 * @param supportText Text below the label, shown only if not null.
 */
@Composable
public fun LemonadeUi.ResourceListItem(
  leadingSlot: @Composable BoxScope.() -> Unit,
  label: String,
  value: String,
  modifier: Modifier = Modifier,
  addonSlot: (@Composable ColumnScope.() -> Unit)? = null,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  onItemClicked: (() -> Unit)? = null,
  enabled: Boolean = true,
  supportText: String? = null,
) {
  // ResourceListItem never sets a role. With a null onItemClicked, no clickable modifier is
  // attached, so the row gets no press or hover highlight unless the caller emits into
  // interactionSource.
  CoreListItem(
    label = label,
    leadingSlot = {
      Box(
        modifier = Modifier,
        contentAlignment = Alignment.Center,
        content = leadingSlot,
      )
    },
    trailingSlot = {
      Column(
        modifier = if (enabled) Modifier else Modifier.alpha(alpha = localOpacities.current.state.opacityDisabled),
        verticalArrangement = Arrangement.spacedBy(space = localSpaces.current.spacing50),
        horizontalAlignment = Alignment.End,
        content = {
          LemonadeUi.Text(
            text = value,
            style = localTypographies.current.bodyMediumMedium,
            textAlign = TextAlign.Left,
          )
          addonSlot?.invoke(this)
        },
      )
    },
    onListItemClick = onItemClicked,
    role = null,
    enabled = enabled,
    modifier = modifier,
    interactionSource = interactionSource,
    supportText = supportText,
  )
}

/**
 * Action List Item
 *
 * Generic list item used to trigger an action.
 *
 * @param label Label of the list item.
 * @param modifier The [Modifier] to be applied to this list item.
 * @param supportText Text below the label, shown only if not null.
 * @param leadingSlot Leading slot of the list item.
 * @param trailingSlot Trailing slot of the list item.
 * @param voice Block's voice.
 * @param enabled Controls the enabled state of the list item. When `false`, this list item will not be
 *   interactive and will appear faded.
 * @param onItemClicked Called when the list item is clicked, you can omit it if you use the [trailingSlot] to define
 *  the clickable action.
 * @param role  The type of UI element represented by this Clickable.
 * Accessibility services might use this to describe the element or do customizations.
 * @param interactionSource an optional hoisted [MutableInteractionSource] for observing and emitting
 *   [androidx.compose.foundation.interaction.Interaction]s for this list item. You can use this to change the
 *   list item's appearance or preview the list item behaviour in different States, such as focused, hovered etc.
 * @param showNavigationIndicator If true, show a navigation indicator (ChevronRight) as the item's trailing slot.
 */
@Composable
public fun LemonadeUi.ActionListItem(
  label: String,
  modifier: Modifier = Modifier,
  supportText: String? = null,
  leadingSlot: (@Composable RowScope.() -> Unit)? = null,
  trailingSlot: (@Composable RowScope.() -> Unit)? = null,
  voice: LemonadeListItemVoice = LemonadeListItemVoice.Neutral,
  enabled: Boolean = true,
  onItemClicked: (() -> Unit)? = null,
  role: Role? = null,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  showNavigationIndicator: Boolean = false,
) {
  // ActionListItem is clickable only when onItemClicked is non-null, so a trailing control can own
  // the action instead.
  CoreListItem(
    label = label,
    leadingSlot = leadingSlot,
    trailingSlot = {
      Row(
        modifier = Modifier.then(if (enabled) Modifier else Modifier.alpha(alpha = localOpacities.current.state.opacityDisabled)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        content = {
          trailingSlot?.invoke(this)
          if (showNavigationIndicator) {
            // The indicator is placed after the caller's trailing content, so it is always at the
            // far end of the row.
            LemonadeUi.Icon(
              icon = LemonadeIcons.ChevronRight,
              contentDescription = "Navigation indicator",
              size = LemonadeAssetSize.Medium,
              tint = LemonadeTheme.colors.content.contentTertiary,
            )
          }
        },
      )
    },
    voice = voice,
    onListItemClick = onItemClicked,
    role = role,
    enabled = enabled,
    modifier = modifier,
    interactionSource = interactionSource,
    supportText = supportText,
  )
}

@Composable
private fun CoreListItem(
  label: String,
  supportText: String?,
  leadingSlot: (@Composable RowScope.() -> Unit)?,
  trailingSlot: (@Composable RowScope.() -> Unit)?,
  voice: LemonadeListItemVoice = LemonadeListItemVoice.Neutral,
  onListItemClick: (() -> Unit)?,
  role: Role?,
  enabled: Boolean,
  modifier: Modifier = Modifier,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
  // Hover and press are read from the same source that clickable writes to, so a caller who hoists
  // the source sees these states and can also emit them.
  val isPressed: Boolean by interactionSource.collectIsPressedAsState()
  val isHovering: Boolean by interactionSource.collectIsHoveredAsState()

  val interactionBackground: Color = voice.interactionBackground
  // The background is only visible while the item is hovered or pressed
  val backgroundColor: Color = if (isHovering || isPressed) {
    interactionBackground
  } else {
    // Fades to a copy of the same colour with its alpha set to opacity0, rather than to a
    // different colour, so the animation changes only alpha and not hue.
    interactionBackground.copy(alpha = localOpacities.current.base.opacity0)
  }
  // The colour change between idle and highlighted is animated with the default animation spec.
  val animatedBackgroundColor by animateColorAsState(backgroundColor)

  // Modifier order matters here. clip comes first so the touch area and the highlight follow the
  // rounded shape. background comes after clickable so the highlight covers the whole clickable
  // area. defaultMinSize comes before padding, so the minimum height includes the padding.
  Row(
    modifier = modifier
      .clip(localShapes.current.radius300)
      .then(
        if (onListItemClick != null) {
          // When disabled, the clickable stays attached but ignores clicks and emits no press, so
          // the highlight stays hidden.
          Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            role = role,
            onClick = onListItemClick,
          )
        } else {
          Modifier
        },
      )
      .background(animatedBackgroundColor)
      .defaultMinSize(minHeight = LemonadeTheme.sizes.size1200)
      .padding(horizontal = localSpaces.current.spacing300, vertical = localSpaces.current.spacing200),
    horizontalArrangement = Arrangement.spacedBy(localSpaces.current.spacing300),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The leading slot is faded here when disabled, so a slot's own content is not faded again.
    leadingSlot?.let {
      Row(
        modifier = Modifier.then(if (enabled) Modifier else Modifier.alpha(alpha = localOpacities.current.state.opacityDisabled)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        content = it,
      )
    }

    // weight(1f) lets the text column take all the width the slots leave over, which pushes the
    // trailing slot to the end edge.
    Column(
      modifier = Modifier
        .weight(1f)
        .then(if (enabled) Modifier else Modifier.alpha(alpha = localOpacities.current.state.opacityDisabled)),
      verticalArrangement = Arrangement.spacedBy(localSpaces.current.spacing50),
      horizontalAlignment = Alignment.Start,
      content = {
        LemonadeUi.Text(
          text = label,
          style = localTypographies.current.bodyMediumMedium,
          color = voice.contentColor,
        )

        supportText?.let {
          LemonadeUi.Text(
            text = it,
            style = localTypographies.current.bodySmallRegular,
            color = localColors.current.content.contentSecondary,
          )
        }
      },
    )

    // The trailing slot is drawn as given, without fading. ActionListItem and ResourceListItem
    // apply the disabled alpha inside their own trailing content. SelectListItem instead passes
    // enabled to its control.
    trailingSlot?.invoke(this)
  }
}

/**
 * This is the highlight colour shown at full strength while the row is hovered or pressed. Each
 * voice maps to its own interactive background.
 */
private val LemonadeListItemVoice.interactionBackground: Color
  @Composable
  get() = when (this) {
    LemonadeListItemVoice.Neutral -> localColors.current.interaction.bgSubtleInteractive
    LemonadeListItemVoice.Critical -> localColors.current.interaction.bgCriticalSubtleInteractive
  }

/**
 * This colour applies only to the label; support text always uses the secondary content colour,
 * whatever the voice.
 */
private val LemonadeListItemVoice.contentColor: Color
  @Composable
  get() = when (this) {
    LemonadeListItemVoice.Neutral -> localColors.current.content.contentPrimary
    LemonadeListItemVoice.Critical -> localColors.current.content.contentCritical
  }

@LemonadePreview
@Composable
private fun SelectListItemPreview(
  @PreviewParameter(SelectionListItemPreviewProvider::class) previewData: SelectionListItemPreviewData,
) {
  LemonadeUi.SelectListItem(
    label = "Label",
    type = previewData.selectionType,
    checked = previewData.isEnabled,
    supportText = "Support text".takeIf { previewData.showDescription },
    onItemClicked = {},
    leadingSlot = if (previewData.showLeadingIcon) {
      {
        LemonadeUi.IconContainer(
          icon = LemonadeIcons.Card,
          color = LemonadeAssetContainerColor.Tertiary,
          size = LemonadeAssetContainerSize.Medium,
        )
      }
    } else {
      null
    },
    trailingSlot = if (previewData.showTrailingIcon) {
      {
        LemonadeBadge.Neutral.Subtle(label = "Badge")
      }
    } else {
      null
    },
  )
}

@LemonadePreview
@Composable
private fun ResourceListItemPreview(
  @PreviewParameter(ResourceListItemPreviewProvider::class) previewData: ResourceListItemPreviewData,
) {
  LemonadeUi.ResourceListItem(
    label = "Label",
    value = "Value",
    supportText = "Metadata 1 * Metadata 2\nSupport text".takeIf { previewData.showSupportText },
    enabled = previewData.isEnabled,
    leadingSlot = {
      LemonadeUi.IconContainer(
        icon = LemonadeIcons.Card,
        size = LemonadeAssetContainerSize.Large,
        color = LemonadeAssetContainerColor.Tertiary,
      )
    },
    addonSlot = if (previewData.showAddonsSlot) {
      {
        LemonadeUi.ProgressIndicator(
          progress = 0.7f,
          type = LemonadeProgressType.Info,
        )
      }
    } else {
      null
    },
  )
}

@LemonadePreview
@Composable
private fun ActionListItemPreview(
  @PreviewParameter(ActionListItemPreviewProvider::class) previewData: ActionListItemPreviewData,
) {
  LemonadeUi.ActionListItem(
    label = "Label",
    supportText = "Support text".takeIf { previewData.supportText },
    enabled = previewData.enabled,
    leadingSlot = {
      LemonadeUi.Icon(icon = LemonadeIcons.Card, contentDescription = null)
    },
    trailingSlot = if (previewData.trailingSlot) {
      {
        LemonadeBadge.Neutral.Subtle(label = "Badge")
      }
    } else {
      null
    },
  )
}
