/*
 * Every light-scheme role points at one fixed entry of LemonadePrimitiveColors, with no
 * arithmetic, blending or conditions, so the only way to change a role's color is to point it at
 * another primitive. Kotlin builds the object, and with it each group's anonymous implementation,
 * once on first access. Every property is a val, so repeated reads return the same value, and the
 * Compose @Stable annotation depends on that. Many roles share a primitive, but each is its own
 * assignment, so editing one leaves its look-alikes unchanged. Within a Low/Medium/High ladder or
 * an Interactive/Pressed pair, the later step's number is never lower than the earlier one's.
 */
package com.belrono.lemonade

import androidx.compose.runtime.Stable

/**
 * Lemonade Light theme: maps semantic roles to primitives for the light color scheme.
 *
 * All [LemonadeSemanticColors] roles are implemented with Lemonade primitive colors from
 * [LemonadePrimitiveColors].
 *
 * - [isDark] is `false`.
 * - All groups: [interaction], [border], [content], [background], [shadow], [scoped].
 */
@Stable
object LemonadeLightTheme : LemonadeSemanticColors {

    /**
     * Nothing in this object reads isDark, so the flag changes none of the mappings below.
     */
    override val isDark: Boolean = false

    /**
     * Where a role has a Pressed partner, the pressed primitive's number is equal to or above the
     * interactive one. For example, brand goes 400 to 600, critical goes 500 to 700, and every
     * subtle pair goes 200 to 300.
     */
    override val interaction =
        object : LemonadeSemanticColors.InteractionColors {
            // The default pair crosses families: the interactive role is Solid.Neutral.neutral50,
            // the same primitive as background.bgSubtle, while the pressed role is
            // Alpha.Neutral.alpha100.
            override val bgDefaultInteractive = LemonadePrimitiveColors.Solid.Neutral.neutral50
            override val bgDefaultPressed = LemonadePrimitiveColors.Alpha.Neutral.alpha100
            override val bgSubtleInteractive = LemonadePrimitiveColors.Alpha.Neutral.alpha100
            override val bgSubtlePressed = LemonadePrimitiveColors.Alpha.Neutral.alpha200
            override val bgElevatedInteractive = LemonadePrimitiveColors.Alpha.Neutral.alpha200
            override val bgElevatedPressed = LemonadePrimitiveColors.Alpha.Neutral.alpha300
            override val bgBrandInteractive = LemonadePrimitiveColors.Solid.YellowLime.yellowLime400
            override val bgBrandPressed = LemonadePrimitiveColors.Solid.YellowLime.yellowLime600
            // The high-brand pair steps only from 900 to 950, a smaller rise than the 400-to-600
            // rise of the plain brand pair.
            override val bgBrandHighInteractive = LemonadePrimitiveColors.Solid.YellowLime.yellowLime900
            override val bgBrandHighPressed = LemonadePrimitiveColors.Solid.YellowLime.yellowLime950
            override val bgCriticalInteractive = LemonadePrimitiveColors.Solid.Red.red500
            override val bgCriticalPressed = LemonadePrimitiveColors.Solid.Red.red700
            override val bgCriticalSubtleInteractive = LemonadePrimitiveColors.Alpha.Red.alpha200
            override val bgCriticalSubtlePressed = LemonadePrimitiveColors.Alpha.Red.alpha300
            // The caution and positive pairs change hue when pressed: caution goes from Orange 500
            // to Amber 700, and positive goes from GreenLime 500 to Green 600. Editing the Orange
            // or GreenLime scale therefore alters only the resting fill.
            override val bgCautionInteractive = LemonadePrimitiveColors.Solid.Orange.orange500
            override val bgCautionPressed = LemonadePrimitiveColors.Solid.Amber.amber700
            // The caution subtle pair also crosses hue, from Orange alpha200 to Amber alpha300.
            // The positive subtle pair stays within GreenLime.
            override val bgCautionSubtleInteractive = LemonadePrimitiveColors.Alpha.Orange.alpha200
            override val bgCautionSubtlePressed = LemonadePrimitiveColors.Alpha.Amber.alpha300
            override val bgInfoInteractive = LemonadePrimitiveColors.Solid.Blue.blue500
            override val bgInfoPressed = LemonadePrimitiveColors.Solid.Blue.blue700
            override val bgInfoSubtleInteractive = LemonadePrimitiveColors.Alpha.Blue.alpha200
            override val bgInfoSubtlePressed = LemonadePrimitiveColors.Alpha.Blue.alpha300
            override val bgPositiveInteractive = LemonadePrimitiveColors.Solid.GreenLime.greenLime500
            override val bgPositivePressed = LemonadePrimitiveColors.Solid.Green.green600
            override val bgPositiveSubtleInteractive = LemonadePrimitiveColors.Alpha.GreenLime.alpha200
            override val bgPositiveSubtlePressed = LemonadePrimitiveColors.Alpha.GreenLime.alpha300
            override val bgNeutralInteractive = LemonadePrimitiveColors.Solid.Neutral.neutral700
            override val bgNeutralPressed = LemonadePrimitiveColors.Solid.Neutral.neutral800
            // The neutral subtle pair draws from Solid.Black (200 to 300) rather than from the
            // Alpha.Neutral scale used by the default, subtle and elevated pairs.
            override val bgNeutralSubtleInteractive = LemonadePrimitiveColors.Solid.Black.black200
            override val bgNeutralSubtlePressed = LemonadePrimitiveColors.Solid.Black.black300
            // This role has no pressed partner here. Its primitive, alpha300, is the same one used
            // by bgElevatedPressed.
            override val bgElevatedHighInteractive = LemonadePrimitiveColors.Alpha.Neutral.alpha300
            // Both brand-elevated states resolve to white600, so the interactive and pressed
            // states render identically.
            override val bgBrandElevatedInteractive = LemonadePrimitiveColors.Solid.White.white600
            override val bgBrandElevatedPressed = LemonadePrimitiveColors.Solid.White.white600
            // The light trio steps white100, 200, 300, and the dark trio steps alpha100, 300, 400.
            // The dark trio is declared High, Low, Medium, so match its roles by name, not by
            // position.
            override val bgAlwaysLightLowInteractive = LemonadePrimitiveColors.Solid.White.white100
            override val bgAlwaysLightMediumInteractive = LemonadePrimitiveColors.Solid.White.white200
            override val bgAlwaysLightHighInteractive = LemonadePrimitiveColors.Solid.White.white300
            override val bgAlwaysDarkHighInteractive = LemonadePrimitiveColors.Alpha.Neutral.alpha400
            override val bgAlwaysDarkLowInteractive = LemonadePrimitiveColors.Alpha.Neutral.alpha100
            override val bgAlwaysDarkMediumInteractive = LemonadePrimitiveColors.Alpha.Neutral.alpha300
        }

