package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 * Colour roles grouped by use. Every member except isDark is abstract, so adding a property breaks
 * each implementation until it supplies a value.
 *
 * Every color is reached through one of the groups, so a theme implements all the nested
 * interfaces to provide a full palette.
 */
public interface LemonadeSemanticColors {
    /**
     * Defaults to false. An implementation that does not override this reports light even if its
     * colours are dark.
     */
    @Stable
    public val isDark: Boolean
        get() = false

    @Stable
    public val interaction: InteractionColors
    @Stable
    public val border: BorderColors
    @Stable
    public val content: ContentColors
    @Stable
    public val background: BackgroundColors
    @Stable
    public val shadow: ShadowColors
    @Stable
    public val scoped: ScopedColors

    /**
     * Most Interactive tokens have a Pressed twin. bgElevatedHighInteractive and the AlwaysLight
     * and AlwaysDark tiers have none, so code expecting a pair must handle their absence.
     *
     * Interactive roles are the resting fill and Pressed roles the touched fill. Not every
     * Interactive role has a Pressed twin, so check before pairing them by name.
     */
    public interface InteractionColors {
        @Stable
        public val bgNeutralSubtleInteractive: Color

        @Stable
        public val bgPositiveSubtleInteractive: Color
        @Stable
        public val bgInfoSubtleInteractive: Color
        @Stable
        public val bgNeutralInteractive: Color
        @Stable
        public val bgBrandHighInteractive: Color
        @Stable
        public val bgDefaultInteractive: Color
        @Stable
        public val bgCautionInteractive: Color
        @Stable
        public val bgPositiveInteractive: Color
        @Stable
        public val bgSubtleInteractive: Color
        @Stable
        public val bgInfoInteractive: Color
        @Stable
        public val bgCautionSubtleInteractive: Color
        @Stable
        public val bgCriticalInteractive: Color
        @Stable
        public val bgBrandInteractive: Color
        @Stable
        public val bgElevatedInteractive: Color
        @Stable
        public val bgCriticalSubtleInteractive: Color
        @Stable
        public val bgDefaultPressed: Color
        @Stable
        public val bgSubtlePressed: Color
        @Stable
        public val bgElevatedPressed: Color
        @Stable
        public val bgBrandPressed: Color
        @Stable
        public val bgBrandHighPressed: Color
        @Stable
        public val bgCriticalPressed: Color
        @Stable
        public val bgCautionPressed: Color
        @Stable
        public val bgInfoPressed: Color
        @Stable
        public val bgPositivePressed: Color
        @Stable
        public val bgNeutralPressed: Color
        @Stable
        public val bgCriticalSubtlePressed: Color
        @Stable
        public val bgCautionSubtlePressed: Color
        @Stable
        public val bgInfoSubtlePressed: Color
        @Stable
        public val bgPositiveSubtlePressed: Color
        @Stable
        public val bgNeutralSubtlePressed: Color
        @Stable
        public val bgElevatedHighInteractive: Color
        @Stable
        public val bgBrandElevatedInteractive: Color
        @Stable
        public val bgBrandElevatedPressed: Color
        /**
         * The Low, Medium and High tiers match bgAlwaysLightLow through bgAlwaysDarkHigh in
         * BackgroundColors.
         */
        @Stable
        public val bgAlwaysLightLowInteractive: Color
        @Stable
        public val bgAlwaysLightMediumInteractive: Color
        @Stable
        public val bgAlwaysLightHighInteractive: Color
        @Stable
        public val bgAlwaysDarkHighInteractive: Color
        @Stable
        public val bgAlwaysDarkLowInteractive: Color
        @Stable
        public val bgAlwaysDarkMediumInteractive: Color
    }

    /**
     * Brand, selected, and neutral low, medium and high each also have an Inverse member.
     * Role names cluster by suffix into Inverse, Subtle and the OnBrand Low, Medium and High
     * steps.
     */
    public interface BorderColors {
        @Stable
        public val borderBrandInverse: Color

        @Stable
        public val borderSelectedInverse: Color
        @Stable
        public val borderNeutralMediumInverse: Color
        @Stable
        public val borderNeutralLowInverse: Color
        /**
         * The untiered borderAlwaysDark and borderAlwaysLight are separate members from their Low,
         * Medium and High tiers.
         */
        @Stable
        public val borderAlwaysDark: Color
        @Stable
        public val borderPositiveSubtle: Color
        @Stable
        public val borderInfoSubtle: Color
        @Stable
        public val borderCautionSubtle: Color
        @Stable
        public val borderCriticalSubtle: Color
        @Stable
        public val borderPositive: Color
        @Stable
        public val borderInfo: Color
        @Stable
        public val borderCaution: Color
        @Stable
        public val borderOnBrandMedium: Color
        @Stable
        public val borderBrand: Color
        @Stable
        public val borderSelected: Color
        @Stable
        public val borderOnBrandLow: Color
        @Stable
        public val borderOnBrandHigh: Color
        @Stable
        public val borderCritical: Color
        @Stable
        public val borderNeutralLow: Color
        @Stable
        public val borderNeutralMedium: Color
        @Stable
        public val borderAlwaysLight: Color
        @Stable
        public val borderNeutralHigh: Color
        @Stable
        public val borderNeutralHighInverse: Color
        @Stable
        public val borderAlwaysLightLow: Color
        @Stable
        public val borderAlwaysLightMedium: Color
        @Stable
        public val borderAlwaysLightHigh: Color
        @Stable
        public val borderAlwaysDarkLow: Color
        @Stable
        public val borderAlwaysDarkMedium: Color
        @Stable
        public val borderAlwaysDarkHigh: Color
    }

