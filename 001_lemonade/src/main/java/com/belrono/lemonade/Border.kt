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

@Composable
fun Modifier.shadowBorder(
    width: Dp,
    color: Color,
    shape: Shape,
): Modifier = composed {
    // With zero radius and offset, spread = width draws a hard-edged band that wide around the
    // shape. It is drawn outside the bounds and takes no layout space.
    dropShadow(
        shape = shape,
        shadow = Shadow(
            radius = 0.dp,
            color = color,
            spread = width,
            offset = DpOffset(0.dp, 0.dp),
        )
    )
}
