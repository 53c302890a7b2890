/*
 * Holds one shared composable lambda that shows a neutral "Tag label" tag inside a row scope.
 */
package com.belrono.lemonade

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.belrono.lemonade.core.TagVoice

internal object ComposableSingletonsCard {
    val headerTag: @Composable RowScope.() -> Unit = {
        LemonadeUi.Tag(label = "Tag label", voice = TagVoice.Neutral)
    }
}
