package com.belrono.lemonade

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeCountryFlags

/**
 * A country flag at a token size, in its own colours. The description defaults to the flag's
 * name, so a flag never reaches accessibility without a label.
 */
@Composable
fun LemonadeUi.CountryFlag(
    countryFlag: LemonadeCountryFlags,
    contentDescription: String? = countryFlag.name,
    size: LemonadeAssetSize = LemonadeAssetSize.Medium,
    modifier: Modifier = Modifier,
) = CoreIcon(
    painter = rememberAssetPainter(countryFlag.drawableResource),
    contentDescription = contentDescription,
    tint = Color.Unspecified,
    size = size,
    modifier = modifier,
)