    /**
     * Each Inverse neutral border swaps Alpha.Neutral for Solid.White one step higher: Low goes
     * from alpha100 to white200, Medium from alpha200 to white300, and High from alpha300 to
     * white400.
     */
    override val border =
        object : LemonadeSemanticColors.BorderColors {
            override val borderNeutralLow = LemonadePrimitiveColors.Alpha.Neutral.alpha100
            override val borderNeutralLowInverse = LemonadePrimitiveColors.Solid.White.white200
            override val borderNeutralMedium = LemonadePrimitiveColors.Alpha.Neutral.alpha200
            override val borderNeutralMediumInverse = LemonadePrimitiveColors.Solid.White.white300
            override val borderNeutralHigh = LemonadePrimitiveColors.Alpha.Neutral.alpha300
            override val borderNeutralHighInverse = LemonadePrimitiveColors.Solid.White.white400
            // The selected pair uses yellowLime900 normally and yellowLime500 inverse. The brand
            // pair uses yellowLime600 for both, so borderBrand and borderBrandInverse look the
            // same here.
            override val borderSelectedInverse = LemonadePrimitiveColors.Solid.YellowLime.yellowLime500
            override val borderSelected = LemonadePrimitiveColors.Solid.YellowLime.yellowLime900
            override val borderBrandInverse = LemonadePrimitiveColors.Solid.YellowLime.yellowLime600
            override val borderBrand = LemonadePrimitiveColors.Solid.YellowLime.yellowLime600
            // The on-brand ladder rises by 200 per step: white300, white500, white700.
            override val borderOnBrandLow = LemonadePrimitiveColors.Solid.White.white300
            override val borderOnBrandMedium = LemonadePrimitiveColors.Solid.White.white500
            override val borderOnBrandHigh = LemonadePrimitiveColors.Solid.White.white700
            // Each status border puts its subtle role at alpha100 and its solid role at 600.
            // Caution mixes hues, with an Orange subtle role and an Amber solid role.
            override val borderPositiveSubtle = LemonadePrimitiveColors.Alpha.GreenLime.alpha100
            override val borderPositive = LemonadePrimitiveColors.Solid.GreenLime.greenLime600
            override val borderInfoSubtle = LemonadePrimitiveColors.Alpha.Blue.alpha100
            override val borderInfo = LemonadePrimitiveColors.Solid.Blue.blue600
            override val borderCautionSubtle = LemonadePrimitiveColors.Alpha.Orange.alpha100
            override val borderCaution = LemonadePrimitiveColors.Solid.Amber.amber600
            override val borderCriticalSubtle = LemonadePrimitiveColors.Alpha.Red.alpha100
            override val borderCritical = LemonadePrimitiveColors.Solid.Red.red600
            // The single-step AlwaysLight and AlwaysDark borders use white950 and alpha900, the
            // same primitives as background.bgAlwaysLight and background.bgAlwaysDark. The
            // Low/Medium/High variants use lighter steps instead.
            override val borderAlwaysLight = LemonadePrimitiveColors.Solid.White.white950
            override val borderAlwaysLightLow = LemonadePrimitiveColors.Solid.White.white100
            override val borderAlwaysLightMedium = LemonadePrimitiveColors.Solid.White.white300
            override val borderAlwaysLightHigh = LemonadePrimitiveColors.Solid.White.white500
            override val borderAlwaysDark = LemonadePrimitiveColors.Alpha.Neutral.alpha900
            override val borderAlwaysDarkLow = LemonadePrimitiveColors.Alpha.Neutral.alpha100
            override val borderAlwaysDarkMedium = LemonadePrimitiveColors.Alpha.Neutral.alpha200
            override val borderAlwaysDarkHigh = LemonadePrimitiveColors.Alpha.Neutral.alpha300
        }

