/*
 * Lists the two formats, narrow and short, for day labels.
 */
package com.belrono.lemonade.core

enum class DayLabelFormat {
    Narrow,
    Short,
}
