package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeCardBackground
import com.belrono.lemonade.core.LemonadeCardPadding
import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

private class CardPreviewProvider : PreviewParameterProvider<CardPreviewData> {

    /**
     * Built once when the provider is constructed, not on each read of values.
     */
    override val values: Sequence<CardPreviewData> = buildAllVariants()

    @Suppress("VisibleForTests")
    private fun buildAllVariants(): Sequence<CardPreviewData> = buildList {
        // Nesting sets preview order: padding outermost, then background, then with-header before
        // without. Total count is padding entries × background entries × 2.
        LemonadeCardPadding.entries.forEach { contentPadding ->
            LemonadeCardBackground.entries.forEach { background ->
                listOf(true, false).forEach { withHeader ->
                    add(
                        CardPreviewData(
                            background = background,
                            contentPadding = contentPadding,
                            header = if (withHeader) CardHeaderConfig(title = "Card heading") {} else null,
                        )
                    )
                }
            }
        }
    }.asSequence()
}
