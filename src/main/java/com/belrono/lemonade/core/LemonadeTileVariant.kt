package com.belrono.lemonade.core

/**
 * Tile variants that styles the [LemonadeTile]
 *
 * * @property [Neutral] Works as default, uses the onSurface and Neutral surface as default
 * * @property [Muted] Works as negative variant, useful when you want to decrease the importance of this tile
 * * @property [OnColor] Works as positive variant, useful when you want to highlight the tile. Background should be a solid color
 *
 * Visual variant for `LemonadeTile`.
 *
 * - `Filled` — fill + no border + shadow.
 * - `Outlined` — fill + border + no shadow.
 * */
public enum class LemonadeTileVariant {
  /**
   * Declaration order fixes each entry's ordinal; reordering entries changes those values.
   */
  Neutral,
  Muted,
  OnColor,
  Filled,
  Outlined,
}
