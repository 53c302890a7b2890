package com.belrono.lemonade.core

/**
 * Defines the sizes of the symbol containers
 * */
public enum class SymbolContainerSize {
  /**
   * Entries run from smallest to largest, so ordinal order follows size order.
   */
  XSmall,
  Small,
  Medium,
  Large,
  XLarge,
}
