/*
 * One card preview case: background, padding, and a header that is null when no header is shown.
 */
package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeCardBackground
import com.belrono.lemonade.core.LemonadeCardPadding

internal data class CardPreviewData(
    val background: LemonadeCardBackground,
    val contentPadding: LemonadeCardPadding,
    var header: CardHeaderConfig?,
)
