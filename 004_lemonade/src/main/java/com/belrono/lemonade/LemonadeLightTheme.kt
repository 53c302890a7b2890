package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
public object LemonadeLightTheme : LemonadeSemanticColors {
    /**
     * Each group is a single anonymous object, created once. Readers share these instances, so
     * they cannot be swapped per screen.
     */
    override val background: LemonadeSemanticColors.BackgroundColors = object : LemonadeSemanticColors.BackgroundColors {
        override val bgDefault: Color = LemonadePrimitiveColors.Solid.White.white950
        // bgElevated, bgNeutralSubtle, bgSubtleInteractive, bgDefaultPressed and borderNeutralLow
        // all resolve to Alpha.Neutral.alpha100. Editing that primitive moves all five at once.
        override val bgElevated: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha100
        override val bgElevatedHigh: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha200
        override val bgSubtle: Color = LemonadePrimitiveColors.Solid.Neutral.neutral50
        override val bgNeutralSubtle: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha100
        // In this theme bgAlwaysLight points at the same primitive as bgDefault. It is a separate
        // token, so changing bgDefault leaves it untouched.
        override val bgAlwaysLight: Color = LemonadePrimitiveColors.Solid.White.white950
        override val bgAlwaysDark: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha950
        // The inverse backgrounds are dark Neutral solids, and the inverse content and border
        // tokens come from the White palette. They are meant to be used together, e.g.
        // contentPrimaryInverse (white950) on bgDefaultInverse (neutral950).
        override val bgDefaultInverse: Color = LemonadePrimitiveColors.Solid.Neutral.neutral950
        override val bgElevatedInverse: Color = LemonadePrimitiveColors.Solid.White.white50
        override val bgSubtleInverse: Color = LemonadePrimitiveColors.Solid.Neutral.neutral900
        override val bgNeutral: Color = LemonadePrimitiveColors.Solid.Neutral.neutral600
        override val bgPositive: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime600
        // Subtle backgrounds come from the Alpha palettes, and strong ones come from Solid at step
        // 500 or 600.
        override val bgPositiveSubtle: Color = LemonadePrimitiveColors.Alpha.GreenLime.alpha100
        override val bgCaution: Color = LemonadePrimitiveColors.Solid.Amber.amber600
        override val bgCautionSubtle: Color = LemonadePrimitiveColors.Alpha.Amber.alpha100
        override val bgCritical: Color = LemonadePrimitiveColors.Solid.Red.red500
        override val bgCriticalSubtle: Color = LemonadePrimitiveColors.Alpha.Red.alpha100
        override val bgInfo: Color = LemonadePrimitiveColors.Solid.Blue.blue600
        override val bgInfoSubtle: Color = LemonadePrimitiveColors.Alpha.Blue.alpha100
        override val bgBrandSubtle: Color = LemonadePrimitiveColors.Alpha.YellowLime.alpha200
        override val bgBrand: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime500
        override val bgBrandHigh: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime800
        override val bgBrandElevated: Color = LemonadePrimitiveColors.Solid.White.white400
    }

    override val interaction: LemonadeSemanticColors.InteractionColors = object : LemonadeSemanticColors.InteractionColors {
        override val bgDefaultInteractive: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha50
        override val bgSubtleInteractive: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha100
        override val bgElevatedInteractive: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha200
        override val bgNeutralSubtleInteractive: Color = LemonadePrimitiveColors.Solid.Black.black200
        override val bgNeutralInteractive: Color = LemonadePrimitiveColors.Solid.Neutral.neutral700
        override val bgPositiveSubtleInteractive: Color = LemonadePrimitiveColors.Alpha.GreenLime.alpha200
        override val bgPositiveInteractive: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime600
        override val bgCautionSubtleInteractive: Color = LemonadePrimitiveColors.Alpha.Orange.alpha200
        override val bgCautionInteractive: Color = LemonadePrimitiveColors.Solid.Orange.orange600
        override val bgInfoSubtleInteractive: Color = LemonadePrimitiveColors.Alpha.Blue.alpha200
        override val bgInfoInteractive: Color = LemonadePrimitiveColors.Solid.Blue.blue600
        override val bgCriticalSubtleInteractive: Color = LemonadePrimitiveColors.Alpha.Red.alpha200
        override val bgCriticalInteractive: Color = LemonadePrimitiveColors.Solid.Red.red600
        override val bgBrandInteractive: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime600
        override val bgBrandHighInteractive: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime900
        override val bgElevatedHighInteractive: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha300
        override val bgBrandElevatedInteractive: Color = LemonadePrimitiveColors.Solid.White.white500
        // The state ladder climbs one step per state for each family. Elevated goes alpha100 at
        // rest (bgElevated), alpha200 when interactive and alpha300 when pressed. Neutral goes
        // 600, 700, 800, and brand-high goes 800, 900, 950. Keep the steps in order when retuning
        // a tone.
        override val bgDefaultPressed: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha100
        override val bgElevatedPressed: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha300
        override val bgNeutralPressed: Color = LemonadePrimitiveColors.Solid.Neutral.neutral800
        override val bgNeutralSubtlePressed: Color = LemonadePrimitiveColors.Solid.Black.black300
        override val bgPositivePressed: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime700
        override val bgPositiveSubtlePressed: Color = LemonadePrimitiveColors.Alpha.GreenLime.alpha300
        override val bgCautionPressed: Color = LemonadePrimitiveColors.Solid.Amber.amber700
        override val bgCautionSubtlePressed: Color = LemonadePrimitiveColors.Alpha.Amber.alpha300
        override val bgInfoPressed: Color = LemonadePrimitiveColors.Solid.Blue.blue700
        override val bgInfoSubtlePressed: Color = LemonadePrimitiveColors.Alpha.Blue.alpha300
        override val bgCriticalPressed: Color = LemonadePrimitiveColors.Solid.Red.red700
        override val bgBrandPressed: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime700
        override val bgBrandHighPressed: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime950
        override val bgBrandElevatedPressed: Color = LemonadePrimitiveColors.Solid.White.white600
    }

