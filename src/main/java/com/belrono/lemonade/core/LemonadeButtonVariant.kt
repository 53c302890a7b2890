package com.belrono.lemonade.core

/**
 * Visual variants for LemonadeButton.
 *
 * - [Primary] — brand-accented (default)
 * - [Secondary] — neutral on default bg
 * - [Neutral] — neutral on default bg
 * - [Critical] — destructive (error)
 * - [OnBrand] — button placed on a brand-colored surface
 * - [OnColor] — button placed on a coloured (non-brand, e.g. success/critical) surface; pairs with
 *   [LemonadeButtonType.Ghost] to give part of the surface + its icon + label one consistent colour.
 *
 * An exhaustive when over variants must cover all of them, including Special.
 */
enum class LemonadeButtonVariant {
  Primary,
  Secondary,
  Neutral,
  Critical,
  OnBrand,
  OnColor,
  CriticalSubtle,
  CriticalSolid,
  Special,
}
