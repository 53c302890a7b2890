/*
 * Supplies a fixed set of text styles as a singleton that overrides the style slots of
 * LemonadeTypography, grouped into display, heading and body tiers. Each slot is a read-only val
 * holding a LemonadeTextStyle with a font size, a line height and a numeric weight, and one style
 * also sets letter spacing. Kotlin creates the object once, on first access, so every read of a
 * slot returns the same instance. Code that takes a LemonadeTypography can receive this object and
 * read styles by name without knowing the numbers.
 */
package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeTextStyle
import com.belrono.lemonade.core.LemonadeTypography

/**
 * Weights use the usual 100 to 900 scale: 400 regular, 500 medium, 600 semibold, 700 bold. Every
 * display and heading style uses 600.
 */
object DefaultLemonadeTypography : LemonadeTypography() {

    /**
     * Display and heading line heights are fontSize plus 8. For example, 24 gives 32 and 48 gives
     * 56.
     */
    override val displayXSmall = LemonadeTextStyle(
        fontSize = 24f,
        lineHeight = 32f,
        fontWeight = 600,
    )

    override val displaySmall = LemonadeTextStyle(
        fontSize = 28f,
        lineHeight = 36f,
        fontWeight = 600,
    )

    override val displayMedium = LemonadeTextStyle(
        fontSize = 36f,
        lineHeight = 44f,
        fontWeight = 600,
    )

    override val displayLarge = LemonadeTextStyle(
        fontSize = 48f,
        lineHeight = 56f,
        fontWeight = 600,
    )

    /**
     * At 40 this heading sits between displayMedium at 36 and displayLarge at 48, so display and
     * heading sizes interleave. A display style is not always larger than a heading.
     */
    override val headingXLarge = LemonadeTextStyle(
        fontSize = 40f,
        lineHeight = 48f,
        fontWeight = 600,
    )

    override val headingLarge = LemonadeTextStyle(
        fontSize = 32f,
        lineHeight = 40f,
        fontWeight = 600,
    )

    /**
     * Same size and line height as displaySmall. The two are separate overrides, so changing one
     * leaves the other as is.
     */
    override val headingMedium = LemonadeTextStyle(
        fontSize = 28f,
        lineHeight = 36f,
        fontWeight = 600,
    )

    /**
     * These values match displayXSmall exactly, 24 and 32.
     */
    override val headingSmall = LemonadeTextStyle(
        fontSize = 24f,
        lineHeight = 32f,
        fontWeight = 600,
    )

    /**
     * Here 18 + 8 gives 26. bodyLarge also uses an 18 font but has a 28 line height, so the same
     * size gets a different line height in each tier.
     */
    override val headingXSmall = LemonadeTextStyle(
        fontSize = 18f,
        lineHeight = 26f,
        fontWeight = 600,
    )

    /**
     * In every field it sets, this style equals bodyMediumSemiBold: 16, 24 and 600. The two are
     * still separate overrides.
     */
    override val headingXXSmall = LemonadeTextStyle(
        fontSize = 16f,
        lineHeight = 24f,
        fontWeight = 600,
    )

    /**
     * Body line heights step 12→16, 14→20, 16→24 and 18→28. XLarge keeps 28 for a 20 font.
     */
    override val bodyXLargeRegular = LemonadeTextStyle(
        fontSize = 20f,
        lineHeight = 28f,
        fontWeight = 400,
    )

    /**
     * The three XLarge body styles differ only in weight: 400, 500 and 600.
     */
    override val bodyXLargeMedium = LemonadeTextStyle(
        fontSize = 20f,
        lineHeight = 28f,
        fontWeight = 500,
    )

    override val bodyXLargeSemiBold = LemonadeTextStyle(
        fontSize = 20f,
        lineHeight = 28f,
        fontWeight = 600,
    )

    override val bodyLargeRegular = LemonadeTextStyle(
        fontSize = 18f,
        lineHeight = 28f,
        fontWeight = 400,
    )

    override val bodyLargeMedium = LemonadeTextStyle(
        fontSize = 18f,
        lineHeight = 28f,
        fontWeight = 500,
    )

    override val bodyLargeSemiBold = LemonadeTextStyle(
        fontSize = 18f,
        lineHeight = 28f,
        fontWeight = 600,
    )

    override val bodyMediumRegular = LemonadeTextStyle(
        fontSize = 16f,
        lineHeight = 24f,
        fontWeight = 400,
    )

    override val bodyMediumMedium = LemonadeTextStyle(
        fontSize = 16f,
        lineHeight = 24f,
        fontWeight = 500,
    )

    override val bodyMediumSemiBold = LemonadeTextStyle(
        fontSize = 16f,
        lineHeight = 24f,
        fontWeight = 600,
    )

    /**
     * This is the only style in the object with weight 700, and the medium tier is the only body
     * tier with a Bold variant.
     */
    override val bodyMediumBold = LemonadeTextStyle(
        fontSize = 16f,
        lineHeight = 24f,
        fontWeight = 700,
    )

    override val bodySmallRegular = LemonadeTextStyle(
        fontSize = 14f,
        lineHeight = 20f,
        fontWeight = 400,
    )

    override val bodySmallMedium = LemonadeTextStyle(
        fontSize = 14f,
        lineHeight = 20f,
        fontWeight = 500,
    )

    override val bodySmallSemiBold = LemonadeTextStyle(
        fontSize = 14f,
        lineHeight = 20f,
        fontWeight = 600,
    )

    override val bodyXSmallRegular = LemonadeTextStyle(
        fontSize = 12f,
        lineHeight = 16f,
        fontWeight = 400,
    )

    override val bodyXSmallMedium = LemonadeTextStyle(
        fontSize = 12f,
        lineHeight = 16f,
        fontWeight = 500,
    )

    /**
     * This style matches bodyXSmallOverline in size, line height and weight. The only difference
     * is the overline's 1.5 letter spacing.
     */
    override val bodyXSmallSemiBold = LemonadeTextStyle(
        fontSize = 12f,
        lineHeight = 16f,
        fontWeight = 600,
    )

    /**
     * This is the only style here that sets letterSpacing. Every other style keeps the
     * LemonadeTextStyle default.
     */
    override val bodyXSmallOverline = LemonadeTextStyle(
        fontSize = 12f,
        lineHeight = 16f,
        fontWeight = 600,
        letterSpacing = 1.5f,
    )
}
