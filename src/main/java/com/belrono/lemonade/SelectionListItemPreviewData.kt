package com.belrono.lemonade

import com.belrono.lemonade.core.SelectListItemType

/**
 * One select list item preview case: the selection type and which optional parts are shown.
 */
internal data class SelectionListItemPreviewData(
    val selectionType: SelectListItemType,
    val isEnabled: Boolean,
    val showLeadingIcon: Boolean,
    val showTrailingIcon: Boolean,
    val showDescription: Boolean,
)
