package com.belrono.lemonade

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.belrono.lemonade.core.LemonadeTextStyle
import org.jetbrains.compose.resources.Font

/**
 * The Figtree family from the font resources. Loading a font resource is composable, so is this.
 */
internal val figtreeFontFamily: FontFamily
    @Composable get() = FontFamily(
        Font(LemonadeRes.font.Figtree_Regular, FontWeight.Normal),
        Font(LemonadeRes.font.Figtree_Medium, FontWeight.Medium),
        Font(LemonadeRes.font.Figtree_SemiBold, FontWeight.SemiBold),
    )

/**
 * The Compose [TextStyle] of a typography token, in the Figtree family; sizes are in sp.
 */
public val LemonadeTextStyle.textStyle: TextStyle
    @Composable get() = TextStyle(
        fontFamily = figtreeFontFamily,
        fontSize = fontSize.sp,
        lineHeight = lineHeight.sp,
        fontWeight = FontWeight(fontWeight),
        letterSpacing = letterSpacing?.sp ?: TextUnit.Unspecified,
    )

/** Same as [textStyle], under the name some components call. */
@Composable
@JvmName("toTextStyle")
public fun LemonadeTextStyle.getTextStyle(): TextStyle = textStyle
