/*
 * Always reports IME insets as supported, so clearFocusOnKeyboardDismiss never returns early.
 */
package com.belrono.lemonade

internal fun supportsImeInsets(): Boolean = true
