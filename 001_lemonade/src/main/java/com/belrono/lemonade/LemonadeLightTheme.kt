package com.belrono.lemonade

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import com.belrono.lemonade.LemonadePrimitiveColors.Alpha
import com.belrono.lemonade.LemonadePrimitiveColors.Solid

/**
 * @suppress
 */
@Stable
public object LemonadeLightTheme : LemonadeSemanticColors {
  public override val background: LemonadeSemanticColors.BackgroundColors =
    object : LemonadeSemanticColors.BackgroundColors {
      // This is the same primitive as bgDefault and contentAlwaysLight. Keep them in step if the
      // light background changes.
      public override val bgAlwaysLight: Color = Solid.White.white950

      public override val bgAlwaysDark: Color = Alpha.Neutral.alpha950

      public override val bgDefaultInverse: Color = Solid.Neutral.neutral950

      public override val bgNeutralSubtle: Color = Alpha.Neutral.alpha50

      public override val bgCautionSubtle: Color = Alpha.Amber.alpha100

      public override val bgCriticalSubtle: Color = Alpha.Red.alpha100

      public override val bgNeutral: Color = Solid.Neutral.neutral600

      public override val bgBrandSubtle: Color = Alpha.YellowLime.alpha200

      public override val bgSubtleInverse: Color = Solid.Neutral.neutral900

      public override val bgBrandElevated: Color = Solid.White.white500

      public override val bgPositiveSubtle: Color = Alpha.GreenLime.alpha100

      public override val bgDefault: Color = Solid.White.white950

      public override val bgCritical: Color = Solid.Red.red500

      public override val bgBrandHigh: Color = Solid.YellowLime.yellowLime800

      public override val bgCaution: Color = Solid.Amber.amber600

      public override val bgBrand: Color = Solid.YellowLime.yellowLime500

      // This shares alpha50 with bgNeutralSubtle and borderNeutralLow.
      public override val bgElevated: Color = Alpha.Neutral.alpha50

      public override val bgElevatedInverse: Color = Solid.White.white50

      public override val bgSubtle: Color = Solid.Neutral.neutral50

      public override val bgInfo: Color = Solid.Blue.blue600

      public override val bgPositive: Color = Solid.GreenLime.greenLime600

      public override val bgInfoSubtle: Color = Alpha.Blue.alpha100

      public override val bgElevatedHigh: Color = Alpha.Neutral.alpha100
    }

  /**
   * Non-inverse text steps down Alpha.Neutral: primary 900, secondary 600, tertiary 400. The
   * inverse set steps down White in the same order: 950, 900, 700. A new level should fit both
   * ladders.
   */
  public override val content: LemonadeSemanticColors.ContentColors =
    object : LemonadeSemanticColors.ContentColors {
      public override val contentOnBrandLow: Color = Solid.YellowLime.yellowLime700

      public override val contentBrand: Color = Solid.YellowLime.yellowLime700

      public override val contentCaution: Color = Solid.Amber.amber700

      public override val contentInfo: Color = Solid.Blue.blue700

      public override val contentTertiary: Color = Alpha.Neutral.alpha400

      public override val contentAlwaysLight: Color = Solid.White.white950

      public override val contentSecondary: Color = Alpha.Neutral.alpha600

      public override val contentPrimaryInverse: Color = Solid.White.white950

      public override val contentPositive: Color = Solid.GreenLime.greenLime700

      public override val contentTertiaryInverse: Color = Solid.White.white700

      // This matches bgAlwaysDark, which is also Alpha.Neutral alpha950.
      public override val contentAlwaysDark: Color = Alpha.Neutral.alpha950

      public override val contentNeutral: Color = Solid.Neutral.neutral950

      public override val contentBrandInverse: Color = Solid.YellowLime.yellowLime500

      public override val contentSecondaryInverse: Color = Solid.White.white900

      public override val contentCritical: Color = Solid.Red.red600

      public override val contentOnBrandHigh: Color = Solid.YellowLime.yellowLime900

      public override val contentPrimary: Color = Alpha.Neutral.alpha900

      public override val contentCriticalOnColor: Color = Solid.Red.red400

      public override val contentCautionOnColor: Color = Solid.Amber.amber400

      public override val contentInfoOnColor: Color = Solid.Blue.blue400

      public override val contentPositiveOnColor: Color = Solid.GreenLime.greenLime400

      public override val contentNeutralOnColor: Color = Solid.White.white800

      public override val contentBrandHigh: Color = Solid.YellowLime.yellowLime800
    }

  public override val border: LemonadeSemanticColors.BorderColors =
    object : LemonadeSemanticColors.BorderColors {
      public override val borderBrandInverse: Color = Solid.YellowLime.yellowLime500

      public override val borderSelectedInverse: Color = Solid.White.white700

      public override val borderNeutralMediumInverse: Color = Solid.White.white200

      public override val borderNeutralLowInverse: Color = Solid.White.white100

      public override val borderAlwaysDark: Color = Alpha.Neutral.alpha900

      public override val borderPositiveSubtle: Color = Alpha.GreenLime.alpha500

      public override val borderInfoSubtle: Color = Alpha.Blue.alpha500

      public override val borderCautionSubtle: Color = Alpha.Orange.alpha500

