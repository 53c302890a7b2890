package com.belrono.lemonade

import com.belrono.lemonade.core.TagVoice

/**
 * One tag preview case: a voice, with or without the leading icon.
 */
internal data class TagPreviewData(
    val voice: TagVoice,
    val withIcon: Boolean,
)
