package com.belrono.lemonade

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.belrono.lemonade.core.LemonadeFontSizes

/**
 * Reads the raw token value as sp, so it scales with the user's font size setting.
 */
internal val LemonadeFontSizes.sp: TextUnit
    get() = this.value.sp

/** The same as [sp], under the name the size table calls. */
@JvmName("spOf")
internal fun LemonadeFontSizes.getSp(): TextUnit = sp
