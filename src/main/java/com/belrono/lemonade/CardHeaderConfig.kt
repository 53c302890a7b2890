/*
 * Card header data: a title and an optional composable trailing row slot.
 */
package com.belrono.lemonade

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

public data class CardHeaderConfig(
    val title: String,
    val trailingSlot: (@Composable RowScope.() -> Unit)? = null,
)
