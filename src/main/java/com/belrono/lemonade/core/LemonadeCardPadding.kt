/*
 * Card padding choices, with None declared first so its ordinal is zero.
 */
package com.belrono.lemonade.core

enum class LemonadeCardPadding {
  None,
  XSmall,
  Small,
  Medium,
}
