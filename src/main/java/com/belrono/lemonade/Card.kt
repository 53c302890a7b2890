/*
 * Draws a card: a full-width column clipped to rounded corners and filled with a background
 * colour, an optional header row, then the caller's content in a padded inner column. The public
 * Card extension forwards all five arguments unchanged to private CoreCard. CoreCard draws
 * CardHeader only when a header config is given. Padding and colour come from two @Composable
 * extension properties that read theme locals, so they can only be resolved during composition.
 * CardPreview renders the card once for each data set the preview provider supplies.
 */
package com.belrono.lemonade

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

import com.belrono.lemonade.core.LemonadeCardBackground
import com.belrono.lemonade.core.LemonadeCardPadding

import org.jetbrains.compose.ui.tooling.preview.PreviewParameter

/**
 * Card defaults contentPadding to None. CoreCard has no default for it, so every call through Card
 * resolves it here.
 */
@Composable
public fun LemonadeUi.Card(
  modifier: Modifier = Modifier,
  contentPadding: LemonadeCardPadding = LemonadeCardPadding.None,
  background: LemonadeCardBackground = LemonadeCardBackground.Default,
  header: CardHeaderConfig? = null,
  content: @Composable ColumnScope.() -> Unit,
) {
  CoreCard(
    modifier = modifier,
    contentPadding = contentPadding,
    background = background,
    header = header,
    content = content,
  )
}

@Composable
private fun CoreCard(
  modifier: Modifier = Modifier,
  contentPadding: LemonadeCardPadding,
  background: LemonadeCardBackground = LemonadeCardBackground.Default,
  header: CardHeaderConfig? = null,
  content: @Composable ColumnScope.() -> Unit,
) {
  // header is still passed on as nullable, so CardHeader repeats the null check itself instead of
  // relying on this flag.
  val hasHeader = header != null

  // Clip comes before background so the fill is cut to the rounded corners; swapping them paints
  // square corners.
  Column(
    modifier =
      modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(localRadius.current.radius400))
        .background(background.color),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    if (hasHeader) {
      CardHeader(
        config = header,
      )
    }
    // contentPadding pads only the content column, never the header.
    Column(
      modifier = Modifier.padding(contentPadding.spacing),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
      content = content,
    )
  }
}

@Composable
private fun CardHeader(
  modifier: Modifier = Modifier,
  config: CardHeaderConfig? = null,
) {
  // Returning early emits no Row, so a null config adds neither the header's top padding nor its
  // side padding.
  if (config == null) return

  // Destructuring relies on the component order title, then trailingSlot.
  val (title, trailingSlot) = config
  // spaces supplies only the gap between title and slot. The padding below reads
  // localSpaces.current again, which gives the same theme values within this composition.
  val spaces = localSpaces.current

  // The bottom padding is spacing0, so the gap below the header comes only from contentPadding.
  // The header's own side padding is fixed at spacing400 whatever contentPadding is.
  Row(
    modifier =
    modifier.padding(
      start = localSpaces.current.spacing400,
      top = localSpaces.current.spacing400,
      end = localSpaces.current.spacing400,
      bottom = localSpaces.current.spacing0,
    ),
    horizontalArrangement = Arrangement.spacedBy(spaces.spacing200),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Row measures unweighted children first, so the slot keeps its width. The weighted title
    // takes what is left and is cut to one line with an ellipsis instead of pushing the slot off
    // the card.
    LemonadeUi.Text(
      text = title,
      modifier = Modifier.weight(1f),
      style = localTypographies.current.headingXXSmall,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
    )

    // The slot runs in this RowScope; a null slot draws nothing.
    trailingSlot?.invoke(this)
  }
}

/**
 * The when has no else branch, so each new padding value needs its own branch here.
 */
private val LemonadeCardPadding.spacing: Dp
  @Composable
  get() =
    when (this) {
      // Only Medium (spacing400) matches the header's fixed side padding, so content lines up with
      // the title only with Medium. For example, Small indents the content by spacing200 while the
      // title stays at spacing400.
      LemonadeCardPadding.None -> localSpaces.current.spacing0
      LemonadeCardPadding.XSmall -> localSpaces.current.spacing100
      LemonadeCardPadding.Small -> localSpaces.current.spacing200
      LemonadeCardPadding.Medium -> localSpaces.current.spacing400
    }

/**
 * Each background value picks its matching token from localColors.current.background, so theme
 * changes recolour the card without changing this mapping.
 */
private val LemonadeCardBackground.color: Color
  @Composable
  get() =
    when (this) {
      LemonadeCardBackground.Default -> localColors.current.background.bgDefault
      LemonadeCardBackground.Subtle -> localColors.current.background.bgSubtle
      LemonadeCardBackground.Elevated -> localColors.current.background.bgElevated
    }

/**
 * Each preview draws a fixed-height pink block inside the card, so the padding around it shows as
 * a visible gap to the card background.
 */
@LemonadePreview
@Composable
private fun CardPreview(
  @PreviewParameter(CardPreviewProvider::class) previewData: CardPreviewData,
) {
  LemonadeUi.Card(
    contentPadding = previewData.contentPadding,
    background = previewData.background,
    header = previewData.header,
  ) {
    Column(
      modifier =
        Modifier
          .fillMaxWidth()
          .height(LemonadeTheme.sizes.size1600)
          .background(LemonadePrimitiveColors.Alpha.Pink.alpha200),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // The label prints the background and padding values' string forms, separated by a bullet
      // character, so each preview names its own combination.
      LemonadeUi.Text(
        text = "Background: ${previewData.background} \u2022 Spacing: ${previewData.contentPadding}",
        style = LemonadeTheme.typography.bodySmallMedium,
        color = LemonadeTheme.colors.content.contentSecondary,
      )
    }
  }
}
