package com.belrono.lemonade

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeBrandLogos

/**
 * A payment brand logo at a token size, in its own colours. Under dark colours
 * ([LemonadeSemanticColors.isDark]) it draws the logo's dark drawable.
 */
@Composable
fun LemonadeUi.BrandLogo(
    brandLogo: LemonadeBrandLogos,
    contentDescription: String? = brandLogo.name,
    size: LemonadeAssetSize = LemonadeAssetSize.Medium,
    modifier: Modifier = Modifier,
) = CoreIcon(
    painter = rememberAssetPainter(
        if (LocalColors.current.isDark) brandLogo.darkDrawableResource else brandLogo.drawableResource,
    ),
    contentDescription = contentDescription,
    tint = Color.Unspecified,
    size = size,
    modifier = modifier,
)
