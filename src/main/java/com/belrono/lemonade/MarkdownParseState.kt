/*
 * File-private mutable scratch state for markdown parsing.
 */
package com.belrono.lemonade

import androidx.compose.ui.text.SpanStyle

private class MarkdownParseState {
    /**
     * A set, so duplicate positions count once.
     */
    val markerPositions = mutableSetOf<Int>()
    val spanStarts = mutableListOf<Int>()
    val spanEnds = mutableListOf<Int>()
    val spanStyles = mutableListOf<SpanStyle>()
}