    override val content: LemonadeSemanticColors.ContentColors = object : LemonadeSemanticColors.ContentColors {
        // The content hierarchy steps down one palette: primary is alpha900, secondary alpha600
        // and tertiary alpha400.
        override val contentPrimary: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha900
        override val contentSecondary: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha600
        override val contentTertiary: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha400
        override val contentAlwaysLight: Color = LemonadePrimitiveColors.Solid.White.white950
        override val contentAlwaysDark: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha950
        override val contentPrimaryInverse: Color = LemonadePrimitiveColors.Solid.White.white950
        override val contentSecondaryInverse: Color = LemonadePrimitiveColors.Solid.White.white900
        override val contentTertiaryInverse: Color = LemonadePrimitiveColors.Solid.White.white700
        override val contentNeutral: Color = LemonadePrimitiveColors.Solid.Neutral.neutral950
        override val contentNeutralOnColor: Color = LemonadePrimitiveColors.Solid.White.white700
        // Strong status text sits at step 700 (positive, caution), matching the strong status
        // borders at 700. Critical is an exception at red600.
        override val contentPositive: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime700
        override val contentPositiveOnColor: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime400
        override val contentCaution: Color = LemonadePrimitiveColors.Solid.Amber.amber700
        override val contentCautionOnColor: Color = LemonadePrimitiveColors.Solid.Amber.amber400
        override val contentCritical: Color = LemonadePrimitiveColors.Solid.Red.red600
        override val contentInfo: Color = LemonadePrimitiveColors.Solid.Blue.blue800
        override val contentInfoOnColor: Color = LemonadePrimitiveColors.Solid.Blue.blue400
        override val contentBrand: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime700
        override val contentBrandHigh: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime800
        // contentOnBrandLow and contentBrand are both yellowLime700, and contentOnBrandHigh (900)
        // follows the 900 of bgBrandHighInteractive.
        override val contentOnBrandLow: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime700
        override val contentOnBrandHigh: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime900
        override val contentBrandInverse: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime500
    }

    override val border: LemonadeSemanticColors.BorderColors = object : LemonadeSemanticColors.BorderColors {
        override val borderNeutralLow: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha100
        override val borderNeutralMedium: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha200
        override val borderNeutralHigh: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha300
        override val borderNeutralLowInverse: Color = LemonadePrimitiveColors.Solid.White.white100
        override val borderNeutralMediumInverse: Color = LemonadePrimitiveColors.Solid.White.white300
        override val borderNeutralHighInverse: Color = LemonadePrimitiveColors.Solid.White.white400
        override val borderAlwaysLight: Color = LemonadePrimitiveColors.Solid.White.white950
        override val borderAlwaysDark: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha900
        // The on-brand borders come from the White palette at 300, 500 and 700, from low to high
        // emphasis.
        override val borderOnBrandLow: Color = LemonadePrimitiveColors.Solid.White.white300
        override val borderOnBrandMedium: Color = LemonadePrimitiveColors.Solid.White.white500
        override val borderOnBrandHigh: Color = LemonadePrimitiveColors.Solid.White.white700
        override val borderPositive: Color = LemonadePrimitiveColors.Solid.GreenLime.greenLime700
        // Every status "Subtle" border uses step 500 of an Alpha palette. Their 200-step
        // counterparts fill the subtle interactive backgrounds.
        override val borderPositiveSubtle: Color = LemonadePrimitiveColors.Alpha.GreenLime.alpha500
        override val borderCaution: Color = LemonadePrimitiveColors.Solid.Amber.amber700
        override val borderCautionSubtle: Color = LemonadePrimitiveColors.Alpha.Orange.alpha500
        override val borderCritical: Color = LemonadePrimitiveColors.Solid.Red.red700
        override val borderCriticalSubtle: Color = LemonadePrimitiveColors.Alpha.Red.alpha500
        override val borderInfo: Color = LemonadePrimitiveColors.Solid.Blue.blue700
        override val borderInfoSubtle: Color = LemonadePrimitiveColors.Alpha.Blue.alpha500
        override val borderBrand: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime700
        override val borderBrandInverse: Color = LemonadePrimitiveColors.Solid.YellowLime.yellowLime500
        // borderSelected reuses alpha900, the same primitive as contentPrimary.
        override val borderSelected: Color = LemonadePrimitiveColors.Alpha.Neutral.alpha900
        override val borderSelectedInverse: Color = LemonadePrimitiveColors.Solid.White.white700
    }
}
