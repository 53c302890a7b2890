package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeAssetSize

/**
 * One spinner preview case: its size.
 */
internal data class SpinnerPreviewData(
    val size: LemonadeAssetSize,
)
