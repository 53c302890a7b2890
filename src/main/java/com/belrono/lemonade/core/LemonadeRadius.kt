package com.belrono.lemonade.core

/**
 * Border radius tokens.
 *
 * The scale skips 700, so neighbouring names can't be derived by stepping.
 */
enum class LemonadeRadius {
    /**
     * Unlike the font tokens, this enum carries no numeric value. The steps are uneven, with no
     * Radius700.
     */
    Radius0,
    Radius50,
    Radius100,
    Radius150,
    Radius200,
    Radius250,
    Radius300,
    Radius350,
    Radius400,
    Radius500,
    Radius600,
    Radius800,
    Radius900,
    RadiusFull
}
