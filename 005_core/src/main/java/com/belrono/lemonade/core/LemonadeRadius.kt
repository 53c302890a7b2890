package com.belrono.lemonade.core

/**
 * The scale skips 700, so neighbouring names can't be derived by stepping.
 */
enum class LemonadeRadius {
  Radius0,
  Radius50,
  Radius100,
  Radius150,
  Radius200,
  Radius300,
  Radius400,
  Radius500,
  Radius600,
  Radius800,
  RadiusFull,
}
