/*
 * Feeds the Compose preview tool every combination of checked, enabled, label and support-text
 * presence for SwitchPreviewData; the class is private to this file.
 */
package com.belrono.lemonade

import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

private class SwitchPreviewProvider : PreviewParameterProvider<SwitchPreviewData> {
    override val values: Sequence<SwitchPreviewData> = buildAllVariants()
    
    /**
     * Four nested two-way loops give 16 entries; a missing label or support text is passed as
     * null, and a present one as a fixed placeholder string.
     */
    private fun buildAllVariants(): Sequence<SwitchPreviewData> {
        return buildList {
            for (isChecked in listOf(true, false)) {
                for (isEnabled in listOf(true, false)) {
                    for (hasLabel in listOf(true, false)) {
                        for (hasSupportText in listOf(true, false)) {
                            add(
                                SwitchPreviewData(
                                    isChecked = isChecked,
                                    label = if (hasLabel) "Label" else null,
                                    supportText = if (hasSupportText) "Support Text" else null,
                                    isEnabled = isEnabled
                                )
                            )
                        }
                    }
                }
            }
        }.asSequence()
    }
}
