/*
 * Draws Lemonade icons as fixed-size images in Compose. LemonadeUi.Icon turns an icon's drawable
 * resource into a painter and passes it to CoreIcon. CoreIcon sizes the image by mapping the asset
 * size through getDp to a size token from localSizes. It also tints the image unless the tint is
 * unspecified. Sizes and the default tint come from composition locals, so every function here
 * must run inside composition.
 */
package com.belrono.lemonade

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeIcons
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * The default tint is contentPrimary from localColors. Passing Color.Unspecified keeps the
 * drawable's own colours.
 */
@Composable
fun LemonadeUi.Icon(
    icon: LemonadeIcons,
    contentDescription: String?,
    size: LemonadeAssetSize = LemonadeAssetSize.Medium,
    tint: Color = localColors.current.content.contentPrimary,
    modifier: Modifier = Modifier,
) = CoreIcon(
    painter = rememberAssetPainter(icon.drawableResource),
    contentDescription = contentDescription,
    tint = tint,
    size = size,
    modifier = modifier,
)

/**
 * The painter of a drawable resource, remembered across recompositions.
 */
@Composable
internal fun rememberAssetPainter(resource: DrawableResource): Painter = painterResource(resource)

/**
 * requiredSize ignores the incoming constraints, so the icon always measures at its token size
 * even when the parent offers less or more space.
 */
@Composable
internal fun CoreIcon(
    painter: Painter,
    contentDescription: String?,
    tint: Color,
    size: LemonadeAssetSize,
    modifier: Modifier = Modifier,
) = Image(
    painter = painter,
    contentDescription = contentDescription,
    modifier = modifier.requiredSize(size.getDp()),
    // An unspecified tint keeps the painter's own colours.
    colorFilter = ColorFilter.tint(tint).takeIf { tint != Color.Unspecified },
)

/**
 * Because this when is an expression without else, it must cover every LemonadeAssetSize. A new
 * size therefore needs a new branch here.
 */
@Composable
internal fun LemonadeAssetSize.getDp(): Dp = when (this) {
    LemonadeAssetSize.XSmall -> localSizes.current.size300
    LemonadeAssetSize.Small -> localSizes.current.size400
    LemonadeAssetSize.Medium -> localSizes.current.size500
    LemonadeAssetSize.Large -> localSizes.current.size600
    LemonadeAssetSize.XLarge -> localSizes.current.size800
    LemonadeAssetSize.XXLarge -> localSizes.current.size1000
    LemonadeAssetSize.XXXLarge -> localSizes.current.size1200
    LemonadeAssetSize.XXXXLarge -> localSizes.current.size1400
}

@LemonadePreview
@Composable
fun LemonadeIconPreview() = Column(
    verticalArrangement = Arrangement.spacedBy(space = 24.dp, alignment = Alignment.CenterVertically),
    horizontalAlignment = Alignment.CenterHorizontally,
) {
    // Draws one brand-tinted icon per size in declaration order, spaced 24 dp apart and centred.
    for (size in LemonadeAssetSize.entries) {
        LemonadeUi.Icon(
            icon = LemonadeIcons.Airplane,
            contentDescription = "Example icon",
            size = size,
            tint = localColors.current.background.bgBrand,
        )
    }
}
