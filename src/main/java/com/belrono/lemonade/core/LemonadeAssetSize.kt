package com.belrono.lemonade.core

/**
 * Asset sizes shared across icons, illustrations, brand logos, flags, and the like.
 *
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
  XXXXLarge,
}
