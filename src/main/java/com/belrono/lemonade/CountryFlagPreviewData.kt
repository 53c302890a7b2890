package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeCountryFlags

/**
 * One country flag preview case: a flag at an asset size.
 */
internal data class CountryFlagPreviewData(
    val countryFlags: LemonadeCountryFlags,
    val size: LemonadeAssetSize,
)
