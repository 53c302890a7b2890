/*
 * Supplies the dark-mode values for the LemonadeSemanticColors contract as one singleton whose six
 * groups (background, content, interaction, border, shadow, scoped) are anonymous objects. Each of
 * these objects maps every semantic role to a fixed entry in LemonadePrimitiveColors. Nothing is
 * computed, and no state changes after initialization. Callers pick this object when dark mode
 * applies and read roles such as background.bgDefault. They never read the primitives directly, so
 * re-pointing a role here changes every screen that uses it in dark mode.
 */
package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
object LemonadeDarkTheme : LemonadeSemanticColors {
    /**
     * Consumers can branch on this flag without comparing theme instances; a light implementation
     * of the same interface would report false.
     */
    override val isDark: Boolean = true

    /**
     * The page base comes from the Solid.Neutral scale (neutral900, with neutral950 for subtle),
     * while elevation steps up the Solid.White scale: white50, then white100 for high. The inverse
     * variants switch scales rather than steps.
     */
    override val background = object : LemonadeSemanticColors.BackgroundColors {
        override val bgDefault: Color = LemonadePrimitiveColors.Solid.Neutral.neutral900
        override val bgDefaultInverse: Color = LemonadePrimitiveColors.Solid.White.white950
        override val bgSubtle: Color = LemonadePrimitiveColors.Solid.Neutral.neutral950
        override val bgSubtleInverse: Color = LemonadePrimitiveColors.Solid.Neutral.neutral200
        override val bgElevated: Color = LemonadePrimitiveColors.Solid.White.white50
        override val bgElevatedInverse: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha100
        override val bgElevatedHigh: Color = LemonadePrimitiveColors.Solid.White.white100
        // The AlwaysLight tiers climb White 50 / 100 / 200 for Low / Medium / High, and the
        // AlwaysDark tiers below climb Alpha.Neutral 50 / 200 / 300. Both keep their fixed intent
        // whatever the active theme.
        override val bgAlwaysLight: Color = LemonadePrimitiveColors.Solid.White.white950
        override val bgAlwaysLightLow: Color = LemonadePrimitiveColors.Solid.White.white50
        override val bgAlwaysLightMedium: Color = LemonadePrimitiveColors.Solid.White.white100
        override val bgAlwaysLightHigh: Color = LemonadePrimitiveColors.Solid.White.white200
        override val bgAlwaysDark: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha900
        override val bgAlwaysDarkLow: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha50
        override val bgAlwaysDarkMedium: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha200
        override val bgAlwaysDarkHigh: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha300
        // Brand solids use YellowLime with High one step below base (400 vs 500). Subtle comes
        // from the Alpha scale (alpha50), so it blends with whatever lies beneath.
        override val bgBrand: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime500
        override val bgBrandSubtle: Color = LemonadePrimitiveColors.Alpha.YellowLime.alpha50
        override val bgBrandElevated: Color = LemonadePrimitiveColors.Solid.White.white500
        override val bgBrandHigh: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime400
        // Each of the four status pairs follows one rule: Solid step 400 for the fill and Alpha
        // step 100 for the subtle tint. For example, Critical maps to red400 and Red.alpha100.
        override val bgPositive: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime400
        override val bgPositiveSubtle: Color = LemonadePrimitiveColors.Alpha.GreenLime.alpha100
        override val bgCritical: Color = LemonadePrimitiveColors.Solid.Red.red400
        override val bgCriticalSubtle: Color = LemonadePrimitiveColors.Alpha.Red.alpha100
        override val bgCaution: Color = LemonadePrimitiveColors.Solid.Amber.amber400
        override val bgCautionSubtle: Color = LemonadePrimitiveColors.Alpha.Amber.alpha100
        override val bgInfo: Color = LemonadePrimitiveColors.Solid.Blue.blue400
        override val bgInfoSubtle: Color = LemonadePrimitiveColors.Alpha.Blue.alpha100
        // bgNeutralSubtle uses White.white100, the same primitive as bgElevatedHigh, rather than a
        // Neutral step.
        override val bgNeutral: Color = LemonadePrimitiveColors.Solid.Neutral.neutral400
        override val bgNeutralSubtle: Color = LemonadePrimitiveColors.Solid.White.white100
    }

