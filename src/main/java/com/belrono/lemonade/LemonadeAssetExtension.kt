/*
 * Maps any LemonadeAsset to a drawable resource by handing off to the matching subtype's own
 * property.
 */
package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeAsset
import com.belrono.lemonade.core.LemonadeBrandLogos
import com.belrono.lemonade.core.LemonadeCountryFlags
import com.belrono.lemonade.core.LemonadeIcons
import org.jetbrains.compose.resources.DrawableResource

/**
 * Smart casts make each this.drawableResource call the subtype's own member instead of recursing
 * here, and with no else branch these three cases must cover every subtype.
 */
public val LemonadeAsset.drawableResource: DrawableResource
    get() = when (this) {
        is LemonadeIcons -> this.drawableResource
        is LemonadeBrandLogos -> this.drawableResource
        is LemonadeCountryFlags -> this.drawableResource
    }