      public override val borderCriticalSubtle: Color = Alpha.Red.alpha500

      public override val borderPositive: Color = Solid.GreenLime.greenLime600

      public override val borderInfo: Color = Solid.Blue.blue600

      public override val borderCaution: Color = Solid.Amber.amber600

      public override val borderOnBrandMedium: Color = Solid.White.white500

      public override val borderBrand: Color = Solid.YellowLime.yellowLime700

      public override val borderSelected: Color = Alpha.Neutral.alpha900

      public override val borderOnBrandLow: Color = Solid.White.white300

      public override val borderOnBrandHigh: Color = Solid.White.white700

      public override val borderCritical: Color = Solid.Red.red600

      // Low, medium and high step through alpha 50, 100 and 200. The inverse set uses White 100,
      // 200 and 400.
      public override val borderNeutralLow: Color = Alpha.Neutral.alpha50

      public override val borderNeutralMedium: Color = Alpha.Neutral.alpha100

      public override val borderAlwaysLight: Color = Solid.White.white950

      public override val borderNeutralHigh: Color = Alpha.Neutral.alpha200

      public override val borderNeutralHighInverse: Color = Solid.White.white400

      // The always-light ladder steps through White 100, 300 and 500. The always-dark ladder below
      // steps through Alpha.Neutral 100, 200 and 300.
      public override val borderAlwaysLightLow: Color = Solid.White.white100

      public override val borderAlwaysLightMedium: Color = Solid.White.white300

      public override val borderAlwaysLightHigh: Color = Solid.White.white500

      public override val borderAlwaysDarkLow: Color = Alpha.Neutral.alpha100

      public override val borderAlwaysDarkMedium: Color = Alpha.Neutral.alpha200

      public override val borderAlwaysDarkHigh: Color = Alpha.Neutral.alpha300
    }

  /**
   * Most solid fills keep a three-state ladder within one colour family. Brand goes 500 at rest,
   * 400 interactive and 600 pressed. Info and positive go 600, 500 and 700. Changing a rest colour
   * without its interactive and pressed partners breaks that pattern.
   */
  public override val interaction: LemonadeSemanticColors.InteractionColors =
    object : LemonadeSemanticColors.InteractionColors {
      public override val bgNeutralSubtleInteractive: Color = Solid.Black.black200

      // Subtle tints go alpha100 at rest, alpha200 interactive and alpha300 pressed. This holds
      // for the red, blue and green-lime families.
      public override val bgPositiveSubtleInteractive: Color = Alpha.GreenLime.alpha200

      public override val bgInfoSubtleInteractive: Color = Alpha.Blue.alpha200

      public override val bgNeutralInteractive: Color = Solid.Neutral.neutral500

      public override val bgBrandHighInteractive: Color = Solid.YellowLime.yellowLime900

      public override val bgDefaultInteractive: Color = Solid.Neutral.neutral50

      public override val bgCautionInteractive: Color = Solid.Orange.orange500

      public override val bgPositiveInteractive: Color = Solid.GreenLime.greenLime500

      public override val bgSubtleInteractive: Color = Alpha.Neutral.alpha100

      public override val bgInfoInteractive: Color = Solid.Blue.blue500

      public override val bgCautionSubtleInteractive: Color = Alpha.Orange.alpha200

      public override val bgCriticalInteractive: Color = Solid.Red.red500

      public override val bgBrandInteractive: Color = Solid.YellowLime.yellowLime400

      // Elevated goes alpha50 at rest, alpha200 interactive and alpha300 pressed. Elevated-high
      // reuses alpha300 for its interactive state, so the two share that value.
      public override val bgElevatedInteractive: Color = Alpha.Neutral.alpha200

      public override val bgCriticalSubtleInteractive: Color = Alpha.Red.alpha200

      public override val bgDefaultPressed: Color = Solid.Neutral.neutral200

      public override val bgSubtlePressed: Color = Alpha.Neutral.alpha200

      public override val bgElevatedPressed: Color = Alpha.Neutral.alpha300

      public override val bgBrandPressed: Color = Solid.YellowLime.yellowLime600

      public override val bgBrandHighPressed: Color = Solid.YellowLime.yellowLime950

      public override val bgCriticalPressed: Color = Solid.Red.red700

      public override val bgCautionPressed: Color = Solid.Amber.amber700

      public override val bgInfoPressed: Color = Solid.Blue.blue700

      public override val bgPositivePressed: Color = Solid.GreenLime.greenLime700

      public override val bgNeutralPressed: Color = Solid.Neutral.neutral800

      public override val bgCriticalSubtlePressed: Color = Alpha.Red.alpha300

      public override val bgCautionSubtlePressed: Color = Alpha.Amber.alpha300

      public override val bgInfoSubtlePressed: Color = Alpha.Blue.alpha300

      public override val bgPositiveSubtlePressed: Color = Alpha.GreenLime.alpha300

      public override val bgNeutralSubtlePressed: Color = Solid.Black.black300

      public override val bgElevatedHighInteractive: Color = Alpha.Neutral.alpha300

      public override val bgBrandElevatedInteractive: Color = Solid.White.white500

      public override val bgBrandElevatedPressed: Color = Solid.White.white600
    }
}