    /**
     * Text and icon colors. Primary, secondary and tertiary descend White 900 / 600 / 500. Their
     * inverses mirror the same three steps on Alpha.Neutral, so the hierarchy stays the same on an
     * inverted surface.
     */
    override val content = object : LemonadeSemanticColors.ContentColors {
        override val contentPrimary: Color = LemonadePrimitiveColors.Solid.White.white900
        override val contentSecondary: Color = LemonadePrimitiveColors.Solid.White.white600
        override val contentTertiary: Color = LemonadePrimitiveColors.Solid.White.white500
        override val contentPrimaryInverse: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha900
        override val contentSecondaryInverse: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha600
        override val contentTertiaryInverse: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha500
        // Brand content sits a step above the brand fill (600 over bgBrand's 500). The inverse
        // takes the deeper 800.
        override val contentBrand: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime600
        override val contentBrandHigh: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime500
        override val contentBrandInverse: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime800
        // Status content uses step 500 for Positive, Critical and Caution, but Info stays at
        // blue400, the same step as bgInfo.
        override val contentPositive: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime500
        override val contentCritical: Color = LemonadePrimitiveColors.Solid.Red.red500
        override val contentCaution: Color = LemonadePrimitiveColors.Solid.Amber.amber500
        override val contentInfo: Color = LemonadePrimitiveColors.Solid.Blue.blue400
        override val contentAlwaysLight: Color = LemonadePrimitiveColors.Solid.White.white950
        override val contentAlwaysDark: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha950
        override val contentNeutral: Color = LemonadePrimitiveColors.Solid.White.white900
        // The OnBrand and OnColor roles draw from deeper steps (600 to 900) of the same hue as the
        // fill they sit on. For example, contentOnBrandHigh is yellowLime900 for use over a
        // YellowLime fill.
        override val contentOnBrandHigh: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime900
        override val contentOnBrandLow: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime700
        override val contentNeutralOnColor: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha900
        override val contentPositiveOnColor: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime700
        override val contentCriticalOnColor: Color = LemonadePrimitiveColors.Solid.Red.red600
        override val contentCautionOnColor: Color = LemonadePrimitiveColors.Solid.Amber.amber600
        override val contentInfoOnColor: Color = LemonadePrimitiveColors.Solid.Blue.blue700
        // The AlwaysOnColor roles reuse the exact primitives of the matching status fills
        // (blue400, greenLime400, amber400, red400); the neutral one reuses white900 like
        // contentPrimary.
        override val contentInfoAlwaysOnColor: Color = LemonadePrimitiveColors.Solid.Blue.blue400
        override val contentNeutralAlwaysOnColor: Color = LemonadePrimitiveColors.Solid.White.white900
        override val contentPositiveAlwaysOnColor: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime400
        override val contentCautionAlwaysOnColor: Color = LemonadePrimitiveColors.Solid.Amber.amber400
        override val contentCriticalAlwaysOnColor: Color = LemonadePrimitiveColors.Solid.Red.red400
    }

