/*
 * Two icon button styles, Ghost and Subtle, with no default chosen here.
 */
package com.belrono.lemonade.core

enum class LemonadeIconButtonVariant {
  Ghost,
  Subtle,
}
