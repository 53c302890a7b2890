/*
 * Three-value choice for a tooltip scrim: None, Dim or Spotlight.
 */
package com.belrono.lemonade.core

enum class TooltipScrim { None, Dim, Spotlight }
