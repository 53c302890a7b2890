package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeIcons
import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

private class ChipPreviewProvider : PreviewParameterProvider<ChipPreviewData> {

    /**
     * Evaluated once when the provider is constructed, not on each read of values.
     */
    override val values: Sequence<ChipPreviewData> = buildAllVariants()

    @Suppress("VisibleForTests")
    private fun buildAllVariants(): Sequence<ChipPreviewData> = buildList {
        // Five boolean axes give 2^5 = 32 variants. Enabled varies slowest and suffix fastest,
        // with true first on each axis. Counter shows a fixed 5.
        listOf(true, false).forEach { enabled ->
            listOf(true, false).forEach { counter ->
                listOf(true, false).forEach { selected ->
                    listOf(true, false).forEach { prefix ->
                        listOf(true, false).forEach { suffix ->
                            add(
                                ChipPreviewData(
                                    counter = if (counter) 5 else null,
                                    selected = selected,
                                    enabled = enabled,
                                    leadingIcon = if (prefix) LemonadeIcons.Airplane else null,
                                    trailingIcon = if (suffix) LemonadeIcons.Airplane else null,
                                ),
                            )
                        }
                    }
                }
            }
        }
    }.asSequence()
}
