package com.belrono.lemonade

import androidx.compose.ui.graphics.Color

/**
 * Colour roles grouped by use. Every member except isDark is abstract, so adding a property breaks
 * each implementation until it supplies a value.
 */
public interface LemonadeSemanticColors {
    /**
     * Defaults to false. An implementation that does not override this reports light even if its
     * colours are dark.
     */
    public val isDark: Boolean
        get() = false

    public val interaction: InteractionColors
    public val border: BorderColors
    public val content: ContentColors
    public val background: BackgroundColors
    public val shadow: ShadowColors
    public val scoped: ScopedColors

    /**
     * Most Interactive tokens have a Pressed twin. bgElevatedHighInteractive and the AlwaysLight
     * and AlwaysDark tiers have none, so code expecting a pair must handle their absence.
     */
    public interface InteractionColors {
        public val bgNeutralSubtleInteractive: Color

        public val bgPositiveSubtleInteractive: Color
        public val bgInfoSubtleInteractive: Color
        public val bgNeutralInteractive: Color
        public val bgBrandHighInteractive: Color
        public val bgDefaultInteractive: Color
        public val bgCautionInteractive: Color
        public val bgPositiveInteractive: Color
        public val bgSubtleInteractive: Color
        public val bgInfoInteractive: Color
        public val bgCautionSubtleInteractive: Color
        public val bgCriticalInteractive: Color
        public val bgBrandInteractive: Color
        public val bgElevatedInteractive: Color
        public val bgCriticalSubtleInteractive: Color
        public val bgDefaultPressed: Color
        public val bgSubtlePressed: Color
        public val bgElevatedPressed: Color
        public val bgBrandPressed: Color
        public val bgBrandHighPressed: Color
        public val bgCriticalPressed: Color
        public val bgCautionPressed: Color
        public val bgInfoPressed: Color
        public val bgPositivePressed: Color
        public val bgNeutralPressed: Color
        public val bgCriticalSubtlePressed: Color
        public val bgCautionSubtlePressed: Color
        public val bgInfoSubtlePressed: Color
        public val bgPositiveSubtlePressed: Color
        public val bgNeutralSubtlePressed: Color
        public val bgElevatedHighInteractive: Color
        public val bgBrandElevatedInteractive: Color
        public val bgBrandElevatedPressed: Color
        /**
         * The Low, Medium and High tiers match bgAlwaysLightLow through bgAlwaysDarkHigh in
         * BackgroundColors.
         */
        public val bgAlwaysLightLowInteractive: Color
        public val bgAlwaysLightMediumInteractive: Color
        public val bgAlwaysLightHighInteractive: Color
        public val bgAlwaysDarkHighInteractive: Color
        public val bgAlwaysDarkLowInteractive: Color
        public val bgAlwaysDarkMediumInteractive: Color
    }

    /**
     * Brand, selected, and neutral low, medium and high each also have an Inverse member.
     */
    public interface BorderColors {
        public val borderBrandInverse: Color

        public val borderSelectedInverse: Color
        public val borderNeutralMediumInverse: Color
        public val borderNeutralLowInverse: Color
        /**
         * The untiered borderAlwaysDark and borderAlwaysLight are separate members from their Low,
         * Medium and High tiers.
         */
        public val borderAlwaysDark: Color
        public val borderPositiveSubtle: Color
        public val borderInfoSubtle: Color
        public val borderCautionSubtle: Color
        public val borderCriticalSubtle: Color
        public val borderPositive: Color
        public val borderInfo: Color
        public val borderCaution: Color
        public val borderOnBrandMedium: Color
        public val borderBrand: Color
        public val borderSelected: Color
        public val borderOnBrandLow: Color
        public val borderOnBrandHigh: Color
        public val borderCritical: Color
        public val borderNeutralLow: Color
        public val borderNeutralMedium: Color
        public val borderAlwaysLight: Color
        public val borderNeutralHigh: Color
        public val borderNeutralHighInverse: Color
        public val borderAlwaysLightLow: Color
        public val borderAlwaysLightMedium: Color
        public val borderAlwaysLightHigh: Color
        public val borderAlwaysDarkLow: Color
        public val borderAlwaysDarkMedium: Color
        public val borderAlwaysDarkHigh: Color
    }

    /**
     * Critical, caution, info, positive and neutral each have three forms: plain, OnColor and
     * AlwaysOnColor. Add all three when introducing a status.
     */
    public interface ContentColors {
        public val contentOnBrandLow: Color

        public val contentBrand: Color
        public val contentCaution: Color
        public val contentInfo: Color
        public val contentTertiary: Color
        public val contentAlwaysLight: Color
        public val contentSecondary: Color
        public val contentPrimaryInverse: Color
        public val contentPositive: Color
        public val contentTertiaryInverse: Color
        public val contentAlwaysDark: Color
        public val contentNeutral: Color
        public val contentBrandInverse: Color
        public val contentSecondaryInverse: Color
        public val contentCritical: Color
        public val contentOnBrandHigh: Color
        public val contentPrimary: Color
        public val contentCriticalOnColor: Color
        public val contentCautionOnColor: Color
        public val contentInfoOnColor: Color
        public val contentPositiveOnColor: Color
        public val contentNeutralOnColor: Color
        public val contentBrandHigh: Color
        public val contentInfoAlwaysOnColor: Color
        public val contentNeutralAlwaysOnColor: Color
        public val contentPositiveAlwaysOnColor: Color
        public val contentCautionAlwaysOnColor: Color
        public val contentCriticalAlwaysOnColor: Color
    }

    /**
     * Most entries have an Interactive counterpart in InteractionColors. bgBrandSubtle, the
     * Inverse entries, and the untiered bgAlwaysLight and bgAlwaysDark have none.
     */
    public interface BackgroundColors {
        public val bgAlwaysLight: Color

        public val bgAlwaysDark: Color
        public val bgDefaultInverse: Color
        public val bgNeutralSubtle: Color
        public val bgCautionSubtle: Color
        public val bgCriticalSubtle: Color
        public val bgNeutral: Color
        public val bgBrandSubtle: Color
        public val bgSubtleInverse: Color
        public val bgBrandElevated: Color
        public val bgPositiveSubtle: Color
        public val bgDefault: Color
        public val bgCritical: Color
        public val bgBrandHigh: Color
        public val bgCaution: Color
        public val bgBrand: Color
        public val bgElevated: Color
        public val bgElevatedInverse: Color
        public val bgSubtle: Color
        public val bgInfo: Color
        public val bgPositive: Color
        public val bgInfoSubtle: Color
        public val bgElevatedHigh: Color
        public val bgAlwaysLightLow: Color
        public val bgAlwaysLightMedium: Color
        public val bgAlwaysLightHigh: Color
        public val bgAlwaysDarkLow: Color
        public val bgAlwaysDarkMedium: Color
        public val bgAlwaysDarkHigh: Color
    }

    public interface ShadowColors {
        public val shadowDefault: Color
    }

    /**
     * The four settlement kinds each pair a bgSettlement member with a contentOnSettlement member
     * of the same name, so a new kind needs both.
     */
    public interface ScopedColors {
        public val bgSettlementInstant: Color

        public val bgSettlementBusinessDays: Color
        public val bgSettlementEveryday: Color
        public val bgSettlementScheduled: Color
        public val contentOnSettlementInstant: Color
        public val contentOnSettlementBusinessDays: Color
        public val contentOnSettlementEveryday: Color
        public val contentOnSettlementScheduled: Color
    }
}