    override val content =
        object : LemonadeSemanticColors.ContentColors {
            // The text emphasis ladder falls alpha900, 500, 400, and the inverse ladder mirrors it
            // with white950, 800, 700.
            override val contentPrimary = LemonadePrimitiveColors.Alpha.Neutral.alpha900
            override val contentSecondary = LemonadePrimitiveColors.Alpha.Neutral.alpha500
            override val contentTertiary = LemonadePrimitiveColors.Alpha.Neutral.alpha400
            override val contentPrimaryInverse = LemonadePrimitiveColors.Solid.White.white950
            override val contentSecondaryInverse = LemonadePrimitiveColors.Solid.White.white800
            override val contentTertiaryInverse = LemonadePrimitiveColors.Solid.White.white700
            // The on-brand roles repeat contentBrand (yellowLime700) and contentBrandHigh
            // (yellowLime900), but as separate vals, so each pair must be edited together to stay
            // matched.
            override val contentOnBrandLow = LemonadePrimitiveColors.Solid.YellowLime.yellowLime700
            override val contentOnBrandHigh = LemonadePrimitiveColors.Solid.YellowLime.yellowLime900
            override val contentBrand = LemonadePrimitiveColors.Solid.YellowLime.yellowLime700
            override val contentBrandInverse = LemonadePrimitiveColors.Solid.YellowLime.yellowLime500
            override val contentBrandHigh = LemonadePrimitiveColors.Solid.YellowLime.yellowLime900
            // Each status has a darker plain role and a 400-shade OnColor role: positive 700/400,
            // info 700/400, caution 700/400 and critical 600/400. The AlwaysOnColor roles below
            // repeat the same 400 primitive for these four hues.
            override val contentPositive = LemonadePrimitiveColors.Solid.GreenLime.greenLime700
            override val contentPositiveOnColor = LemonadePrimitiveColors.Solid.GreenLime.greenLime400
            override val contentInfo = LemonadePrimitiveColors.Solid.Blue.blue700
            override val contentInfoOnColor = LemonadePrimitiveColors.Solid.Blue.blue400
            override val contentCaution = LemonadePrimitiveColors.Solid.Amber.amber700
            override val contentCautionOnColor = LemonadePrimitiveColors.Solid.Amber.amber400
            override val contentCritical = LemonadePrimitiveColors.Solid.Red.red600
            override val contentCriticalOnColor = LemonadePrimitiveColors.Solid.Red.red400
            override val contentAlwaysLight = LemonadePrimitiveColors.Solid.White.white950
            // contentAlwaysDark is alpha950, one step above the alpha900 used by contentPrimary,
            // contentNeutral and the AlwaysDark background and border.
            override val contentAlwaysDark = LemonadePrimitiveColors.Alpha.Neutral.alpha950
            override val contentNeutral = LemonadePrimitiveColors.Alpha.Neutral.alpha900
            // The neutral pair is the only OnColor/AlwaysOnColor pair whose values differ:
            // white800 here and white900 for contentNeutralAlwaysOnColor.
            override val contentNeutralOnColor = LemonadePrimitiveColors.Solid.White.white800
            override val contentInfoAlwaysOnColor = LemonadePrimitiveColors.Solid.Blue.blue400
            override val contentNeutralAlwaysOnColor = LemonadePrimitiveColors.Solid.White.white900
            override val contentPositiveAlwaysOnColor = LemonadePrimitiveColors.Solid.GreenLime.greenLime400
            override val contentCautionAlwaysOnColor = LemonadePrimitiveColors.Solid.Amber.amber400
            override val contentCriticalAlwaysOnColor = LemonadePrimitiveColors.Solid.Red.red400
        }

