/*
 * Draws a tooltip as one Compose outline: a rounded body inset from the given size by
 * placement-dependent padding, joined with a pointer on one edge. createOutline sizes the body and
 * its corners, and returns the body alone when the placement is None. Otherwise indicatorPath
 * draws the pointer in local coordinates, with its base centred on the origin and its tip toward
 * negative y. It then moves the pointer to an anchor on the chosen edge and rotates it by that
 * edge's angle, and the two paths are unioned.
 */
package com.belrono.lemonade

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

import com.belrono.lemonade.core.TooltipIndicatorPlacement

data class TooltipShape(
    private val indicatorPlacement: TooltipIndicatorPlacement,
    private val cornerRadius: Dp,
) : Shape {

    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        val padding = getIndicatorInsets(indicatorPlacement)
        val bodyRect = Rect(
            left = with(density) { padding.left.toPx() },
            top = with(density) { padding.top.toPx() },
            right = size.width - with(density) { padding.right.toPx() },
            bottom = size.height - with(density) { padding.bottom.toPx() },
        )
        // Clamping to half the shorter side keeps opposite corners from overlapping; a 40 by 20 px
        // body with a 16 px radius gets a 10 px radius.
        val radiusPx = with(density) { cornerRadius.toPx() }
            .coerceAtMost(minOf(bodyRect.width, bodyRect.height) / 2f)
        val body = Path().apply {
            addRoundRect(RoundRect(rect = bodyRect, cornerRadius = CornerRadius(radiusPx)))
        }

        if (indicatorPlacement == TooltipIndicatorPlacement.None) {
            return Outline.Generic(body)
        }

        val indicatorPath = indicatorPath(bodyRect, density)
        val combined = Path().apply {
            // Union merges body and pointer into one filled region, so their overlap leaves no
            // seam.
            op(body, indicatorPath, PathOperation.Union)
        }
        return Outline.Generic(combined)
    }

    private fun indicatorPath(bodyRect: Rect, density: Density): Path {
        val baseHalf = with(density) { tooltipIndicatorBaseWidth.toPx() } / 2f
        val height = with(density) { tooltipIndicatorApexHeight.toPx() }
        val local = Path().apply {
            // With baseHalf 10 and height 8 px, the straight sides run to x ±3.2 at y -5.44, and
            // both curve controls sit at y -6.72, halfway toward -height, rounding the tip.
            val tipOffset = baseHalf * 0.32f
            val tipY = -height * 0.68f
            val curveYEnd = -height
            // The base sits 1px past the body edge so the indicator overlaps the body.
            moveTo(-baseHalf, 1f)
            lineTo(-tipOffset, tipY)
            cubicTo(
                -tipOffset * 0.5f,
                tipY + (curveYEnd - tipY) * 0.5f,
                tipOffset * 0.5f,
                tipY + (curveYEnd - tipY) * 0.5f,
                tipOffset,
                tipY,
            )
            lineTo(baseHalf, 1f)
            close()
        }

        // The anchor is measured along the side the pointer sits on: the body height for vertical
        // edges, the width otherwise.
        val alongLength = if (isOnVerticalEdge(indicatorPlacement)) {
            bodyRect.height
        } else {
            bodyRect.width
        }
        val anchor = indicatorCenterOffset(
            indicatorPlacement,
            alongLength,
            density,
        )
        val target = when (indicatorPlacement.getEdge()) {
            TooltipIndicatorEdge.Top, TooltipIndicatorEdge.None ->
                Offset(bodyRect.left + anchor, bodyRect.top)
            TooltipIndicatorEdge.Bottom ->
                Offset(bodyRect.left + anchor, bodyRect.bottom)
            TooltipIndicatorEdge.Left ->
                Offset(bodyRect.left, bodyRect.top + anchor)
            TooltipIndicatorEdge.Right ->
                Offset(bodyRect.right, bodyRect.top + anchor)
        }

        // Points are rotated about the local origin and then moved, so the pointer's base centre
        // lands on target.
        val transform = Matrix().apply {
            translate(target.x, target.y)
            rotateZ(indicatorPlacement.getEdge().getRotationDegrees())
        }
        local.transform(transform)
        return local
    }
}
