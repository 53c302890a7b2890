package com.belrono.lemonade

/**
 * One switch preview case. A null label or support text previews the switch without it.
 */
internal data class SwitchPreviewData(
    val isChecked: Boolean,
    val label: String?,
    val supportText: String?,
    val isEnabled: Boolean,
)
