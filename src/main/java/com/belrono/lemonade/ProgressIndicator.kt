package com.belrono.lemonade

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics

/** Voices of [LemonadeUi.ProgressIndicator]; each picks the colour of the filled part. */
enum class LemonadeProgressType { Info }

/**
 * A determinate progress bar filling the width, e.g. 70% of a budget used. [progress] runs from 0
 * to 1; values outside are clamped.
 */
@Composable
fun LemonadeUi.ProgressIndicator(
    progress: Float,
    type: LemonadeProgressType,
    modifier: Modifier = Modifier,
) {
    val fraction = progress.coerceIn(0f, 1f)
    val fill: Color = when (type) {
        LemonadeProgressType.Info -> LocalColors.current.background.bgInfo
    }
    Box(
        modifier = modifier
            .semantics { progressBarRangeInfo = ProgressBarRangeInfo(fraction, 0f..1f) }
            .fillMaxWidth()
            .height(LocalSizes.current.size100)
            .clip(LocalShapes.current.radiusFull)
            .background(LocalColors.current.background.bgNeutralSubtle),
    ) {
        Box(Modifier.fillMaxWidth(fraction).fillMaxHeight().background(fill))
    }
}
