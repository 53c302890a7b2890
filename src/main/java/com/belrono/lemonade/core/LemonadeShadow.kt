/*
 * Lists shadow sizes from extra small to extra large, plus None.
 */
package com.belrono.lemonade.core

enum class LemonadeShadow {
    Xsmall,
    Small,
    Medium,
    Large,
    Xlarge,
    None
}
