package com.belrono.lemonade.core

/**
 * Per-row density for `LemonadeContentListItem`.
 *
 * - `Comfortable` is the default body row.
 * - `Compact` drops the row to a smaller text style — for stacked field-list
 *   detail screens where many rows render at once.
 */
enum class LemonadeContentListItemDensity { Comfortable, Compact }
