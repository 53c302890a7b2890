package com.belrono.lemonade.core

/** Orientation of LemonadeTile content. */
enum class LemonadeTileOrientation {
    /** Content stacked vertically (icon/illustration on top, label/description below). */
    Vertical,
    /** Content arranged horizontally (icon starts left of the label/description). */
    Horizontal,
}
