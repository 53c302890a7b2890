package com.belrono.lemonade.core

/**
 * An exhaustive when over variants must cover all six, including Special.
 */
enum class LemonadeButtonVariant {
  Primary,
  Secondary,
  Neutral,
  CriticalSubtle,
  CriticalSolid,
  Special,
}
