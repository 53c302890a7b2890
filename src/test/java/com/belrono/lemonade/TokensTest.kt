/*
 * Checks the design tokens against their names and each other. Each dp or sp token must equal the
 * number in its name divided by 25, except RadiusFull. The internal value classes must hold sample
 * values. Every text style in the default typography, found by reflection, must be built only from
 * font-size, line-height and font-weight tokens.
 */
package com.belrono.lemonade

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belrono.lemonade.core.LemonadeFontSizes
import com.belrono.lemonade.core.LemonadeFontWeights
import com.belrono.lemonade.core.LemonadeLineHeights
import com.belrono.lemonade.core.LemonadeRadius
import com.belrono.lemonade.core.LemonadeSizes
import com.belrono.lemonade.core.LemonadeSpaces
import com.belrono.lemonade.core.LemonadeTextStyle
import com.belrono.lemonade.core.LemonadeTypography
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class TokensTest {
    /**
     * step keeps only the digits of the name and divides by 25; for example Radius300 gives 300 /
     * 25 = 12, matching radius300 = 12.dp below.
     */
    private fun step(name: String) = name.filter(Char::isDigit).toFloat() / 25f

    @Test
    fun dimensionTokensAreTheirNumberOverTwentyFive() {
        LemonadeSizes.entries.forEach { assertEquals(step(it.name).dp, it.dp, it.name) }
        LemonadeSpaces.entries.forEach { assertEquals(step(it.name).dp, it.dp, it.name) }
        // RadiusFull has no digits in its name, so it is left out here and checked separately as
        // 999dp.
        LemonadeRadius.entries.filter { it != LemonadeRadius.RadiusFull }
            .forEach { assertEquals(step(it.name).dp, it.dp, it.name) }
        assertEquals(999.dp, LemonadeRadius.RadiusFull.dp)
        LemonadeFontSizes.entries.forEach { assertEquals(step(it.name).sp, it.sp, it.name) }
        LemonadeLineHeights.entries.forEach { assertEquals(step(it.name).sp, it.sp, it.name) }
    }

    @Test
    fun valueClassesHoldTheTokens() {
        val sizes = InternalLemonadeSizeValues()
        assertEquals(48.dp, sizes.size1200)
        // Size2500 follows the same rule: 2500 / 25 = 100.
        assertEquals(100.dp, sizes.size2500)
        assertEquals(16.dp, InternalLemonadeSpaceValues().spacing400)
        val radius = InternalLemonadeRadiusValues()
        assertEquals(12.dp, radius.radius300)
        assertEquals(24.dp, radius.semantic.radiusContainerDefault)
        assertEquals(16.sp, InternalLemonadeFontSizeValues().fontSize400)
        assertEquals(24.sp, InternalLemonadeLineHeightValues().lineHeight600)
        assertEquals(700, InternalLemonadeFontWeightValues().bold.weight)
        val border = InternalLemonadeBorderWidth()
        assertEquals(InternalLemonadeBorderWidthBase().border40, border.base.border40)
        assertEquals(InternalLemonadeBorderWidthState().focusRing, border.state.focusRing)
        val opacity = InternalLemonadeOpacityTokens()
        // The state opacities are aliases of base ones: disabled equals opacity50 and pressed
        // equals opacity80.
        assertEquals(opacity.base.opacity50, opacity.state.opacityDisabled)
        assertEquals(opacity.base.opacity80, opacity.state.opacityPressed)
    }

    @Test
    fun typographyUsesOnlyTokenValues() {
        // Collects every public method of LemonadeTypography that returns a LemonadeTextStyle, and
        // invokes each one on DefaultLemonadeTypography.
        val styles = LemonadeTypography::class.java.methods
            .filter { it.returnType == LemonadeTextStyle::class.java }
            .map { it.name to it.invoke(DefaultLemonadeTypography) as LemonadeTextStyle }
        // Pins the number of styles at 27, so adding or removing a style changes this count.
        assertEquals(27, styles.size)
        styles.forEach { (name, style) ->
            assertTrue(LemonadeFontSizes.entries.any { it.value == style.fontSize }, name)
            assertTrue(LemonadeLineHeights.entries.any { it.value == style.lineHeight }, name)
            assertTrue(LemonadeFontWeights.entries.any { it.weight == style.fontWeight }, name)
        }
    }
}