    /**
     * Critical, caution, info, positive and neutral each have three forms: plain, OnColor and
     * AlwaysOnColor. Add all three when introducing a status.
     *
     * These interfaces give no defaults, so adding a member breaks every implementing theme until
     * it supplies the new color.
     */
    public interface ContentColors {
        @Stable
        public val contentOnBrandLow: Color

        @Stable
        public val contentBrand: Color
        @Stable
        public val contentCaution: Color
        @Stable
        public val contentInfo: Color
        @Stable
        public val contentTertiary: Color
        @Stable
        public val contentAlwaysLight: Color
        @Stable
        public val contentSecondary: Color
        @Stable
        public val contentPrimaryInverse: Color
        @Stable
        public val contentPositive: Color
        @Stable
        public val contentTertiaryInverse: Color
        @Stable
        public val contentAlwaysDark: Color
        @Stable
        public val contentNeutral: Color
        @Stable
        public val contentBrandInverse: Color
        @Stable
        public val contentSecondaryInverse: Color
        @Stable
        public val contentCritical: Color
        @Stable
        public val contentOnBrandHigh: Color
        @Stable
        public val contentPrimary: Color
        @Stable
        public val contentCriticalOnColor: Color
        @Stable
        public val contentCautionOnColor: Color
        @Stable
        public val contentInfoOnColor: Color
        @Stable
        public val contentPositiveOnColor: Color
        @Stable
        public val contentNeutralOnColor: Color
        @Stable
        public val contentBrandHigh: Color
        @Stable
        public val contentInfoAlwaysOnColor: Color
        @Stable
        public val contentNeutralAlwaysOnColor: Color
        @Stable
        public val contentPositiveAlwaysOnColor: Color
        @Stable
        public val contentCautionAlwaysOnColor: Color
        @Stable
        public val contentCriticalAlwaysOnColor: Color
    }

    /**
     * Most entries have an Interactive counterpart in InteractionColors. bgBrandSubtle, the
     * Inverse entries, and the untiered bgAlwaysLight and bgAlwaysDark have none.
     *
     * Background role names mirror InteractionColors without the Interactive or Pressed suffix,
     * for example bgBrand and bgBrandInteractive.
     */
    public interface BackgroundColors {
        @Stable
        public val bgAlwaysLight: Color

        @Stable
        public val bgAlwaysDark: Color
        @Stable
        public val bgDefaultInverse: Color
        @Stable
        public val bgNeutralSubtle: Color
        @Stable
        public val bgCautionSubtle: Color
        @Stable
        public val bgCriticalSubtle: Color
        @Stable
        public val bgNeutral: Color
        @Stable
        public val bgBrandSubtle: Color
        @Stable
        public val bgSubtleInverse: Color
        @Stable
        public val bgBrandElevated: Color
        @Stable
        public val bgPositiveSubtle: Color
        @Stable
        public val bgDefault: Color
        @Stable
        public val bgCritical: Color
        @Stable
        public val bgBrandHigh: Color
        @Stable
        public val bgCaution: Color
        @Stable
        public val bgBrand: Color
        @Stable
        public val bgElevated: Color
        @Stable
        public val bgElevatedInverse: Color
        @Stable
        public val bgSubtle: Color
        @Stable
        public val bgInfo: Color
        @Stable
        public val bgPositive: Color
        @Stable
        public val bgInfoSubtle: Color
        @Stable
        public val bgElevatedHigh: Color
        @Stable
        public val bgAlwaysLightLow: Color
        @Stable
        public val bgAlwaysLightMedium: Color
        @Stable
        public val bgAlwaysLightHigh: Color
        @Stable
        public val bgAlwaysDarkLow: Color
        @Stable
        public val bgAlwaysDarkMedium: Color
        @Stable
        public val bgAlwaysDarkHigh: Color
    }

    public interface ShadowColors {
        @Stable
        public val shadowDefault: Color
    }

    /**
     * The four settlement kinds each pair a bgSettlement member with a contentOnSettlement member
     * of the same name, so a new kind needs both.
     */
    public interface ScopedColors {
        @Stable
        public val bgSettlementInstant: Color

        @Stable
        public val bgSettlementBusinessDays: Color
        @Stable
        public val bgSettlementEveryday: Color
        @Stable
        public val bgSettlementScheduled: Color
        @Stable
        public val contentOnSettlementInstant: Color
        @Stable
        public val contentOnSettlementBusinessDays: Color
        @Stable
        public val contentOnSettlementEveryday: Color
        @Stable
        public val contentOnSettlementScheduled: Color
    }
}
