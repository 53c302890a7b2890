package com.belrono.lemonade

/**
 * One resource list item preview case: which optional parts are shown, and the enabled state.
 */
internal data class ResourceListItemPreviewData(
    val showAddonsSlot: Boolean,
    val isEnabled: Boolean,
    val showSupportText: Boolean,
)
