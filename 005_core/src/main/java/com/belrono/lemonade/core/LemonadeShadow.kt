package com.belrono.lemonade.core

/**
 * Declared largest first with None last; note Xsmall uses a lower-case s.
 */
enum class LemonadeShadow {
  Large,
  Medium,
  Small,
  Xsmall,
  None,
}
