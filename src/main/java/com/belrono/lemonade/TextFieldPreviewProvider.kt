/*
 * Feeds text field previews all 32 combinations of five flags: outer content, enabled, error,
 * leading container and trailing container.
 */
package com.belrono.lemonade

import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

private class TextFieldPreviewProvider : PreviewParameterProvider<TextFieldPreviewData> {
    /**
     * Computed once at construction and reused on every read of values.
     */
    override val values: Sequence<TextFieldPreviewData> = buildAllVariants()

    private fun buildAllVariants(): Sequence<TextFieldPreviewData> {
        val variants =
            buildList {
                // Outer content is the outermost loop, so the first 16 cases have it on and the
                // last 16 off, while withTrailing flips on every case.
                listOf(true, false).forEach { outerContent ->
                    listOf(true, false).forEach { enabled ->
                        listOf(true, false).forEach { isError ->
                            listOf(true, false).forEach { withLeading ->
                                listOf(true, false).forEach { withTrailing ->
                                    add(
                                        TextFieldPreviewData(
                                            enabled = enabled,
                                            isError = isError,
                                            withLeadingContainer = withLeading,
                                            withTrailingContainer = withTrailing,
                                            withOuterContent = outerContent,
                                        ),
                                    )
                                }
                            }
                        }
                    }
                }
            }

        // asSequence wraps the finished list, so all cases already exist before any is read.
        return variants.asSequence()
    }
}
