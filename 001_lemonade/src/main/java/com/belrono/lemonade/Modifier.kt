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

fun Modifier.modifyIf(
    predicate: Boolean,
    modify: Modifier.() -> Modifier,
) = then(if (predicate) modify(this) else this)

// Clears focus once the keyboard, shown while this element was focused, is hidden again.
fun Modifier.clearFocusOnKeyboardDismiss(): Modifier = composed {
    var isFocused: Boolean by remember { mutableStateOf(false) }
    var keyboardAppearedSinceLastFocused: Boolean by remember { mutableStateOf(false) }

    if (isFocused) {
        // Any nonzero bottom IME inset counts as the keyboard being shown.
        val imeIsVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
        val focusManager = LocalFocusManager.current

        // Keyed on visibility, so this reruns on every show or hide while focused. The first run
        // after the keyboard appears only sets the flag. The next change, the keyboard hiding,
        // then clears focus.
        LaunchedEffect(imeIsVisible) {
            if (keyboardAppearedSinceLastFocused) {
                focusManager.clearFocus()
            } else if (imeIsVisible) {
                keyboardAppearedSinceLastFocused = true
            }
        }
    }

    onFocusEvent {
        isFocused = it.isFocused
        if (isFocused) {
            // Reset on every focus gain, so a keyboard dismissal from an earlier focus period
            // cannot clear the new focus.
            keyboardAppearedSinceLastFocused = false
        }
    }
}

@Composable
fun Modifier.clickable(
    onClick: () -> Unit,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    role: Role? = null
): Modifier = composed {
    // The press indication comes from LocalEffects rather than being passed in by callers.
    clickable(
        interactionSource = interactionSource,
        indication = LocalEffects.current.interactionIndication,
        enabled = enabled,
        role = role,
        onClick = onClick,
    )
}
