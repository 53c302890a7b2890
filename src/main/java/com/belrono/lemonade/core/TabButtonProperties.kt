package com.belrono.lemonade.core

/**
 * A data class to hold the properties of a tab button.
 *
 * @property label The label of the tab to be displayed.
 */
public data class TabButtonProperties(
  public val label: String,
  public val icon: LemonadeIcons? = null,
)
