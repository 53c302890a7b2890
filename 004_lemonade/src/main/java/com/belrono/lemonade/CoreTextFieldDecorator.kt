package com.belrono.lemonade

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

// Content passed to CoreTextFieldDecorator: renders the text box content around the inner text field
internal fun coreTextFieldDecoratorContent(
    textBoxContent: @Composable (BoxScope.(innerTextField: @Composable () -> Unit) -> Unit),
    innerTextField: @Composable () -> Unit,
): @Composable BoxScope.() -> Unit =
    {
        textBoxContent(innerTextField)
    }
