package com.belrono.lemonade.core

/**
 * Visual variants for `LemonadePinCode`.
 *
 * - [Numeric] — digit-only PIN. This is the default.
 * - [Alphanumeric] — accepts letters, digits, and symbols.
 */
enum class LemonadePinCodeVariant { Numeric, Alphanumeric }
