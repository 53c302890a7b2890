/*
 * Two-value choice, Plain or Outlined, for a select list item.
 */
package com.belrono.lemonade.core

enum class SelectListItemVariant { Plain, Outlined }
