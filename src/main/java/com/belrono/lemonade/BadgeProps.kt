/*
 * Gathers badge sizes and text style from the current theme's composition locals into one value
 * that CoreBadge reads.
 */
package com.belrono.lemonade

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Private, so only the companion getter builds one.
 */
internal data class BadgeProps private constructor(
    val height: Dp,
    val horizontalPadding: Dp,
    val textStyle: TextStyle,
    val textVerticalPadding: Dp,
    val textHorizontalPadding: Dp,
) {
    companion object {
        /** The props of the badge: a 20dp pill with extra-small semibold text. */
        val default: BadgeProps
            /**
             * Built fresh on each read from the theme in scope, so it must be read during
             * composition.
             */
            @Composable get() = BadgeProps(
                height = LocalSizes.current.size500,
                horizontalPadding = LocalSpaces.current.spacing100,
                textStyle = LocalTypographies.current.bodyXSmallSemiBold.textStyle,
                textVerticalPadding = LocalSpaces.current.spacing0,
                textHorizontalPadding = LocalSpaces.current.spacing50,
            )
    }
}
