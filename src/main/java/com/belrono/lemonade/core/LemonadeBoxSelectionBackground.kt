package com.belrono.lemonade.core

/**
 * Background-surface variants for the box row.
 *
 * - `Default` — `bg-default` fill on every box (transparent in the `Outlined` variant)
 * - `Elevated` — `bg-elevated` fill on the **selected** box only; unselected boxes keep the base
 *   fill (`bg-default` for `Filled`, transparent for `Outlined`).
 */
enum class LemonadeBoxSelectionBackground { Default, Elevated }