    override val background =
        object : LemonadeSemanticColors.BackgroundColors {
            // The page surfaces use white950 for default and neutral50 for subtle, while their
            // inverses move to the dark end of the Neutral scale at 950 and 900.
            override val bgDefault = LemonadePrimitiveColors.Solid.White.white950
            override val bgDefaultInverse = LemonadePrimitiveColors.Solid.Neutral.neutral950
            override val bgSubtle = LemonadePrimitiveColors.Solid.Neutral.neutral50
            override val bgSubtleInverse = LemonadePrimitiveColors.Solid.Neutral.neutral900
            // Elevation goes from alpha50 to alpha200 for the high variant. The inverse elevated
            // role uses white100.
            override val bgElevated = LemonadePrimitiveColors.Alpha.Neutral.alpha50
            override val bgElevatedInverse = LemonadePrimitiveColors.Solid.White.white100
            override val bgElevatedHigh = LemonadePrimitiveColors.Alpha.Neutral.alpha200
            override val bgBrandElevated = LemonadePrimitiveColors.Solid.White.white500
            // The brand ladder runs from Alpha.YellowLime alpha300 through yellowLime500 to
            // yellowLime800. The 500 value is also used by bgSettlementInstant,
            // borderSelectedInverse and contentBrandInverse.
            override val bgBrandSubtle = LemonadePrimitiveColors.Alpha.YellowLime.alpha300
            override val bgBrand = LemonadePrimitiveColors.Solid.YellowLime.yellowLime500
            override val bgBrandHigh = LemonadePrimitiveColors.Solid.YellowLime.yellowLime800
            // Positive, info and caution pair a solid 600 fill with a subtle alpha100 fill.
            // Critical uses red500, the same primitive as interaction.bgCriticalInteractive.
            override val bgPositive = LemonadePrimitiveColors.Solid.GreenLime.greenLime600
            override val bgPositiveSubtle = LemonadePrimitiveColors.Alpha.GreenLime.alpha100
            override val bgInfo = LemonadePrimitiveColors.Solid.Blue.blue600
            override val bgInfoSubtle = LemonadePrimitiveColors.Alpha.Blue.alpha100
            override val bgAlwaysLight = LemonadePrimitiveColors.Solid.White.white950
            override val bgAlwaysDark = LemonadePrimitiveColors.Alpha.Neutral.alpha900
            override val bgCaution = LemonadePrimitiveColors.Solid.Amber.amber600
            override val bgCautionSubtle = LemonadePrimitiveColors.Alpha.Amber.alpha100
            override val bgCritical = LemonadePrimitiveColors.Solid.Red.red500
            override val bgCriticalSubtle = LemonadePrimitiveColors.Alpha.Red.alpha100
            // The neutral fill is neutral600, one step below interaction.bgNeutralInteractive at
            // neutral700.
            override val bgNeutral = LemonadePrimitiveColors.Solid.Neutral.neutral600
            override val bgNeutralSubtle = LemonadePrimitiveColors.Alpha.Neutral.alpha100
            // The always-light ladder steps white50, 100, 200, and the always-dark ladder steps
            // alpha50, 200, 300.
            override val bgAlwaysLightLow = LemonadePrimitiveColors.Solid.White.white50
            override val bgAlwaysLightMedium = LemonadePrimitiveColors.Solid.White.white100
            override val bgAlwaysLightHigh = LemonadePrimitiveColors.Solid.White.white200
            override val bgAlwaysDarkLow = LemonadePrimitiveColors.Alpha.Neutral.alpha50
            override val bgAlwaysDarkMedium = LemonadePrimitiveColors.Alpha.Neutral.alpha200
            override val bgAlwaysDarkHigh = LemonadePrimitiveColors.Alpha.Neutral.alpha300
        }

