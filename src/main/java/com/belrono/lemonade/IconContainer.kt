/*
 * Draws an icon inside a fully rounded container, turning the size and colour enums into theme
 * values before drawing. The size picks both the container dimension and the icon asset size, and
 * the colour picks the background and the icon tint.
 */
package com.belrono.lemonade

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeIcons

/** Colours of [LemonadeUi.IconContainer]. */
enum class LemonadeAssetContainerColor { Tertiary }

/** Sizes of [LemonadeUi.IconContainer]. */
enum class LemonadeAssetContainerSize { Medium, Large }

/**
 * An icon in a round container of its [color], used as the leading visual of a list row.
 */
@Composable
fun LemonadeUi.IconContainer(
    icon: LemonadeIcons,
    color: LemonadeAssetContainerColor,
    size: LemonadeAssetContainerSize,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
) {
    // Both when blocks are expressions with no else, so a new enum entry fails to compile until it
    // gets a branch here.
    val (containerSize, iconSize) = when (size) {
        LemonadeAssetContainerSize.Medium -> LocalSizes.current.size1000 to LemonadeAssetSize.Medium
        LemonadeAssetContainerSize.Large -> LocalSizes.current.size1200 to LemonadeAssetSize.Large
    }
    val (background, tint) = when (color) {
        LemonadeAssetContainerColor.Tertiary ->
            LocalColors.current.background.bgElevated to LocalColors.current.content.contentSecondary
    }
    AssetContainer(containerSize, background, LocalShapes.current.radiusFull, modifier) {
        LemonadeUi.Icon(icon, contentDescription, iconSize, tint)
    }
}
