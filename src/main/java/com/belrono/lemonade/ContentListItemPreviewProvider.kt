/*
 * Supplies content list item preview parameters by pairing every layout entry with all eight
 * on/off mixes of the leading, trailing and content slots.
 */
package com.belrono.lemonade

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.belrono.lemonade.core.LemonadeContentListItemLayout

internal class ContentListItemPreviewProvider : PreviewParameterProvider<ContentListItemPreviewData> {
    override val values: Sequence<ContentListItemPreviewData> = buildList {
        // Adds 8 entries per layout in enum declaration order, so N layouts give 8N previews, with
        // true before false on each flag and the content slot varying fastest.
        LemonadeContentListItemLayout.entries.forEach { layout ->
            listOf(true, false).forEach { hasLeading ->
                listOf(true, false).forEach { hasTrailing ->
                    listOf(true, false).forEach { hasContentSlot ->
                        add(
                            ContentListItemPreviewData(
                                layout = layout,
                                hasLeading = hasLeading,
                                hasTrailing = hasTrailing,
                                hasContentSlot = hasContentSlot,
                            ),
                        )
                    }
                }
            }
        }
    }.asSequence()
}
