/*
 * Icon button sizes declared from Large down, so ordinals rise as size shrinks.
 */
package com.belrono.lemonade.core

enum class LemonadeIconButtonSize {
  Large,
  Medium,
  Small,
}
