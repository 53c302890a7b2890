/*
 * Checks that the Lemonade resources are complete and load, and that assets render at their token
 * sizes. The first test compares the resource registry against every drawable referenced by the
 * icon, flag and logo enums, then paints each drawable and reads each font. The pixel tests render
 * in separate compose hosts through the centre helper and compare only the centre pixel. This lets
 * a logo rendered under a theme be matched against a direct rendering of the expected drawable.
 */
package com.belrono.lemonade

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import com.belrono.lemonade.core.LemonadeAssetSize
import com.belrono.lemonade.core.LemonadeBrandLogos
import com.belrono.lemonade.core.LemonadeCountryFlags
import com.belrono.lemonade.core.LemonadeIcons
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.rememberResourceEnvironment
import org.jetbrains.compose.resources.painterResource
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class ResourcesTest {
    @Test
    fun everyResourceIsCollectedByNameAndLoads() = runComposeUiTest {
        val drawables = LemonadeRes.allDrawableResources
        // Pins the total number of registered drawables, so adding or removing any asset changes
        // this figure.
        assertEquals(583, drawables.size)
        // Every drawable referenced by an enum, including both the light and dark drawable of each
        // brand logo, must be in the registry.
        val mapped = LemonadeIcons.entries.map { it.drawableResource } +
            LemonadeCountryFlags.entries.map { it.drawableResource } +
            LemonadeBrandLogos.entries.flatMap { listOf(it.drawableResource, it.darkDrawableResource) }
        assertTrue(drawables.values.containsAll(mapped))
        // No two icons share a drawable: the set is the same size as the list.
        assertEquals(LemonadeIcons.entries.size, LemonadeIcons.entries.map { it.drawableResource }.toSet().size)
        lateinit var environment: ResourceEnvironment
        setContent {
            // The environment is captured during composition because the font bytes are read
            // later, outside it.
            environment = rememberResourceEnvironment()
            // Each drawable is painted at 1dp, so a resource that fails to load makes the test
            // fail.
            Column { drawables.values.forEach { Image(painterResource(it), null, Modifier.size(1.dp)) } }
        }
        waitForIdle()
        // runBlocking is needed because getFontResourceBytes is a suspend function.
        runBlocking {
            LemonadeRes.allFontResources.values.forEach {
                assertTrue(getFontResourceBytes(environment, it).isNotEmpty())
            }
        }
        assertEquals(3, LemonadeRes.allFontResources.size)
    }

    @Test
    fun iconTakesTheSizeOfItsAssetSize() = runComposeUiTest {
        // Expected sizes in dp, in declaration order of LemonadeAssetSize; zip pairs each entry
        // with one value by position.
        val expected = listOf(12, 16, 20, 24, 32, 40, 48, 56)
        setContent {
            Column {
                LemonadeAssetSize.entries.forEach {
                    LemonadeUi.Icon(LemonadeIcons.Heart, null, it, modifier = Modifier.testTag(it.name))
                }
            }
        }
        LemonadeAssetSize.entries.zip(expected).forEach { (size, dp) ->
            onNodeWithTag(size.name).assertWidthIsEqualTo(dp.dp).assertHeightIsEqualTo(dp.dp)
        }
    }

    /**
     * centre runs its own compose host for each call and captures the node tagged "asset", so the
     * content must hold exactly one such node. It returns the pixel at the centre of the capture.
     */
    private fun centre(content: @Composable () -> Unit): Color {
        var colour = Color.Unspecified
        runComposeUiTest {
            setContent { content() }
            val pixels = onNodeWithTag("asset").captureToImage().toPixelMap()
            colour = pixels[pixels.width / 2, pixels.height / 2]
        }
        return colour
    }

    /**
     * Reference rendering: the given drawable painted directly at 20dp, for comparison with a
     * component's output.
     */
    private fun drawn(resource: DrawableResource) =
        centre { Image(painterResource(resource), null, Modifier.testTag("asset").size(20.dp)) }

    @Test
    fun brandLogoDrawsTheDarkDrawableUnderTheDarkTheme() {
        val visa = LemonadeBrandLogos.Visa
        // Under the default theme, BrandLogo's centre pixel matches the light drawable. Under the
        // dark theme, the next assertion expects the dark drawable's centre pixel.
        assertEquals(drawn(visa.drawableResource), centre { LemonadeUi.BrandLogo(visa, modifier = Modifier.testTag("asset")) })
        assertEquals(
            drawn(visa.darkDrawableResource),
            centre {
                CompositionLocalProvider(LocalColors provides LemonadeDarkTheme) {
                    LemonadeUi.BrandLogo(visa, modifier = Modifier.testTag("asset"))
                }
            },
        )
    }

    @Test
    fun assetDispatchesEachKind() = runComposeUiTest {
        setContent {
            Column {
                // The icon is tinted red, and its centre pixel is expected to be red.
                LemonadeUi.Asset(LemonadeIcons.Heart, LemonadeAssetSize.Large, "heart", Modifier.testTag("icon"), Color.Red)
                LemonadeUi.Asset(LemonadeCountryFlags.PTPortugal, LemonadeAssetSize.Large)
                LemonadeUi.Asset(LemonadeBrandLogos.Visa, LemonadeAssetSize.Large)
            }
        }
        // Large resolves to 24dp for icons, flags and logos alike.
        val icon = onNodeWithContentDescription("heart").assertWidthIsEqualTo(24.dp).captureToImage().toPixelMap()
        assertEquals(Color.Red, icon[icon.width / 2, icon.height / 2])
        // Flags and logos are found by a content description equal to their entry name.
        onNodeWithContentDescription("PTPortugal").assertWidthIsEqualTo(24.dp)
        onNodeWithContentDescription("Visa").assertWidthIsEqualTo(24.dp)
    }
}
