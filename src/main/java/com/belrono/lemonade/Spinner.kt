/*
 * Draws an animated loading spinner. The public Spinner extension forwards to CoreSpinner, which
 * runs an endless rotation and draws a 285-degree arc on a Canvas turned by the current angle. The
 * canvas side comes from mapping the size enum to a theme size. The stroke width scales with that
 * side, so the ratio of border50 to size500 holds at every size. A preview renders a spinner for
 * each provided preview size.
 */
package com.belrono.lemonade

import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.belrono.lemonade.core.LemonadeAssetSize

import org.jetbrains.compose.ui.tooling.preview.PreviewParameter

@Composable
public fun LemonadeUi.Spinner(
    size: LemonadeAssetSize = LemonadeAssetSize.Medium,
    tint: Color = LocalColors.current.content.contentSecondary,
    modifier: Modifier = Modifier
) {
    CoreSpinner(
        spinnerSize = size,
        tint = tint,
        modifier = modifier,
    )
}

@Composable
private fun CoreSpinner(
    tint: Color,
    spinnerSize: LemonadeAssetSize,
    modifier: Modifier = Modifier
) {
    val infiniteTransition = rememberInfiniteTransition("InfiniteRotation")
    // The angle runs from 0 to 360 over 1000 ms with EaseInOut, so each turn speeds up and then
    // slows. Restart jumps back to 0, which looks the same as 360, so there is no visible snap.
    val rotation = infiniteTransition.animateFloat(
        initialValue = 0F,
        targetValue = 360F,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1_000, easing = EaseInOut),
            repeatMode = RepeatMode.Restart
        ),
        label = "Rotate it"
    )
    val strokeBaseWidth = LocalBorderWidths.current.base.border50
    val spinnerBaseSize = LocalSizes.current.size500
    // Keyed on the rotation State object, not on its value. The lambda reads rotation.value only
    // while drawing, so each animation frame triggers a redraw rather than recomposing this
    // function.
    val onDraw: (DrawScope.() -> Unit) = remember(strokeBaseWidth, spinnerBaseSize, rotation, tint) {
        {
            // Stroke keeps the base border-to-size ratio at any spinner size
            val strokeWidth = size.minDimension * (strokeBaseWidth / spinnerBaseSize)
            // Worked example with assumed values: if border50 were 2.dp and size500 were 24.dp, a
            // 48 px canvas would get a 4 px stroke.
            withTransform({
                rotate(
                    rotation.value,
                    pivot = center
                )
            }) {
                // The arc leaves a 75-degree gap, and that gap is what makes the rotation visible.
                drawArc(
                    color = tint,
                    startAngle = 0F,
                    sweepAngle = 285F,
                    useCenter = false,
                    topLeft = Offset.Zero,
                    size = size,
                    style = Stroke(width = strokeWidth),
                )
            }
        }
    }
    // The caller's modifier is applied first, and the size from the enum mapping follows it.
    Canvas(
        modifier = modifier
            .size(spinnerSize.dp),
        onDraw = onDraw,
    )
}

/**
 * This getter is Composable because it reads LocalSizes. Medium maps to size500, the same base
 * used for the stroke ratio, so a Medium spinner's stroke equals border50.
 */
private val LemonadeAssetSize.dp: Dp @Composable get() = when(this) {
    LemonadeAssetSize.XLarge -> LocalSizes.current.size800
    LemonadeAssetSize.Large -> LocalSizes.current.size600
    LemonadeAssetSize.Medium -> LocalSizes.current.size500
    LemonadeAssetSize.Small -> LocalSizes.current.size400
    LemonadeAssetSize.XSmall -> LocalSizes.current.size300
    LemonadeAssetSize.XXLarge -> LocalSizes.current.size1000
    LemonadeAssetSize.XXXLarge -> LocalSizes.current.size1200
    LemonadeAssetSize.XXXXLarge -> LocalSizes.current.size1400
}

@LemonadePreview
@Composable
private fun SpinnerPreview(
    @PreviewParameter(SpinnerPreviewProvider::class)
    previewData: SpinnerPreviewData
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Uses the default tint, so each preview varies only by size.
        LemonadeUi.Spinner(
            size = previewData.size
        )
    }
}
