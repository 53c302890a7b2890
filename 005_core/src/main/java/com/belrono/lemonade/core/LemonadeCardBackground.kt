package com.belrono.lemonade.core

/**
 * Default is declared first, so its ordinal is zero.
 */
enum class LemonadeCardBackground {
  Default,
  Subtle,
}
