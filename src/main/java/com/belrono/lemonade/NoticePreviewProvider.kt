/*
 * Builds every notice preview case up front as a list, then exposes it as the sequence the preview
 * tooling reads.
 */
package com.belrono.lemonade

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.belrono.lemonade.core.NoticeVoice

internal class NoticePreviewProvider : PreviewParameterProvider<NoticePreviewData> {
    // Every voice with every mix of title, icon and action: NoticeVoice entries × 8 cases.
    override val values: Sequence<NoticePreviewData> = buildList {
        // The voice changes slowest and withAction fastest, with true before false, so each
        // voice's cases begin with title, icon and action all shown.
        NoticeVoice.entries.forEach { voice ->
            listOf(true, false).forEach { withTitle ->
                listOf(true, false).forEach { withIcon ->
                    listOf(true, false).forEach { withAction ->
                        add(NoticePreviewData(voice, withTitle, withIcon, withAction))
                    }
                }
            }
        }
    }.asSequence()
}
