package com.belrono.lemonade

import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

internal class ActionListItemPreviewProvider :
    PreviewParameterProvider<ActionListItemPreviewData> {

    override val values: Sequence<ActionListItemPreviewData> = buildAllVariants()

    /**
     * Five nested true/false loops give 2^5 = 32 variants. The outermost loop is voice, so the
     * first variant is all true and the last is all false.
     * Built once per provider instance.
     */
    private fun buildAllVariants() = buildList {
        for (voice in listOf(true, false))
            for (enabled in listOf(true, false))
                for (supportText in listOf(true, false))
                    for (trailingSlot in listOf(true, false))
                        for (showNavigationIndicator in listOf(true, false))
                            add(
                                ActionListItemPreviewData(
                                    voice = voice,
                                    enabled = enabled,
                                    supportText = supportText,
                                    trailingSlot = trailingSlot,
                                    showNavigationIndicator = showNavigationIndicator,
                                )
                            )
    }.asSequence()
}
