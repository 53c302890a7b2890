package com.belrono.lemonade

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpRect
import androidx.compose.ui.unit.dp
import com.belrono.lemonade.core.TooltipIndicatorPlacement

/** Width of the indicator's base, where it meets the tooltip body. */
internal val tooltipIndicatorBaseWidth: Dp = 16.dp

/** How far the indicator's tip reaches out of the tooltip body. */
internal val tooltipIndicatorApexHeight: Dp = 10.dp

/**
 * Distance from the start of an edge to the centre of an indicator placed at that edge's start or
 * end: half the base, past a 12dp corner.
 */
private val tooltipIndicatorEdgeInset: Dp = 12.dp + tooltipIndicatorBaseWidth / 2

/** The edge of the tooltip body the indicator sits on. */
enum class TooltipIndicatorEdge { Top, Bottom, Left, Right, None }

/**
 * The rotation that turns the indicator, built pointing up, to point out of this edge.
 */
fun TooltipIndicatorEdge.getRotationDegrees(): Float = when (this) {
    TooltipIndicatorEdge.Top, TooltipIndicatorEdge.None -> 0f
    TooltipIndicatorEdge.Right -> 90f
    TooltipIndicatorEdge.Bottom -> 180f
    TooltipIndicatorEdge.Left -> 270f
}

/** The edge a placement puts the indicator on. */
fun TooltipIndicatorPlacement.getEdge(): TooltipIndicatorEdge = when (this) {
    TooltipIndicatorPlacement.None -> TooltipIndicatorEdge.None
    TooltipIndicatorPlacement.TopLeft, TooltipIndicatorPlacement.TopCenter, TooltipIndicatorPlacement.TopRight ->
        TooltipIndicatorEdge.Top
    TooltipIndicatorPlacement.BottomLeft, TooltipIndicatorPlacement.BottomCenter, TooltipIndicatorPlacement.BottomRight ->
        TooltipIndicatorEdge.Bottom
    TooltipIndicatorPlacement.LeftTop, TooltipIndicatorPlacement.LeftCenter, TooltipIndicatorPlacement.LeftBottom ->
        TooltipIndicatorEdge.Left
    TooltipIndicatorPlacement.RightTop, TooltipIndicatorPlacement.RightCenter, TooltipIndicatorPlacement.RightBottom ->
        TooltipIndicatorEdge.Right
}

/**
 * The space around the tooltip body kept for the indicator: its height on the indicator's edge,
 * nothing on the others.
 */
internal fun getIndicatorInsets(placement: TooltipIndicatorPlacement): DpRect {
    val edge = placement.getEdge()
    fun on(side: TooltipIndicatorEdge) = if (edge == side) tooltipIndicatorApexHeight else 0.dp
    return DpRect(
        left = on(TooltipIndicatorEdge.Left),
        top = on(TooltipIndicatorEdge.Top),
        right = on(TooltipIndicatorEdge.Right),
        bottom = on(TooltipIndicatorEdge.Bottom),
    )
}

/** Whether the indicator sits on the left or right edge, so it is placed along the height. */
internal fun isOnVerticalEdge(placement: TooltipIndicatorPlacement): Boolean =
    placement.getEdge() == TooltipIndicatorEdge.Left || placement.getEdge() == TooltipIndicatorEdge.Right

/**
 * Where the indicator's centre sits along its edge, in px from the edge's start (left or top):
 * near the start, in the middle or near the end, never past the middle of a short edge.
 */
internal fun indicatorCenterOffset(
    placement: TooltipIndicatorPlacement,
    alongLength: Float,
    density: Density,
): Float {
    val inset = with(density) { tooltipIndicatorEdgeInset.toPx() }.coerceAtMost(alongLength / 2f)
    return when (placement) {
        TooltipIndicatorPlacement.TopLeft, TooltipIndicatorPlacement.BottomLeft,
        TooltipIndicatorPlacement.LeftTop, TooltipIndicatorPlacement.RightTop,
        -> inset
        TooltipIndicatorPlacement.TopRight, TooltipIndicatorPlacement.BottomRight,
        TooltipIndicatorPlacement.LeftBottom, TooltipIndicatorPlacement.RightBottom,
        -> alongLength - inset
        TooltipIndicatorPlacement.None, TooltipIndicatorPlacement.TopCenter, TooltipIndicatorPlacement.BottomCenter,
        TooltipIndicatorPlacement.LeftCenter, TooltipIndicatorPlacement.RightCenter,
        -> alongLength / 2f
    }
}
