package com.belrono.lemonade

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.belrono.lemonade.core.LemonadeAsset
import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeBrandLogos
import com.belrono.lemonade.core.LemonadeCountryFlags
import com.belrono.lemonade.core.LemonadeIcons

/**
 * Unified dispatch for all three Lemonade asset types.
 *
 * Only icons take the tint and may pass a null description. Logos and flags fall back to the
 * asset's name, so they never reach accessibility without a label.
 */
@Composable
fun LemonadeUi.Asset(
    asset: LemonadeAsset,
    size: LemonadeAssetSize,
    contentDescription: String? = null,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    when (asset) {
        is LemonadeIcons ->
            LemonadeUi.Icon(
                asset,
                contentDescription,
                size,
                tint,
                modifier,
            )

        is LemonadeBrandLogos ->
            LemonadeUi.BrandLogo(
                asset,
                contentDescription ?: asset.name,
                size,
                modifier,
            )

        is LemonadeCountryFlags ->
            LemonadeUi.CountryFlag(
                asset,
                contentDescription ?: asset.name,
                size,
                modifier,
            )
    }
}
