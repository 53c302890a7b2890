package com.belrono.lemonade.core

/**
 * Reordering voices changes their ordinals and how compareTo ranks one against another.
 */
enum class TagVoice { Neutral, Critical, Warning, Info, Positive, NeutralOnColor }
