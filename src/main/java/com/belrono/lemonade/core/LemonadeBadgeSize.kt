/*
 * Two badge sizes, XSmall and Small, with nothing larger offered.
 */
package com.belrono.lemonade.core

enum class LemonadeBadgeSize {
  XSmall,
  Small,
}
