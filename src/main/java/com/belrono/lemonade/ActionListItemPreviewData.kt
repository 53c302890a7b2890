package com.belrono.lemonade

// Describes a variation of an action list item.
internal data class ActionListItemPreviewData(
    val voice: Boolean,
    val enabled: Boolean,
    val supportText: Boolean,
    val trailingSlot: Boolean,
    val showNavigationIndicator: Boolean,
)