    /**
     * Hover/focus ("Interactive") and "Pressed" fills. For solid hues, the pressed state usually
     * moves to a deeper step, such as Brand 400→600, Critical 500→700 and Info 500→700. Subtle
     * tints move on the Alpha scale from 200 to 300.
     */
    override val interaction = object : LemonadeSemanticColors.InteractionColors {
        override val bgDefaultInteractive: Color = LemonadePrimitiveColors.Solid.Neutral.neutral50
        override val bgDefaultPressed: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha100
        // The Subtle, Elevated and BrandElevated pairs point both states at the same primitive
        // (alpha200, alpha300, white600). Editing one leaves the other unchanged because each is
        // its own property.
        override val bgSubtleInteractive: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha200
        override val bgSubtlePressed: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha200
        override val bgElevatedInteractive: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha300
        override val bgElevatedPressed: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha300
        override val bgAlwaysLightMediumInteractive: Color = LemonadePrimitiveColors.Solid.White.white200
        override val bgBrandInteractive: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime400
        override val bgBrandPressed: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime600
        // BrandHigh interaction jumps to the top of the YellowLime scale (900 / 950), far from
        // bgBrandHigh's 400.
        override val bgBrandHighInteractive: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime900
        override val bgBrandHighPressed: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime950
        override val bgPositiveInteractive: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime500
        // Positive pressed draws from the Solid.Green scale, while its resting and interactive
        // fills use GreenLime.
        override val bgPositivePressed: Color = LemonadePrimitiveColors.Solid.Green.green600
        override val bgPositiveSubtleInteractive: Color = LemonadePrimitiveColors.Alpha.GreenLime.alpha200
        override val bgPositiveSubtlePressed: Color = LemonadePrimitiveColors.Alpha.GreenLime.alpha300
        override val bgCriticalInteractive: Color = LemonadePrimitiveColors.Solid.Red.red500
        override val bgCriticalPressed: Color = LemonadePrimitiveColors.Solid.Red.red700
        override val bgCriticalSubtleInteractive: Color = LemonadePrimitiveColors.Alpha.Red.alpha200
        override val bgCriticalSubtlePressed: Color = LemonadePrimitiveColors.Alpha.Red.alpha300
        // Caution interactive values come from the Orange scales, while pressed values and the
        // resting caution fills come from Amber.
        override val bgCautionInteractive: Color = LemonadePrimitiveColors.Solid.Orange.orange500
        override val bgCautionPressed: Color = LemonadePrimitiveColors.Solid.Amber.amber700
        override val bgCautionSubtleInteractive: Color = LemonadePrimitiveColors.Alpha.Orange.alpha200
        override val bgCautionSubtlePressed: Color = LemonadePrimitiveColors.Alpha.Amber.alpha300
        override val bgInfoInteractive: Color = LemonadePrimitiveColors.Solid.Blue.blue500
        override val bgInfoPressed: Color = LemonadePrimitiveColors.Solid.Blue.blue700
        override val bgInfoSubtleInteractive: Color = LemonadePrimitiveColors.Alpha.Blue.alpha200
        override val bgInfoSubtlePressed: Color = LemonadePrimitiveColors.Alpha.Blue.alpha300
        override val bgNeutralInteractive: Color = LemonadePrimitiveColors.Solid.Neutral.neutral700
        override val bgNeutralPressed: Color = LemonadePrimitiveColors.Solid.Neutral.neutral800
        // The neutral-subtle pair uses the Solid.Black scale (200 / 300), unlike its resting fill
        // bgNeutralSubtle on White.
        override val bgNeutralSubtleInteractive: Color = LemonadePrimitiveColors.Solid.Black.black200
        override val bgNeutralSubtlePressed: Color = LemonadePrimitiveColors.Solid.Black.black300
        // This role and the AlwaysLight / AlwaysDark roles below have only an Interactive value;
        // no Pressed counterpart is declared in this group.
        override val bgElevatedHighInteractive: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha300
        override val bgBrandElevatedInteractive: Color = LemonadePrimitiveColors.Solid.White.white600
        override val bgBrandElevatedPressed: Color = LemonadePrimitiveColors.Solid.White.white600
        override val bgAlwaysLightLowInteractive: Color = LemonadePrimitiveColors.Solid.White.white100
        override val bgAlwaysLightHighInteractive: Color = LemonadePrimitiveColors.Solid.White.white300
        override val bgAlwaysDarkHighInteractive: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha400
        override val bgAlwaysDarkLowInteractive: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha100
        override val bgAlwaysDarkMediumInteractive: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha300
    }

