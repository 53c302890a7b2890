package com.belrono.lemonade.core

/**
 * Defines the different visual variations of the tag component by its sentiment,
 *
 *
 * @property Neutral The neutral tone of voice.
 * @property Critical The critical tone of voice, representing negative sentiment.
 * @property Warning The warning tone of voice, indicating a cautionary or alert sentiment.
 * @property Info The informative tone of voice, providing non-critical, educational content.
 * @property Positive The positive tone of voice, expressing a supportive or constructive sentiment.
 * @property NeutralOnColor The neutral tone of voice, for a tag placed on a coloured surface.
 *
 * Reordering voices changes their ordinals and how compareTo ranks one against another.
 */
public enum class TagVoice {
  /**
   * Same entries in the same order as the first five of SymbolContainerVoice, without the Brand
   * voices.
   */
  Neutral,
  Critical,
  Warning,
  Info,
  Positive,
  NeutralOnColor,
}
