/*
 * Three button sizes declared in ascending order, Small through Large.
 */
package com.belrono.lemonade.core

enum class LemonadeButtonSize {
  Small,
  Medium,
  Large,
}
