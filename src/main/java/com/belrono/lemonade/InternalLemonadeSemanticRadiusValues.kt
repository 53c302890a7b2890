/*
 * Holds the semantic radius tokens, with the container radius defaulting to 24.dp; the constructor
 * or copy() can override it.
 */
package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Stable
public data class InternalLemonadeSemanticRadiusValues(
    override val radiusContainerDefault: Dp = 24.dp,
) : LemonadeRadiusValues.Semantic
