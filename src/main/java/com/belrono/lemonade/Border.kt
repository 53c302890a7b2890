package com.belrono.lemonade

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/**
 * Colored outer border rendered via a drop shadow with no blur and no offset.
 *
 * @param width Border thickness, used as the shadow's spread.
 * @param color Color of the shadow.
 * @param shape Outline the border follows.
 */
@Composable
fun Modifier.shadowBorder(
    width: Dp,
    color: Color,
    shape: Shape,
): Modifier =
    composed {
        // Zero radius and zero offset give a hard edge centred on the shape; the spread grows it
        // by width on every side.
        dropShadow(
            shape = shape,
            shadow =
                Shadow(
                    radius = 0.dp,
                    color = color,
                    spread = width,
                    offset = DpOffset(0.dp, 0.dp),
                ),
        )
    }
