package com.belrono.lemonade.core

/**
 * Font-size tokens; [value] is the font size of each token.
 */
enum class LemonadeFontSizes(val value: Float) {
    /**
     * The name suffix divided by 25 gives the value, for example FontSize400 → 16f.
     */
    FontSize250(10f),
    FontSize300(12f),
    FontSize350(14f),
    FontSize400(16f),
    FontSize450(18f),
    FontSize500(20f),
    FontSize600(24f),
    FontSize700(28f),
    FontSize800(32f),
    FontSize900(36f),
    FontSize1000(40f),
    FontSize1200(48f),
    FontSize1400(56f),
    FontSize1600(64f),
    FontSize1800(72f),
}
