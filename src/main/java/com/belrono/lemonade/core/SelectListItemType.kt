package com.belrono.lemonade.core

/**
 * Defines the type of items that can be rendered in a SelectList
 *
 * @property Single Only one item can be selected in a list at a time
 * @property Multiple Multiple items can be selected in a list
 * */
public enum class SelectListItemType {
  /**
   * Reordering these entries changes each one's ordinal value.
   */
  Single,
  Multiple,
}
