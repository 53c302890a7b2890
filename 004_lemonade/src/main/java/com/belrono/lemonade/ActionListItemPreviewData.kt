package com.belrono.lemonade

/**
 * One preview case; each flag switches one list item feature on or off.
 */
private data class ActionListItemPreviewData(
    val voice: Boolean,
    val enabled: Boolean,
    val supportText: Boolean,
    val trailingSlot: Boolean,
)
