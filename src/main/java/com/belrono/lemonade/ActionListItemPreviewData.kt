package com.belrono.lemonade

// Describes a variation of an action list item.
// One preview case; each flag switches one list item feature on or off.
internal data class ActionListItemPreviewData(
    val voice: Boolean,
    val enabled: Boolean,
    val supportText: Boolean,
    val trailingSlot: Boolean,
    val showNavigationIndicator: Boolean,
)
