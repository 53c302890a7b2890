package com.belrono.lemonade.core

/**
 * Typographic style applied to LemonadeCard headings.
 */
enum class LemonadeCardHeadingStyle { Default, Overline }
