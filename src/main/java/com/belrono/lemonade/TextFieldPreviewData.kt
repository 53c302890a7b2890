package com.belrono.lemonade

/**
 * One text field preview case: the enabled and error states, and which containers and outer
 * content are shown.
 */
internal data class TextFieldPreviewData(
    val enabled: Boolean,
    val isError: Boolean,
    val withLeadingContainer: Boolean,
    val withTrailingContainer: Boolean,
    val withOuterContent: Boolean,
)
