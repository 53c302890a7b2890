package com.belrono.lemonade.core

/**
 * Defines the different visual variations of the symbol container through its sentiment,
 * regarding the circumstances, and adjusting its visual expression to mirror that mood
 *
 * @property Neutral Use it when no specific sentiment is represented
 * @property Critical Depicts an issue or obstacle
 * @property Warning Tells the user to keep up attention
 * @property Info Aggregates information and shares it with the user
 * @property Positive Offers a helping hand to the user
 * @property Brand Emphasizes the signature brand color
 * @property BrandSubtle Created as a visual highlight for the [SymbolContainerVoice]
 * */
public enum class SymbolContainerVoice {
  /**
   * The first five entries match TagVoice in name and order; Brand and BrandSubtle exist only
   * here.
   */
  Neutral,
  Critical,
  Warning,
  Info,
  Positive,
  Brand,
  BrandSubtle,
}
