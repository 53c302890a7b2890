package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 * Dark theme semantic colors of the Lemonade design system, mapped from
 * [LemonadePrimitiveColors].
 */
@Stable
object LemonadeDarkTheme : LemonadeSemanticColors {

    override val background: LemonadeSemanticColors.BackgroundColors =
        object : LemonadeSemanticColors.BackgroundColors {
            // Surfaces step up through the primitives. bgDefault is Neutral 900, bgElevated is
            // White 50 and bgElevatedHigh is White 100, so each raised layer sits one White step
            // above the one below it.
            override val bgDefault: Color = LemonadePrimitiveColors.Solid.Neutral.neutral900
            override val bgElevated: Color = LemonadePrimitiveColors.Solid.White.white50
            override val bgElevatedHigh: Color = LemonadePrimitiveColors.Solid.White.white100
            val bgInfo: Color = LemonadePrimitiveColors.Solid.Blue.blue500
            val bgPositive: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime500
            val bgCaution: Color = LemonadePrimitiveColors.Solid.Amber.amber500
            val bgNeutral: Color = LemonadePrimitiveColors.Solid.Neutral.neutral500
            override val bgBrand: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime600
            override val bgBrandHigh: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime400
            override val bgSubtle: Color = LemonadePrimitiveColors.Solid.Neutral.neutral950
            // The Subtle status backgrounds draw from the Alpha palettes. bgNeutralSubtle is the
            // exception: it uses Solid White 100, the same primitive as bgElevatedHigh, so editing
            // White 100 moves both tokens.
            override val bgInfoSubtle: Color = LemonadePrimitiveColors.Alpha.Blue.alpha200
            override val bgPositiveSubtle: Color = LemonadePrimitiveColors.Alpha.GreenLime.alpha100
            override val bgCautionSubtle: Color = LemonadePrimitiveColors.Alpha.Amber.alpha200
            override val bgNeutralSubtle: Color = LemonadePrimitiveColors.Solid.White.white100
            override val bgBrandSubtle: Color = LemonadePrimitiveColors.Alpha.YellowLime.alpha100
            override val bgCritical: Color = LemonadePrimitiveColors.Solid.Red.red400
            override val bgCriticalSubtle: Color = LemonadePrimitiveColors.Alpha.Red.alpha200
            // Both inverse backgrounds map to White 900, the primitive behind contentPrimary. A
            // change to White 900 therefore shifts primary text and inverse surfaces together.
            override val bgSubtleInverse: Color = LemonadePrimitiveColors.Solid.White.white900
            override val bgDefaultInverse: Color = LemonadePrimitiveColors.Solid.White.white900
            override val bgBrandElevated: Color = LemonadePrimitiveColors.Solid.White.white400
            val bgElevatedInverse: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha50

