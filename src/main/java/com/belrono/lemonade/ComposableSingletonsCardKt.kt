/*
 * Provides three prebuilt card slots: two row-scoped header slots that each draw a neutral "Tag
 * label" tag, and a column-scoped content slot.
 */
package com.belrono.lemonade

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.belrono.lemonade.core.TagVoice

internal object ComposableSingletonsCardKt {
    val cardHeaderTagFirst: @Composable (
        RowScope.() -> Unit
    ) = { ->
        LemonadeUi.Tag(
            label = "Tag label",
            voice = TagVoice.Neutral,
        )
    }
    val cardHeaderTagSecond: @Composable (
        RowScope.() -> Unit
    ) = { ->
        LemonadeUi.Tag(
            label = "Tag label",
            voice = TagVoice.Neutral,
        )
    }
    /**
     * The body is empty, so this slot emits no content when composed.
     */
    val cardContent: @Composable (
        ColumnScope.() -> Unit
    ) = { ->
    }
}
