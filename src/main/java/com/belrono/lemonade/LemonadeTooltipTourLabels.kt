/*
 * Tour label strings with English defaults; only the skip label is nullable.
 */
package com.belrono.lemonade

public class LemonadeTooltipTourLabels(
    val next: String = "Next",
    val done: String = "Done",
    val skip: String? = "Skip",
    val close: String = "Close",
    val stepSeparator: String = "of",
)
