package com.belrono.lemonade

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.belrono.lemonade.core.LemonadeTextStyle

/**
 * Text in a typography token of the theme.
 *
 * @param style The token; its size, line height and weight are drawn in the Figtree family.
 * @param color Text colour; by default the theme's primary content colour.
 */
@Composable
fun LemonadeUi.Text(
    text: String,
    modifier: Modifier = Modifier,
    style: LemonadeTextStyle = LocalTypographies.current.bodyMediumRegular,
    color: Color = LocalColors.current.content.contentPrimary,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: TextAlign? = null,
) {
    Text(text, style.textStyle, modifier, color, overflow, maxLines, textAlign)
}

/**
 * Text in a ready Compose [style]; a [color] or [textAlign] given here wins over the style's own.
 */
@Composable
fun LemonadeUi.Text(
    text: String,
    style: TextStyle,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    textAlign: TextAlign? = null,
) {
    BasicText(
        text = text,
        modifier = modifier,
        style = style.merge(color = color, textAlign = textAlign ?: TextAlign.Unspecified),
        overflow = overflow,
        maxLines = maxLines,
    )
}
