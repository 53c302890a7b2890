/*
 * Renders a small rounded label that may carry an icon. The public Tag entry point passes its
 * arguments to the private CoreTag. CoreTag reads three colors from the chosen TagVoice through
 * private composable extension properties. It then lays out an optional small icon and a
 * single-line text inside a rounded, bordered, padded Row. The icon and the text use the same
 * tint. A preview draws tags from provider-supplied data, both at natural width and at a forced
 * narrow width.
 */
package com.belrono.lemonade

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeIcons
import com.belrono.lemonade.core.TagVoice

/**
 * A tag is a low emphasis container used to display additional information in relation to a component it's attached to.
 * You can, for example, use it to group together components or content that share a specific characteristic.
 *
 * @param label Text displayed on top of the tag
 * @param modifier [Modifier] that should be applied to the tag
 * @param icon Optional [LemonadeIcons] displayed in addition to the tag text
 * @param voice [TagVoice] defining the tag colors
 */
@Composable
fun LemonadeUi.Tag(
    label: String,
    modifier: Modifier = Modifier,
    icon: LemonadeIcons? = null,
    voice: TagVoice = TagVoice.Neutral,
) {
    // CoreTag takes modifier last, so this positional call passes label, icon, voice and then
    // modifier in that order.
    CoreTag(label, icon, voice, modifier)
}

/**
 * Each `when` here has no else branch and covers the six TagVoice cases. A new voice must be
 * mapped in this getter and the two below before the code compiles. NeutralOnColor pairs an
 * always-light background with always-dark content.
 */
private val TagVoice.containerColor: Color
    @Composable get() = when (this) {
        TagVoice.Neutral -> LemonadeUi.colors.background.bgNeutralSubtle
        TagVoice.Critical -> LemonadeUi.colors.background.bgCriticalSubtle
        TagVoice.Warning -> LemonadeUi.colors.background.bgCautionSubtle
        TagVoice.Info -> LemonadeUi.colors.background.bgInfoSubtle
        TagVoice.Positive -> LemonadeUi.colors.background.bgPositiveSubtle
        TagVoice.NeutralOnColor -> LemonadeUi.colors.background.bgAlwaysLight
    }

private val TagVoice.borderColor: Color
    @Composable get() = when (this) {
        TagVoice.Neutral -> LemonadeUi.colors.border.borderNeutralMedium
        TagVoice.Critical -> LemonadeUi.colors.border.borderCriticalSubtle
        TagVoice.Warning -> LemonadeUi.colors.border.borderCautionSubtle
        TagVoice.Info -> LemonadeUi.colors.border.borderInfoSubtle
        TagVoice.Positive -> LemonadeUi.colors.border.borderPositiveSubtle
        TagVoice.NeutralOnColor -> LemonadeUi.colors.border.borderNeutralLow
    }

private val TagVoice.tintColor: Color
    @Composable get() = when (this) {
        TagVoice.Neutral -> LemonadeUi.colors.content.contentPrimary
        TagVoice.Critical -> LemonadeUi.colors.content.contentCritical
        TagVoice.Warning -> LemonadeUi.colors.content.contentCaution
        TagVoice.Info -> LemonadeUi.colors.content.contentInfo
        TagVoice.Positive -> LemonadeUi.colors.content.contentPositive
        TagVoice.NeutralOnColor -> LemonadeUi.colors.content.contentAlwaysDark
    }

@Composable
private fun CoreTag(
    label: String,
    icon: LemonadeIcons?,
    voice: TagVoice,
    modifier: Modifier = Modifier,
) {
    // The colors are resolved once up front, so the icon and the text share one tint value.
    val containerColor = voice.containerColor
    val borderColor = voice.borderColor
    val tintColor = voice.tintColor
    // Order matters: the caller's modifier comes first, so a width like requiredWidth(100.dp)
    // bounds the whole tag. Background and border are applied before padding, so fill and outline
    // cover the padded area.
    Row(
        modifier = modifier
            .background(
                color = containerColor,
                shape = LemonadeUi.shapes.radius150,
            )
            .border(
                width = LemonadeUi.borders.base.border25,
                color = borderColor,
                shape = LemonadeUi.shapes.radius150,
            )
            .padding(
                vertical = LemonadeUi.spaces.spacing50,
                horizontal = LemonadeUi.spaces.spacing100,
            ),
        horizontalArrangement = Arrangement.spacedBy(LemonadeUi.spaces.spacing50),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a null icon only the text is placed, and spacedBy adds no leading gap.
        if (icon != null) {
            // The description is null because the label next to the icon carries the meaning.
            LemonadeUi.Icon(
                icon = icon,
                contentDescription = null,
                size = LemonadeAssetSize.Small,
                tint = tintColor,
            )
        }
        // The extra horizontal spacing50 sits inside the row padding. maxLines = 1 with Ellipsis
        // cuts a long label when the width is constrained.
        LemonadeUi.Text(
            text = label,
            modifier = Modifier.padding(horizontal = LemonadeUi.spaces.spacing50),
            color = tintColor,
            style = LemonadeUi.typographies.bodyXSmallSemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
@LemonadePreview
private fun TagPreview(
    @PreviewParameter(TagPreviewProvider::class) previewData: TagPreviewData,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        LemonadeUi.Tag(
            label = "Small content",
            icon = if (previewData.withIcon) LemonadeIcons.Heart else null,
            voice = previewData.voice,
        )

        // The forced 100.dp width exercises the single-line ellipsis path.
        LemonadeUi.Tag(
            label = "Fake long message - it had to be longer than that",
            modifier = Modifier.requiredWidth( 100.dp),
            icon = if (previewData.withIcon) LemonadeIcons.Heart else null,
            voice = previewData.voice,
        )
    }
}
