package com.belrono.lemonade.core

/**
 * Asset sizes shared across icons, illustrations, brand logos, flags, and the like.
 */
enum class LemonadeAssetSize { XSmall, Small, Medium, Large, XLarge, XXLarge, XXXLarge, XXXXLarge }
