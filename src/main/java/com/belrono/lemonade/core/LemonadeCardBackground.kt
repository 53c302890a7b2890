package com.belrono.lemonade.core

/**
 * Background variants for LemonadeCard.
 *
 * - [Default] semantic: `background-secondary`.
 * - [Subtle] semantic: `background-default` for cards
 *   sitting atop a slightly darker surface.
 * - [Elevated] — raised surface on `background-elevated`.
 *
 * Default is declared first, so its ordinal is zero.
 */
enum class LemonadeCardBackground {
  Default,
  Subtle,
  Elevated,
}
