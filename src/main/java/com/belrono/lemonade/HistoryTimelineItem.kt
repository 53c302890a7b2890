package com.belrono.lemonade

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.belrono.lemonade.core.HistoryItemVoice

/**
 * A single step shown inside a history timeline.
 *
 * @property voice The [HistoryItemVoice] of this step. Defaults to [HistoryItemVoice.Neutral].
 * @property contentSlot Optional composable body for this row. Defaults to no content.
 */
data class HistoryTimelineItem(
    val label: String,
    val subheading: String? = null,
    val description: String? = null,
    val voice: HistoryItemVoice = HistoryItemVoice.Neutral,
    val contentSlot: (@Composable ColumnScope.() -> Unit)? = null,
)
