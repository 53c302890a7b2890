/*
 * Supplies preview parameters by pairing every voice with each combination of the three boolean
 * flags, giving eight HistoryItemPreviewData values per voice.
 */
package com.belrono.lemonade

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.belrono.lemonade.core.HistoryItemVoice

/**
 * Preview provider that generates all combinations of HistoryItem properties.
 * Uses cartesian product to generate all possible variations.
 */
internal class HistoryItemPreviewProvider : PreviewParameterProvider<HistoryItemPreviewData> {
    /**
     * The list is built once when the provider is created, and the sequence wraps it, so it can be
     * iterated repeatedly.
     */
    override val values: Sequence<HistoryItemPreviewData> = buildList {
        // Voice varies slowest and hasContentSlot fastest, with true before false, so each voice's
        // first entry has all flags true.
        HistoryItemVoice.entries.forEach { voice ->
            listOf(true, false).forEach { isCurrent ->
                listOf(true, false).forEach { hasDescription ->
                    listOf(true, false).forEach { hasContentSlot ->
                        add(
                            HistoryItemPreviewData(
                                voice = voice,
                                isCurrent = isCurrent,
                                hasDescription = hasDescription,
                                hasContentSlot = hasContentSlot,
                            ),
                        )
                    }
                }
            }
        }
    }.asSequence()
}
