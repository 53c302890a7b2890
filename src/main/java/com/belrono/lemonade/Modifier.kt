package com.belrono.lemonade

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.Role

/**
 * Applies [modify] only when [predicate] is true. modify() already builds on the receiver, so its
 * result is returned as is rather than chained onto the receiver again.
 */
fun Modifier.modifyIf(predicate: Boolean, modify: Modifier.() -> Modifier): Modifier =
    if (predicate) modify() else this

/**
 * Automatically clears focus from a text field when the keyboard is dismissed.
 *
 * While the text field is focused:
 * 1. When the field gains focus, mark that the keyboard has not appeared since the field was focused.
 * 2. If the keyboard is visible, mark that the keyboard appeared since the field was focused.
 * 3. If the keyboard visibility changes after the keyboard appeared since the field was focused, clear focus from the field.
 *
 * When the text field is not focused, do nothing.
 */
fun Modifier.clearFocusOnKeyboardDismiss(): Modifier {
    // Without IME insets keyboard visibility cannot be observed, so the receiver is returned
    // unchanged.
    if (!supportsImeInsets()) return this
    return composed {
        var isFocused by remember { mutableStateOf(false) }
        var keyboardAppearedSinceLastFocused by remember { mutableStateOf(false) }
        if (isFocused) {
            // A bottom IME inset above zero is taken to mean the keyboard is showing.
            val imeIsVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
            val focusManager = LocalFocusManager.current
            // Restarts whenever visibility flips. The first run after focus with the keyboard up
            // only records it; the next flip (the keyboard hiding) clears focus.
            LaunchedEffect(imeIsVisible) {
                if (keyboardAppearedSinceLastFocused) {
                    focusManager.clearFocus()
                } else {
                    if (imeIsVisible) {
                        keyboardAppearedSinceLastFocused = true
                    }
                }
            }
        }
        // Resetting on every focus gain stops a keyboard from an earlier focus from clearing focus
        // at once.
        onFocusEvent {
            isFocused = it.isFocused
            if (isFocused) {
                keyboardAppearedSinceLastFocused = false
            }
        }
    }
}

@Composable
fun Modifier.clickable(
    onClick: () -> Unit,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = remember { MutableInteractionSource() },
    role: Role? = null,
): Modifier = composed {
    // The indication comes from LocalEffects rather than the platform default, so callers do not
    // pass it in.
    val effects = LocalEffects.current
    clickable(
        interactionSource = interactionSource,
        indication = effects.interactionIndication,
        enabled = enabled,
        role = role,
        onClick = onClick,
    )
}
