package com.belrono.lemonade

// The lower-case spellings some components read; each is the same local as its upper-case twin in
// LemonadeTheme.kt. They sit in their own file because a getter of each pair has the same JVM name.
internal val localColors get() = LocalColors
internal val localTypographies get() = LocalTypographies
internal val localSpaces get() = LocalSpaces
internal val localSizes get() = LocalSizes
internal val localShapes get() = LocalShapes
internal val localRadius get() = LocalRadius
internal val localOpacities get() = LocalOpacities
internal val localBorderWidths get() = LocalBorderWidths
internal val localEffects get() = LocalEffects
