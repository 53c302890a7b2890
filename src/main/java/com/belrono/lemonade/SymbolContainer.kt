/*
 * Draws a round, voice-tinted badge that holds either an icon or a short text. Both public
 * overloads take their sizes from the chosen SymbolContainerSize and their colours from the
 * SymbolContainerVoice, then pass both to AssetContainer with the theme's full radius. The private
 * getters read LocalSizes, LocalTypographies and LocalColors, so they are @Composable and work
 * only during composition. Each size and voice is resolved by an exhaustive when, so adding an
 * entry means adding a branch here.
 */
package com.belrono.lemonade

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeIcons
import com.belrono.lemonade.core.SymbolContainerSize
import com.belrono.lemonade.core.SymbolContainerVoice

/**
 * A round container tinted by its [voice], holding an icon, e.g. a heart beside a list row.
 */
@Composable
fun LemonadeUi.SymbolContainer(
    asset: LemonadeIcons,
    contentDescription: String? = null,
    voice: SymbolContainerVoice = SymbolContainerVoice.Neutral,
    size: SymbolContainerSize = SymbolContainerSize.Medium,
    modifier: Modifier = Modifier,
) {
    // The dimensions are resolved once, so the box and the icon size come from the same size
    // entry; Medium, for example, gives LemonadeAssetSize.Medium for the icon.
    val dimensions = size.dimensions
    // AssetContainer applies requiredSize, so the box keeps containerSize even when the parent
    // offers less room, and radiusFull rounds it.
    AssetContainer(dimensions.containerSize, voice.containerColor, LocalShapes.current.radiusFull, modifier) {
        // The icon is tinted with the voice's content colour, which is paired with its container
        // colour; Brand, for example, puts contentOnBrandHigh on bgBrand.
        LemonadeUi.Icon(asset, contentDescription, dimensions.lemonadeIconSize, voice.contentColor)
    }
}

/**
 * A round container tinted by its [voice], holding a short text such as initials.
 */
@Composable
fun LemonadeUi.SymbolContainer(
    text: String,
    voice: SymbolContainerVoice = SymbolContainerVoice.Neutral,
    size: SymbolContainerSize = SymbolContainerSize.Medium,
    modifier: Modifier = Modifier,
) {
    val dimensions = size.dimensions
    AssetContainer(dimensions.containerSize, voice.containerColor, LocalShapes.current.radiusFull, modifier) {
        // With maxLines = 1 and Text's default Clip overflow, a long label is cut off at the edge
        // instead of wrapping and overflowing the fixed-size box.
        LemonadeUi.Text(text = text, style = dimensions.textStyle, color = voice.contentColor, maxLines = 1)
    }
}

/**
 * A fixed-size box of one colour and shape with its content centred.
 */
@Composable
internal fun AssetContainer(
    containerSize: Dp,
    color: Color,
    shape: Shape,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) = Box(
    modifier = modifier.requiredSize(containerSize).background(color, shape),
    contentAlignment = Alignment.Center,
) { content() }

/**
 * The when has no else branch, so a new size fails to compile until it is sized here.
 */
private val SymbolContainerSize.dimensions: SymbolContainerPlatformDimensions
    /**
     * The icon size and text style grow with each step from XSmall to XLarge. XSmall and Small
     * share bodyXSmallSemiBold and differ only in their size tokens.
     */
    @Composable get() = when (this) {
        SymbolContainerSize.XSmall -> SymbolContainerPlatformDimensions(
            LocalSizes.current.size500, LocalSizes.current.size300, LemonadeAssetSize.XSmall,
            LocalTypographies.current.bodyXSmallSemiBold,
        )
        SymbolContainerSize.Small -> SymbolContainerPlatformDimensions(
            LocalSizes.current.size600, LocalSizes.current.size400, LemonadeAssetSize.Small,
            LocalTypographies.current.bodyXSmallSemiBold,
        )
        SymbolContainerSize.Medium -> SymbolContainerPlatformDimensions(
            LocalSizes.current.size800, LocalSizes.current.size500, LemonadeAssetSize.Medium,
            LocalTypographies.current.bodySmallSemiBold,
        )
        SymbolContainerSize.Large -> SymbolContainerPlatformDimensions(
            LocalSizes.current.size1000, LocalSizes.current.size600, LemonadeAssetSize.Large,
            LocalTypographies.current.bodyMediumSemiBold,
        )
        SymbolContainerSize.XLarge -> SymbolContainerPlatformDimensions(
            LocalSizes.current.size1200, LocalSizes.current.size800, LemonadeAssetSize.XLarge,
            LocalTypographies.current.bodyLargeSemiBold,
        )
    }

private val SymbolContainerVoice.containerColor: Color
    /**
     * Every voice except Brand gets a subtle background, and Warning maps to the caution tokens.
     * This table and contentColor must keep the same voices in step.
     */
    @Composable get() = when (this) {
        SymbolContainerVoice.Neutral -> LocalColors.current.background.bgNeutralSubtle
        SymbolContainerVoice.Critical -> LocalColors.current.background.bgCriticalSubtle
        SymbolContainerVoice.Warning -> LocalColors.current.background.bgCautionSubtle
        SymbolContainerVoice.Info -> LocalColors.current.background.bgInfoSubtle
        SymbolContainerVoice.Positive -> LocalColors.current.background.bgPositiveSubtle
        SymbolContainerVoice.Brand -> LocalColors.current.background.bgBrand
        SymbolContainerVoice.BrandSubtle -> LocalColors.current.background.bgBrandSubtle
    }

private val SymbolContainerVoice.contentColor: Color
    /**
     * Brand's solid background takes contentOnBrandHigh, while BrandSubtle's subtle background
     * takes contentBrandHigh.
     */
    @Composable get() = when (this) {
        SymbolContainerVoice.Neutral -> LocalColors.current.content.contentPrimary
        SymbolContainerVoice.Critical -> LocalColors.current.content.contentCritical
        SymbolContainerVoice.Warning -> LocalColors.current.content.contentCaution
        SymbolContainerVoice.Info -> LocalColors.current.content.contentInfo
        SymbolContainerVoice.Positive -> LocalColors.current.content.contentPositive
        SymbolContainerVoice.Brand -> LocalColors.current.content.contentOnBrandHigh
        SymbolContainerVoice.BrandSubtle -> LocalColors.current.content.contentBrandHigh
    }
