/*
 * Holds one divider preview case: an optional label and a variant.
 */
package com.belrono.lemonade

import com.belrono.lemonade.core.DividerVariant

internal data class HorizontalDividerPreviewData(
    val label: String?,
    val variant: DividerVariant,
)