    /**
     * Neutral borders climb White 100 / 200 / 300 for Low / Medium / High. Each inverse uses the
     * same step on Alpha.Neutral.
     */
    override val border = object : LemonadeSemanticColors.BorderColors {
        override val borderNeutralLow: Color = LemonadePrimitiveColors.Solid.White.white100
        override val borderNeutralMedium: Color = LemonadePrimitiveColors.Solid.White.white200
        override val borderNeutralMediumInverse: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha200
        override val borderNeutralLowInverse: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha100
        override val borderNeutralHigh: Color = LemonadePrimitiveColors.Solid.White.white300
        override val borderNeutralHighInverse: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha300
        override val borderAlwaysLight: Color = LemonadePrimitiveColors.Solid.White.white950
        override val borderAlwaysDark: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha900
        // Selected and brand borders share yellowLime500, the same value as bgBrand. The selected
        // inverse uses white900 instead of a YellowLime step.
        override val borderBrand: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime500
        override val borderBrandInverse: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime600
        override val borderSelected: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime500
        override val borderSelectedInverse: Color = LemonadePrimitiveColors.Solid.White.white900
        // Status borders repeat the background status rule: solid 400 and Alpha 100. The one
        // exception is that Caution's subtle border uses Orange.alpha100 where bgCautionSubtle
        // uses Amber.alpha100.
        override val borderCritical: Color = LemonadePrimitiveColors.Solid.Red.red400
        override val borderCriticalSubtle: Color = LemonadePrimitiveColors.Alpha.Red.alpha100
        override val borderCaution: Color = LemonadePrimitiveColors.Solid.Amber.amber400
        override val borderCautionSubtle: Color = LemonadePrimitiveColors.Alpha.Orange.alpha100
        override val borderInfo: Color = LemonadePrimitiveColors.Solid.Blue.blue400
        override val borderInfoSubtle: Color = LemonadePrimitiveColors.Alpha.Blue.alpha100
        override val borderPositive: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime400
        override val borderPositiveSubtle: Color = LemonadePrimitiveColors.Alpha.GreenLime.alpha100
        // Borders drawn on brand fills use White 400 / 600 / 700 for Low / Medium / High.
        override val borderOnBrandLow: Color = LemonadePrimitiveColors.Solid.White.white400
        override val borderOnBrandMedium: Color = LemonadePrimitiveColors.Solid.White.white600
        override val borderOnBrandHigh: Color = LemonadePrimitiveColors.Solid.White.white700
        // AlwaysLight borders spread wider (White 100 / 300 / 500) than AlwaysDark borders, which
        // use Alpha.Neutral 100 / 200 / 300.
        override val borderAlwaysLightLow: Color = LemonadePrimitiveColors.Solid.White.white100
        override val borderAlwaysLightMedium: Color = LemonadePrimitiveColors.Solid.White.white300
        override val borderAlwaysLightHigh: Color = LemonadePrimitiveColors.Solid.White.white500
        override val borderAlwaysDarkLow: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha100
        override val borderAlwaysDarkMedium: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha200
        override val borderAlwaysDarkHigh: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha300
    }

    /**
     * The shadow group has a single role, backed by the Solid.Black scale.
     */
    override val shadow = object : LemonadeSemanticColors.ShadowColors {
        override val shadowDefault: Color = LemonadePrimitiveColors.Solid.Black.black500
    }

    /**
     * Settlement-type swatches: four fills and four content colors. Each content color uses the
     * same hue family as its fill at a deep step, for example Blue.blue200 behind Blue.blue800.
     * The instant type reuses the brand fill yellowLime500 with yellowLime900 on top.
     */
    override val scoped = object : LemonadeSemanticColors.ScopedColors {
        override val bgSettlementInstant: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime500
        override val bgSettlementBusinessDays: Color = LemonadePrimitiveColors.Solid.Blue.blue200
        override val bgSettlementEveryday: Color = LemonadePrimitiveColors.Solid.Violet.violet200
        override val bgSettlementScheduled: Color = LemonadePrimitiveColors.Solid.Fuchsia.fuchsia200
        override val contentOnSettlementInstant: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime900
        override val contentOnSettlementBusinessDays: Color = LemonadePrimitiveColors.Solid.Blue.blue800
        override val contentOnSettlementEveryday: Color = LemonadePrimitiveColors.Solid.Violet.violet800
        override val contentOnSettlementScheduled: Color = LemonadePrimitiveColors.Solid.Fuchsia.fuchsia800
    }
}
