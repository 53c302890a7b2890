package com.belrono.lemonade

import com.belrono.lemonade.core.HistoryItemVoice

/**
 * Preview data for HistoryItem component.
 * Represents all combinations of HistoryItem properties.
 */
internal data class HistoryItemPreviewData(
    val voice: HistoryItemVoice,
    val isCurrent: Boolean,
    val hasDescription: Boolean,
    val hasContentSlot: Boolean,
)
