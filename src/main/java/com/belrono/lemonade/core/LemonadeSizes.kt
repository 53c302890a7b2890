/*
 * Size tokens declared in rising order of their numeric suffix, so ordinal order follows suffix
 * order; the steps widen and skip values above Size600.
 */
package com.belrono.lemonade.core

enum class LemonadeSizes {
  Size0,
  Size50,
  Size100,
  Size150,
  Size200,
  Size250,
  Size300,
  Size350,
  Size400,
  Size450,
  Size500,
  Size550,
  Size600,
  Size700,
  Size750,
  Size800,
  Size900,
  Size1000,
  Size1100,
  Size1200,
  Size1400,
  Size1600,
  Size1800,
  Size2000,
  Size2200,
  Size2400,
  Size2500,
}
