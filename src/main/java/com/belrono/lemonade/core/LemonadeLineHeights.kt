/*
 * Maps each line-height token to a Float value: the token's number divided by 25, so LineHeight650
 * gives 26.
 */
package com.belrono.lemonade.core

/**
 * Line-height tokens; [value] is the line height of each token.
 */
enum class LemonadeLineHeights(val value: Float) {
    LineHeight250(10.0f),
    LineHeight300(12.0f),
    LineHeight350(14.0f),
    LineHeight400(16.0f),
    LineHeight450(18.0f),
    LineHeight500(20.0f),
    LineHeight600(24.0f),
    LineHeight650(26.0f),
    LineHeight700(28.0f),
    LineHeight800(32.0f),
    LineHeight900(36.0f),
    LineHeight1000(40.0f),
    LineHeight1100(44.0f),
    LineHeight1200(48.0f),
    LineHeight1400(56.0f),
    LineHeight1600(64.0f),
    LineHeight1800(72.0f),
    /**
     * Largest token: 2000 divided by 25 gives 80.
     */
    LineHeight2000(80.0f)
}