    /**
     * The shadow group has one role. Apart from this role, the Black scale appears only in the
     * interaction neutral-subtle pair.
     */
    override val shadow =
        object : LemonadeSemanticColors.ShadowColors {
            override val shadowDefault = LemonadePrimitiveColors.Solid.Black.black50
        }

    /**
     * Each settlement kind pairs a fill with the content shown on it. Business days, everyday and
     * scheduled use shade 200 for the fill and 800 for the content, in Blue, Violet and Fuchsia
     * respectively.
     */
    override val scoped =
        object : LemonadeSemanticColors.ScopedColors {
            // The instant settlement kind breaks that pattern and reuses the brand values
            // yellowLime500 and yellowLime900, matching bgBrand and contentBrandHigh.
            override val bgSettlementInstant = LemonadePrimitiveColors.Solid.YellowLime.yellowLime500
            override val bgSettlementBusinessDays = LemonadePrimitiveColors.Solid.Blue.blue200
            override val bgSettlementEveryday = LemonadePrimitiveColors.Solid.Violet.violet200
            override val bgSettlementScheduled = LemonadePrimitiveColors.Solid.Fuchsia.fuchsia200
            override val contentOnSettlementInstant = LemonadePrimitiveColors.Solid.YellowLime.yellowLime900
            override val contentOnSettlementBusinessDays = LemonadePrimitiveColors.Solid.Blue.blue800
            override val contentOnSettlementEveryday = LemonadePrimitiveColors.Solid.Violet.violet800
            override val contentOnSettlementScheduled = LemonadePrimitiveColors.Solid.Fuchsia.fuchsia800
        }
}
