/*
 * Defines a multipreview annotation that renders each annotated composable twice, in right-to-left
 * Arabic and left-to-right English.
 */
package com.belrono.lemonade

import org.jetbrains.compose.ui.tooling.preview.Preview

@Preview(
    name = "RTL",
    locale = "ar",
    showBackground = true,
)
@Preview(
    name = "LTR",
    locale = "en",
    showBackground = true,
)
annotation class LemonadePreview
