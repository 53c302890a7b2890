package com.belrono.lemonade

import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

private class ActionListItemPreviewProvider : PreviewParameterProvider<ActionListItemPreviewData> {
    /**
     * Built once per provider instance.
     */
    override val values: Sequence<ActionListItemPreviewData> = buildAllVariants().asSequence()

    /**
     * Cartesian product of four booleans: 2×2×2×2 = 16 cases, starting all true and ending all
     * false.
     */
    private fun buildAllVariants(): List<ActionListItemPreviewData> =
        listOf(true, false).flatMap { voice ->
            listOf(true, false).flatMap { enabled ->
                listOf(true, false).flatMap { withSupportText ->
                    listOf(true, false).map { withTrailingSlot ->
                        ActionListItemPreviewData(
                            voice = voice,
                            enabled = enabled,
                            supportText = withSupportText,
                            trailingSlot = withTrailingSlot,
                        )
                    }
                }
            }
        }
}
