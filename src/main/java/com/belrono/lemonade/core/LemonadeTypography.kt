/*
 * Lists the text styles a concrete subclass must supply, each as a LemonadeTextStyle: four display
 * sizes, six heading sizes and five body sizes split by weight variant.
 */
package com.belrono.lemonade.core

// This abstract class exist to provide all token text styles in a type-safe manner
public abstract class LemonadeTypography {
  /**
   * Display styles are declared from XSmall up to Large.
   */
  public abstract val displayXSmall: LemonadeTextStyle

  public abstract val displaySmall: LemonadeTextStyle

  public abstract val displayMedium: LemonadeTextStyle

  public abstract val displayLarge: LemonadeTextStyle

  /**
   * Heading styles run the other way, from XLarge down to XXSmall.
   */
  public abstract val headingXLarge: LemonadeTextStyle
  public abstract val headingLarge: LemonadeTextStyle
  public abstract val headingMedium: LemonadeTextStyle
  public abstract val headingSmall: LemonadeTextStyle
  public abstract val headingXSmall: LemonadeTextStyle
  public abstract val headingXXSmall: LemonadeTextStyle

  /**
   * Each body size declares Regular, Medium and SemiBold variants, which every subclass must
   * supply.
   */
  public abstract val bodyXLargeRegular: LemonadeTextStyle
  public abstract val bodyXLargeMedium: LemonadeTextStyle
  public abstract val bodyXLargeSemiBold: LemonadeTextStyle

  public abstract val bodyLargeRegular: LemonadeTextStyle
  public abstract val bodyLargeMedium: LemonadeTextStyle
  public abstract val bodyLargeSemiBold: LemonadeTextStyle

  public abstract val bodyMediumRegular: LemonadeTextStyle
  public abstract val bodyMediumMedium: LemonadeTextStyle
  public abstract val bodyMediumSemiBold: LemonadeTextStyle
  /**
   * Bold is declared only for the Medium body size.
   */
  public abstract val bodyMediumBold: LemonadeTextStyle

  public abstract val bodySmallRegular: LemonadeTextStyle
  public abstract val bodySmallMedium: LemonadeTextStyle
  public abstract val bodySmallSemiBold: LemonadeTextStyle

  public abstract val bodyXSmallRegular: LemonadeTextStyle
  public abstract val bodyXSmallMedium: LemonadeTextStyle
  public abstract val bodyXSmallSemiBold: LemonadeTextStyle
  /**
   * Overline is declared only for the XSmall body size, beside its three weight variants.
   */
  public abstract val bodyXSmallOverline: LemonadeTextStyle
}