            // Always theme variants
            val bgAlwaysLight: Color = LemonadePrimitiveColors.Solid.White.white950
            val bgAlwaysDark: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha950
        }
    override val content: LemonadeSemanticColors.ContentColors =
        object : LemonadeSemanticColors.ContentColors {
            override val contentPrimary: Color = LemonadePrimitiveColors.Solid.White.white900
            override val contentSecondary: Color = LemonadePrimitiveColors.Solid.White.white600
            override val contentTertiary: Color = LemonadePrimitiveColors.Solid.White.white700
            val contentSecondaryInverse: Color = LemonadePrimitiveColors.Solid.White.white900
            val contentTertiaryInverse: Color = LemonadePrimitiveColors.Solid.White.white700
            override val contentPrimaryInverse: Color = LemonadePrimitiveColors.Solid.White.white950
            // contentBrand shares YellowLime 600 with bgBrand. contentOnBrandHigh uses YellowLime
            // 900 instead, the same primitive as contentBrandInverse.
            override val contentBrand: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime600
            override val contentBrandInverse: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime900
            override val contentBrandHigh: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime500
            val contentOnBrandLow: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime700
            override val contentOnBrandHigh: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime900
            override val contentInfo: Color = LemonadePrimitiveColors.Solid.Blue.blue400
            val contentInfoOnColor: Color = LemonadePrimitiveColors.Solid.Blue.blue700
            override val contentPositive: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime400
            override val contentPositiveOnColor: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime700
            override val contentCaution: Color = LemonadePrimitiveColors.Solid.Amber.amber400
            val contentCautionOnColor: Color = LemonadePrimitiveColors.Solid.Amber.amber700
            override val contentNeutral: Color = LemonadePrimitiveColors.Solid.White.white800
            override val contentNeutralOnColor: Color = LemonadePrimitiveColors.Solid.Neutral.neutral950
            override val contentCritical: Color = LemonadePrimitiveColors.Solid.Red.red400
            override val contentCriticalOnColor: Color = LemonadePrimitiveColors.Solid.Red.red600
            // The always-light tokens use White 950 in both the background and content groups, and
            // contentPrimaryInverse uses it too.
            override val contentAlwaysLight: Color = LemonadePrimitiveColors.Solid.White.white950
            val contentAlwaysDark: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha950
        }
    override val border: LemonadeSemanticColors.BorderColors =
        object : LemonadeSemanticColors.BorderColors {
            // Neutral borders climb White 50, 100 and 200 for low, medium and high. These are the
            // same White steps used by bgElevated and bgElevatedHigh.
            override val borderNeutralLow: Color = LemonadePrimitiveColors.Solid.White.white50
            override val borderNeutralMedium: Color = LemonadePrimitiveColors.Solid.White.white100
            override val borderNeutralHigh: Color = LemonadePrimitiveColors.Solid.White.white200
            val borderNeutralLowInverse: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha50
            override val borderNeutralMediumInverse: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha100
            val borderNeutralHighInverse: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha200
            val borderAlwaysDark: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha900
            val borderAlwaysDarkLow: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha100
            val borderAlwaysDarkMedium: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha200
            val borderAlwaysDarkHigh: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha300
            val borderAlwaysLight: Color = LemonadePrimitiveColors.Solid.White.white950
            val borderAlwaysLightLow: Color = LemonadePrimitiveColors.Solid.White.white100
            val borderAlwaysLightMedium: Color = LemonadePrimitiveColors.Solid.White.white300
            val borderAlwaysLightHigh: Color = LemonadePrimitiveColors.Solid.White.white500
            val borderBrand: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime600
            val borderBrandInverse: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime600
            val borderOnBrandLow: Color = LemonadePrimitiveColors.Solid.White.white300
            val borderOnBrandMedium: Color = LemonadePrimitiveColors.Solid.White.white500
            val borderOnBrandHigh: Color = LemonadePrimitiveColors.Solid.White.white700
            override val borderSelected: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha900
            val borderSelectedInverse: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha800
            val borderInfo: Color = LemonadePrimitiveColors.Solid.Blue.blue500
            val borderInfoSubtle: Color = LemonadePrimitiveColors.Alpha.Blue.alpha200
            val borderPositive: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime500
            val borderPositiveSubtle: Color = LemonadePrimitiveColors.Alpha.GreenLime.alpha100
            val borderCaution: Color = LemonadePrimitiveColors.Solid.Amber.amber500
            val borderCautionSubtle: Color = LemonadePrimitiveColors.Alpha.Orange.alpha200
            // borderCritical shares Red 400 with bgCritical and contentCritical, so all three
            // follow a single primitive.
            override val borderCritical: Color = LemonadePrimitiveColors.Solid.Red.red400
            val borderCriticalSubtle: Color = LemonadePrimitiveColors.Alpha.Red.alpha200
        }
    /**
     * State colours are set per token, not derived from the resting colour. Default goes from
     * Neutral 900 at rest to Neutral 800 when interactive and White 100 when pressed. Brand goes
     * from YellowLime 600 at rest to 500 interactive and 400 pressed. Critical goes from Red 400
     * at rest to Red 500 interactive and back to Red 400 pressed.
     */
    override val interaction: LemonadeSemanticColors.InteractionColors =
        object : LemonadeSemanticColors.InteractionColors {
            override val bgCriticalInteractive: Color = LemonadePrimitiveColors.Solid.Red.red500
            override val bgCriticalSubtleInteractive: Color = LemonadePrimitiveColors.Alpha.Red.alpha300
            val bgCriticalPressed: Color = LemonadePrimitiveColors.Solid.Red.red400
            val bgCriticalSubtlePressed: Color = LemonadePrimitiveColors.Alpha.Red.alpha400
            // White 100 also backs bgElevatedHigh and bgNeutralSubtle, so a pressed default
            // surface takes the same colour as those resting tokens.
            override val bgDefaultPressed: Color = LemonadePrimitiveColors.Solid.White.white100
            override val bgDefaultInteractive: Color = LemonadePrimitiveColors.Solid.Neutral.neutral800
            override val bgBrandInteractive: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime500
            override val bgBrandHighInteractive: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime300
            override val bgBrandPressed: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime400
            override val bgBrandHighPressed: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime600
            override val bgNeutralPressed: Color = LemonadePrimitiveColors.Solid.Neutral.neutral500
            val bgCautionPressed: Color = LemonadePrimitiveColors.Solid.Amber.amber400
            val bgCautionSubtlePressed: Color = LemonadePrimitiveColors.Alpha.Amber.alpha400
            val bgInfoPressed: Color = LemonadePrimitiveColors.Solid.Blue.blue400
            val bgInfoSubtlePressed: Color = LemonadePrimitiveColors.Alpha.Blue.alpha400
            val bgPositivePressed: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime400
            val bgPositiveSubtlePressed: Color = LemonadePrimitiveColors.Alpha.GreenLime.alpha400
            override val bgNeutralSubtlePressed: Color = LemonadePrimitiveColors.Solid.White.white200
            override val bgSubtleInteractive: Color = LemonadePrimitiveColors.Solid.White.white50
            val bgSubtlePressed: Color = LemonadePrimitiveColors.Solid.White.white200
            val bgElevatedInteractive: Color = LemonadePrimitiveColors.Solid.White.white100
            override val bgNeutralSubtleInteractive: Color = LemonadePrimitiveColors.Solid.White.white200
            val bgElevatedHighInteractive: Color = LemonadePrimitiveColors.Solid.White.white200
            // Elevated states go from White 50 at rest to White 300 when pressed. Brand-elevated
            // goes from White 400 at rest to White 600 when pressed.
            override val bgElevatedPressed: Color = LemonadePrimitiveColors.Solid.White.white300
            val bgBrandElevatedInteractive: Color = LemonadePrimitiveColors.Solid.White.white300
            override val bgBrandElevatedPressed: Color = LemonadePrimitiveColors.Solid.White.white600
            val bgInfoInteractive: Color = LemonadePrimitiveColors.Solid.Blue.blue600
            val bgInfoSubtleInteractive: Color = LemonadePrimitiveColors.Alpha.Blue.alpha400
            val bgPositiveInteractive: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime600
            val bgPositiveSubtleInteractive: Color = LemonadePrimitiveColors.Alpha.GreenLime.alpha300
            val bgNeutralInteractive: Color = LemonadePrimitiveColors.Solid.Neutral.neutral700
            val bgCautionInteractive: Color = LemonadePrimitiveColors.Solid.Orange.orange600
            val bgCautionSubtleInteractive: Color = LemonadePrimitiveColors.Alpha.Orange.alpha300
        }
}
