package com.belrono.lemonade

/**
 * Interaction states of a switch, each with its own sizes ([getSwitchProps]).
 */
enum class SwitchState { Default, Hover, Pressed }
