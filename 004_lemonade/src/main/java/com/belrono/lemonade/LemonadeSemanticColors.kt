package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 * Every color is reached through one of four groups, so a theme implements all four nested
 * interfaces to provide a full palette.
 */
interface LemonadeSemanticColors {
    @Stable
    val interaction: InteractionColors

    @Stable
    val border: BorderColors

    @Stable
    val content: ContentColors

    @Stable
    val background: BackgroundColors

    /**
     * Interactive roles are the resting fill and Pressed roles the touched fill. Not every
     * Interactive role has a Pressed twin, so check before pairing them by name.
     */
    interface InteractionColors {
        // BACKGROUND INTERACTIVE COLORS
        // Neutral
        @Stable
        val bgNeutralSubtleInteractive: Color

        @Stable
        val bgNeutralInteractive: Color

        // Brand
        @Stable
        val bgBrandInteractive: Color

        @Stable
        val bgBrandHighInteractive: Color

        @Stable
        val bgBrandElevatedInteractive: Color

        // Default
        @Stable
        val bgDefaultInteractive: Color

        // Caution
        @Stable
        val bgCautionSubtleInteractive: Color

        @Stable
        val bgCautionInteractive: Color

        // Positive
        @Stable
        val bgPositiveSubtleInteractive: Color

        @Stable
        val bgPositiveInteractive: Color

        // Critical
        @Stable
        val bgCriticalSubtleInteractive: Color

        @Stable
        val bgCriticalInteractive: Color

        // Info
        @Stable
        val bgInfoSubtleInteractive: Color

        @Stable
        val bgInfoInteractive: Color

        // Subtle
        @Stable
        val bgSubtleInteractive: Color

        // Elevated
        @Stable
        val bgElevatedInteractive: Color

        @Stable
        val bgElevatedHighInteractive: Color

        // BACKGROUND PRESSED COLORS
        // Neutral
        @Stable
        val bgNeutralSubtlePressed: Color

        @Stable
        val bgNeutralPressed: Color

        // Brand
        @Stable
        val bgBrandPressed: Color

        @Stable
        val bgBrandHighPressed: Color

        @Stable
        val bgBrandElevatedPressed: Color

        // Default
        @Stable
        val bgDefaultPressed: Color

        // Caution
        @Stable
        val bgCautionSubtlePressed: Color

        @Stable
        val bgCautionPressed: Color

        // Positive
        @Stable
        val bgPositiveSubtlePressed: Color

        @Stable
        val bgPositivePressed: Color

        // Critical
        @Stable
        val bgCriticalPressed: Color

        // Information
        @Stable
        val bgInfoSubtlePressed: Color

        @Stable
        val bgInfoPressed: Color

        // Elevated
        @Stable
        val bgElevatedPressed: Color
    }

    /**
     * Role names cluster by suffix into Inverse, Subtle and the OnBrand Low, Medium and High
     * steps.
     */
    interface BorderColors {
        @Stable
        val borderBrandInverse: Color

        @Stable
        val borderSelectedInverse: Color

        @Stable
        val borderNeutralMediumInverse: Color

        @Stable
        val borderNeutralLowInverse: Color

        @Stable
        val borderAlwaysDark: Color

        @Stable
        val borderPositiveSubtle: Color

        @Stable
        val borderInfoSubtle: Color

        @Stable
        val borderCautionSubtle: Color

        @Stable
        val borderOnBrandMedium: Color

        @Stable
        val borderBrand: Color

        @Stable
        val borderSelected: Color

        @Stable
        val borderOnBrandLow: Color

        @Stable
        val borderCriticalSubtle: Color

        @Stable
        val borderOnBrandHigh: Color

        @Stable
        val borderCritical: Color

        @Stable
        val borderNeutralLow: Color

        @Stable
        val borderNeutralMedium: Color

        @Stable
        val borderNeutralHigh: Color

        @Stable
        val borderAlwaysLight: Color

        @Stable
        val borderNeutralHighInverse: Color

        @Stable
        val borderPositive: Color

        @Stable
        val borderInfo: Color

        @Stable
        val borderCaution: Color
    }

    /**
     * These interfaces give no defaults, so adding a member breaks every implementing theme until
     * it supplies the new color.
     */
    interface ContentColors {
        @Stable
        val contentBrandInverse: Color

        @Stable
        val contentSecondaryInverse: Color

        @Stable
        val contentTertiaryInverse: Color

        @Stable
        val contentPrimaryInverse: Color

        @Stable
        val contentOnBrandHigh: Color

        @Stable
        val contentOnBrandLow: Color

        @Stable
        val contentBrandHigh: Color

        @Stable
        val contentBrand: Color

        @Stable
        val contentCritical: Color

        @Stable
        val contentPrimary: Color

        @Stable
        val contentNeutral: Color

        @Stable
        val contentSecondary: Color

        @Stable
        val contentTertiary: Color

        @Stable
        val contentPositive: Color

        @Stable
        val contentInfo: Color

        @Stable
        val contentCaution: Color

        @Stable
        val contentAlwaysLight: Color

        @Stable
        val contentAlwaysDark: Color

        @Stable
        val contentCautionOnColor: Color

        @Stable
        val contentInfoOnColor: Color

        @Stable
        val contentPositiveOnColor: Color

        @Stable
        val contentNeutralOnColor: Color
    }

    /**
     * Background role names mirror InteractionColors without the Interactive or Pressed suffix,
     * for example bgBrand and bgBrandInteractive.
     */
    interface BackgroundColors {
        @Stable
        val bgSubtle: Color

        @Stable
        val bgSubtleInverse: Color

        @Stable
        val bgDefault: Color

        @Stable
        val bgDefaultInverse: Color

        @Stable
        val bgElevated: Color

        @Stable
        val bgElevatedInverse: Color

        @Stable
        val bgElevatedHigh: Color

        @Stable
        val bgBrand: Color

        @Stable
        val bgBrandSubtle: Color

        @Stable
        val bgBrandElevated: Color

        @Stable
        val bgBrandHigh: Color

        @Stable
        val bgCaution: Color

        @Stable
        val bgCritical: Color

        @Stable
        val bgPositive: Color

        @Stable
        val bgPositiveSubtle: Color

        @Stable
        val bgInfo: Color

        @Stable
        val bgInfoSubtle: Color

        @Stable
        val bgNeutral: Color

        @Stable
        val bgNeutralSubtle: Color

        @Stable
        val bgCautionSubtle: Color

        @Stable
        val bgCriticalSubtle: Color

        @Stable
        val bgAlwaysDark: Color

        @Stable
        val bgAlwaysLight: Color
    }
}
