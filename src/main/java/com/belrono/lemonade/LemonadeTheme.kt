package com.belrono.lemonade

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import com.belrono.lemonade.core.LemonadeTypography

/**
 * Visual effects shared by the components, such as the feedback drawn on press.
 */
public interface LemonadeEffects {
    public val interactionIndication: Indication
}

/** Internal Lemonade effects implementation: a bounded ripple on press and hover. */
internal class InternalLemonadeEffects : LemonadeEffects {
    override val interactionIndication: Indication = ripple()
}

/**
 * The theme's values, read by every component. Each defaults to the light theme and the internal
 * token values; provide another value to switch, e.g. `LocalColors provides LemonadeDarkTheme`.
 */
public val LocalColors: ProvidableCompositionLocal<LemonadeSemanticColors> =
    staticCompositionLocalOf { LemonadeLightTheme }
public val LocalTypographies: ProvidableCompositionLocal<LemonadeTypography> =
    staticCompositionLocalOf { DefaultLemonadeTypography }
public val LocalSpaces: ProvidableCompositionLocal<LemonadeSpaceValues> =
    staticCompositionLocalOf { InternalLemonadeSpaceValues() }
public val LocalSizes: ProvidableCompositionLocal<LemonadeSizeValues> =
    staticCompositionLocalOf { InternalLemonadeSizeValues() }
public val LocalShapes: ProvidableCompositionLocal<LemonadeShapes> =
    staticCompositionLocalOf { InternalLemonadeShapes() }
public val LocalRadius: ProvidableCompositionLocal<LemonadeRadiusValues> =
    staticCompositionLocalOf { InternalLemonadeRadiusValues() }
public val LocalOpacities: ProvidableCompositionLocal<LemonadeOpacity> =
    staticCompositionLocalOf { InternalLemonadeOpacityTokens() }
public val LocalBorderWidths: ProvidableCompositionLocal<LemonadeBorderWidth> =
    staticCompositionLocalOf { InternalLemonadeBorderWidth() }
public val LocalEffects: ProvidableCompositionLocal<LemonadeEffects> =
    staticCompositionLocalOf { InternalLemonadeEffects() }

/**
 * Receiver of every component (`LemonadeUi.Checkbox(…)`, `LemonadeUi.Text(…)`), and the current
 * theme's tokens.
 */
public object LemonadeUi {
    public val colors: LemonadeSemanticColors
        @Composable @ReadOnlyComposable get() = LocalColors.current
    public val typographies: LemonadeTypography
        @Composable @ReadOnlyComposable get() = LocalTypographies.current
    public val spaces: LemonadeSpaceValues
        @Composable @ReadOnlyComposable get() = LocalSpaces.current
    public val shapes: LemonadeShapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
    public val borders: LemonadeBorderWidth
        @Composable @ReadOnlyComposable get() = LocalBorderWidths.current
}

/**
 * The current theme's tokens, under the names some components read.
 */
public object LemonadeTheme {
    public val colors: LemonadeSemanticColors
        @Composable @ReadOnlyComposable get() = LocalColors.current
    public val sizes: LemonadeSizeValues
        @Composable @ReadOnlyComposable get() = LocalSizes.current
    public val spaces: LemonadeSpaceValues
        @Composable @ReadOnlyComposable get() = LocalSpaces.current
    public val typography: LemonadeTypography
        @Composable @ReadOnlyComposable get() = LocalTypographies.current
}
