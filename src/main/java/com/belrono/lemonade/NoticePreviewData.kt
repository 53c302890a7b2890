package com.belrono.lemonade

import com.belrono.lemonade.core.NoticeVoice

/**
 * One notice preview case: a voice, and whether the title, icon and action are shown.
 */
internal data class NoticePreviewData(
    val voice: NoticeVoice,
    val withTitle: Boolean,
    val withIcon: Boolean,
    val withAction: Boolean,
)
