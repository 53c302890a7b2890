package com.belrono.lemonade

/**
 * One select field preview case: whether a value is selected, and which of the label and
 * messages, error, enabled and leading icon states are shown.
 */
internal data class SelectFieldPreviewData(
    val filled: Boolean,
    val withOuterContent: Boolean,
    val error: Boolean,
    val enabled: Boolean,
    val withLeadingIcon: Boolean,
) {
    fun isFilled(): Boolean = filled
}
