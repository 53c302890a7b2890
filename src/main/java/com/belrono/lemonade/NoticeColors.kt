/*
 * Bundles a notice's container, icon tint and action text colors into one value.
 */
package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
internal data class NoticeColors(
    val containerColor: Color,
    val iconTintColor: Color,
    val actionTextColor: Color,
)
