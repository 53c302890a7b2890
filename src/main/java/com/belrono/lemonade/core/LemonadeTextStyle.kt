/*
 * Describes one text style as size, line height, weight and optional letter spacing.
 */
package com.belrono.lemonade.core

import kotlinx.serialization.Serializable

@Serializable
public data class LemonadeTextStyle(
  public val fontSize: Float,
  public val lineHeight: Float,
  public val fontWeight: Int,
  public val letterSpacing: Float? = null,
)
