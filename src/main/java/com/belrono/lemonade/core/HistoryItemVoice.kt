package com.belrono.lemonade.core

/**
 * Voice variants for HistoryItem.
 *
 * There is no `Brand` value for this component.
 */
enum class HistoryItemVoice { Neutral, Positive, Critical }
