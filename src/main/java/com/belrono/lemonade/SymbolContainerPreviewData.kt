/*
 * One symbol container preview case: content of any type, with a size and a voice.
 */
package com.belrono.lemonade

import com.belrono.lemonade.core.SymbolContainerSize
import com.belrono.lemonade.core.SymbolContainerVoice

internal data class SymbolContainerPreviewData(
    val content: Any,
    val size: SymbolContainerSize,
    val voice: SymbolContainerVoice,
)
