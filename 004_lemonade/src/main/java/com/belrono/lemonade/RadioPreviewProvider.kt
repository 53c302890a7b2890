package com.belrono.lemonade

import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

private class RadioPreviewProvider : PreviewParameterProvider<RadioPreviewData> {
    /**
     * Built once when the provider is created, and the list is filled eagerly, so every preview
     * reads the same 16 entries.
     */
    override val values: Sequence<RadioPreviewData> = buildAllVariants()
    
    private fun buildAllVariants(): Sequence<RadioPreviewData> {
        return buildList {
            for (isChecked in listOf(true, false)) {
                for (isEnabled in listOf(true, false)) {
                    for (hasLabel in listOf(true, false)) {
                        for (hasSupportText in listOf(true, false)) {
                            // A false flag passes null, not an empty string, so the absent label
                            // or support text gets its own preview.
                            add(
                                RadioPreviewData(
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
