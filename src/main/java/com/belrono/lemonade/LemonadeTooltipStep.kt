/*
 * Holds one tooltip step as read-only values; the title, indicator placement and BoxScope cover
 * are optional and default to null.
 */
package com.belrono.lemonade

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.belrono.lemonade.core.TooltipIndicatorPlacement

public class LemonadeTooltipStep(
    val anchor: String,
    val content: String,
    val title: String? = null,
    val indicatorPlacement: TooltipIndicatorPlacement? = null,
    val cover: (@Composable BoxScope.() -> Unit)? = null,
)
