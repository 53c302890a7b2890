package com.belrono.lemonade.core

/**
 * Types for LemonadeButton — governs the visual emphasis placed on a button's label.
 *
 * - [Solid]: the strongest emphasis — filled container in variant colours (default)
 * - [Subtle]: a more muted fill that uses the variant's subtle colour tokens
 * - [Ghost]: removes the filled container entirely — the label is the sole visual mass, for
 *   de-emphasised or tertiary actions
 */
enum class LemonadeButtonType { Solid, Subtle, Ghost }
