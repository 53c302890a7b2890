package com.belrono.lemonade.core

/**
 * Declared smallest to largest; reordering changes ordinal and compareTo results.
 */
enum class LemonadeAssetSize {
  XSmall,
  Small,
  Medium,
  Large,
  XLarge,
  XXLarge,
  XXXLarge,
}
