package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeIconButtonSize
import com.belrono.lemonade.core.LemonadeIconButtonVariant
import org.jetbrains.compose.ui.tooling.preview.PreviewParameterProvider

private class IconButtonPreviewProvider : PreviewParameterProvider<IconButtonPreviewData> {
    /**
     * Built once, when the provider is created. The sequence wraps a finished list.
     */
    override val values: Sequence<IconButtonPreviewData> = buildAllVariants()

    /**
     * The enabled loop is outermost, so all enabled combinations come before any disabled one. The
     * count is 2 × sizes × variants; for example, 3 sizes and 4 variants give 24 previews.
     */
    private fun buildAllVariants(): Sequence<IconButtonPreviewData> = buildList {
        for (enabled in listOf(true, false)) {
            for (size in LemonadeIconButtonSize.entries) {
                for (variant in LemonadeIconButtonVariant.entries) {
                    add(IconButtonPreviewData(size, variant, enabled))
                }
            }
        }
    }.asSequence()
}
