/*
 * Renders a tinted notice banner: a row with an optional icon chosen by voice, an optional title,
 * the body text and an optional tappable action label. The public Notice entry point turns
 * showIcon into a default icon for the voice and passes everything to CoreNotice. CoreNotice gets
 * its colour set from getNoticeColors and reads spacing, sizes, shapes, typography and effects
 * from composition locals. A preview draws the combinations supplied by a parameter provider.
 */
package com.belrono.lemonade

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeIcons
import com.belrono.lemonade.core.NoticeVoice

/**
 * When showIcon is false the icon passed on is null, so no icon box is laid out at all. A caller
 * can pass its own interactionSource to observe presses on the action label; otherwise one is
 * remembered per call site.
 */
@Composable
fun LemonadeUi.Notice(
    content: String,
    voice: NoticeVoice,
    modifier: Modifier = Modifier,
    title: String? = null,
    showIcon: Boolean = true,
    actionLabel: String? = null,
    onActionClick: (() -> Unit)? = null,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    CoreNotice(
        title = title,
        content = content,
        icon = if (showIcon) getDefaultIcon(voice) else null,
        voice = voice,
        actionLabel = actionLabel,
        onActionClick = onActionClick,
        modifier = modifier,
        interactionSource = interactionSource,
    )
}

/**
 * Lays out the icon box, then a column of title, content and action, in that order, with
 * spacing300 between the icon and the column.
 */
@Composable
private fun CoreNotice(
    content: String,
    title: String?,
    voice: NoticeVoice,
    icon: LemonadeIcons?,
    actionLabel: String?,
    onActionClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    val colors = getNoticeColors(voice)
    // Captured once for the arrangement, while the padding reads localSpaces.current directly;
    // both give the same value within one composition.
    val spaces = localSpaces.current

    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.containerColor, localShapes.current.radius500)
            .padding(localSpaces.current.spacing400),
        horizontalArrangement = Arrangement.spacedBy(spaces.spacing300),
        verticalAlignment = Alignment.Top,
    ) {
        icon?.let {
            // Width is always size500, but the height grows to size600 when a title is present and
            // stays size500 otherwise; the icon is centred in this box.
            Box(
                modifier = Modifier.size(
                    localSizes.current.size500,
                    if (title != null) localSizes.current.size600 else localSizes.current.size500,
                ),
                contentAlignment = Alignment.Center,
            ) {
                // A null contentDescription makes the icon decorative, so the voice is not
                // announced through it.
                LemonadeUi.Icon(
                    icon = it,
                    contentDescription = null,
                    size = LemonadeAssetSize.Medium,
                    tint = colors.iconTintColor,
                )
            }
        }
        // weight(1f) gives the column all width left after the icon and spacing, so long text
        // wraps instead of pushing the row wider.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            title?.let {
                LemonadeUi.Text(
                    text = it,
                    style = localTypographies.current.bodyMediumSemiBold,
                    color = localColors.current.content.contentPrimary,
                )
            }
            LemonadeUi.Text(
                text = content,
                style = localTypographies.current.bodySmallRegular,
                color = localColors.current.content.contentPrimary,
            )
            // The label is drawn whenever actionLabel is non-null, even without a handler. In that
            // case enabled is false, so it shows as text that ignores taps, while Role.Button
            // still marks it as a button for accessibility.
            actionLabel?.let {
                LemonadeUi.Text(
                    text = it,
                    style = localTypographies.current.bodySmallSemiBold,
                    color = colors.actionTextColor,
                    modifier = Modifier
                        .padding(top = localSpaces.current.spacing200)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = localEffects.current.interactionIndication,
                            enabled = onActionClick != null,
                            role = Role.Button,
                            onClick = { onActionClick?.invoke() },
                        ),
                )
            }
        }
    }
}

/**
 * The when is exhaustive over NoticeVoice, so a new voice will not compile until it gets a branch
 * here and in getDefaultIcon. Every voice except Neutral uses the same content colour for the icon
 * and the action. Neutral uses contentSecondary for the icon and contentNeutral for the action on
 * an elevated background.
 */
@Composable
private fun getNoticeColors(voice: NoticeVoice): NoticeColors =
    when (voice) {
        NoticeVoice.Info -> NoticeColors(
            containerColor = localColors.current.background.bgInfoSubtle,
            iconTintColor = localColors.current.content.contentInfo,
            actionTextColor = localColors.current.content.contentInfo,
        )
        NoticeVoice.Positive -> NoticeColors(
            containerColor = localColors.current.background.bgPositiveSubtle,
            iconTintColor = localColors.current.content.contentPositive,
            actionTextColor = localColors.current.content.contentPositive,
        )
        NoticeVoice.Warning -> NoticeColors(
            containerColor = localColors.current.background.bgCautionSubtle,
            iconTintColor = localColors.current.content.contentCaution,
            actionTextColor = localColors.current.content.contentCaution,
        )
        NoticeVoice.Critical -> NoticeColors(
            containerColor = localColors.current.background.bgCriticalSubtle,
            iconTintColor = localColors.current.content.contentCritical,
            actionTextColor = localColors.current.content.contentCritical,
        )
        NoticeVoice.Neutral -> NoticeColors(
            containerColor = localColors.current.background.bgElevated,
            iconTintColor = localColors.current.content.contentSecondary,
            actionTextColor = localColors.current.content.contentNeutral,
        )
    }

private fun getDefaultIcon(voice: NoticeVoice): LemonadeIcons =
    when (voice) {
        NoticeVoice.Info -> LemonadeIcons.CircleInfo
        NoticeVoice.Positive -> LemonadeIcons.CircleCheck
        NoticeVoice.Warning -> LemonadeIcons.TriangleAlert
        // Warning and Critical share the same icon, so the two are told apart only by the colours
        // from getNoticeColors.
        NoticeVoice.Critical -> LemonadeIcons.TriangleAlert
        NoticeVoice.Neutral -> LemonadeIcons.Heart
    }

@LemonadePreview
@Composable
private fun NoticePreview(
    @PreviewParameter(NoticePreviewProvider::class) previewData: NoticePreviewData,
) {
    // onActionClick is always a non-null lambda, so the action is enabled in every preview that
    // shows one.
    LemonadeUi.Notice(
        title = if (previewData.withTitle) "Notice Title" else null,
        voice = previewData.voice,
        content = "This is a notice message with important information.",
        showIcon = previewData.withIcon,
        actionLabel = if (previewData.withAction) "Action" else null,
        onActionClick = {},
    )
}
