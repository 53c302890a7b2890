package com.belrono.lemonade.core

/**
 * Font-weight tokens; [weight] is the numeric font weight.
 */
enum class LemonadeFontWeights(val weight: Int) {
    /**
     * Declared heaviest first, so ordinal order runs opposite to weight order.
     */
    Bold(700),
    Semibold(600),
    Medium(500),
    Regular(400),
}
