/*
 * Lists the two shapes a country flag can take.
 */
package com.belrono.lemonade.core

enum class CountryFlagShape {
    Circular, Rounded
}
