/*
 * One content list item preview case: a layout and which of three slots appear.
 */
package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeContentListItemLayout

internal data class ContentListItemPreviewData(
    val layout: LemonadeContentListItemLayout,
    val hasLeading: Boolean,
    val hasTrailing: Boolean,
    val hasContentSlot: Boolean,
)
