/*
 * Five spinner sizes ordered smallest to largest, so ordinal comparison matches size.
 */
package com.belrono.lemonade.core

enum class LemonadeSpinnerSize {
  XSmall,
  Small,
  Medium,
  Large,
  XLarge,
}
