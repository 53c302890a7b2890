/*
 * Builds the preview inputs for a selection list item: one SelectionListItemPreviewData for each
 * pairing of a SelectListItemType entry with four on/off flags. The values property is filled
 * once, when the provider is created, by buildAllVariants, which builds the whole list eagerly and
 * then wraps it as a sequence.
 */
package com.belrono.lemonade

import com.belrono.lemonade.core.SelectListItemType
import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

internal class SelectionListItemPreviewProvider : PreviewParameterProvider<SelectionListItemPreviewData> {
    override val values: Sequence<SelectionListItemPreviewData> = buildAllVariants()
    
    private fun buildAllVariants(): Sequence<SelectionListItemPreviewData> {
        return buildList {
            // Each selection type gets 2⁴ = 16 flag combinations, so a new SelectListItemType
            // entry adds 16 previews with no change here. Types appear in declaration order.
            for (selectionType in SelectListItemType.entries) {
                // Each loop tries true before false, so within one type the first entry has every
                // flag on and the sixteenth has every flag off.
                for (isEnabled in listOf(true, false)) {
                    for (showLeadingIcon in listOf(true, false)) {
                        for (showTrailingIcon in listOf(true, false)) {
                            // showDescription is the innermost loop, so it alternates between
                            // every pair of neighbouring entries.
                            for (showDescription in listOf(true, false)) {
                                add(
                                    SelectionListItemPreviewData(
                                        selectionType = selectionType,
                                        isEnabled = isEnabled,
                                        showLeadingIcon = showLeadingIcon,
                                        showTrailingIcon = showTrailingIcon,
                                        showDescription = showDescription
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }.asSequence()
    }
}
