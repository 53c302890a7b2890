package com.belrono.lemonade.core

/**
 * Visual variant for `LemonadeTile`.
 *
 * - `Filled` — fill + no border + shadow.
 * - `Outlined` — fill + border + no shadow.
 */
enum class LemonadeTileVariant { Filled, Outlined }
