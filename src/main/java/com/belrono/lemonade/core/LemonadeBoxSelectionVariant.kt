package com.belrono.lemonade.core

/**
 * Visual variants for the box row.
 *
 * - `Filled` — selected fill + border (default).
 * - `Outlined` — border-only stroke on selected; the transparent-fill twin of `Filled`.
 */
enum class LemonadeBoxSelectionVariant { Filled, Outlined }
