package com.belrono.lemonade.core

/**
 * Voices of LemonadeNotice; each picks the notice's background, icon and icon colour.
 */
enum class NoticeVoice {
  Info,
  Positive,
  Warning,
  Critical,
  Neutral,
}
