/*
 * Tone of a list item, either Neutral or Critical, with nothing between.
 */
package com.belrono.lemonade.core

enum class LemonadeListItemVoice {
  Neutral,
  Critical,
}
