package com.belrono.lemonade

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Built on first access and then cached by lazy. An empty qualifier set makes this file the only
 * variant, and -1 offset and size mean the whole file is read.
 */
internal val LemonadeRes.font.Figtree_Medium: FontResource by
  lazy {
    FontResource(
      "font:Figtree_Medium",
        setOf(
          ResourceItem(setOf(), 
        "${MD}font/Figtree-Medium.ttf", -1, -1),
        )
    )
  }

internal val LemonadeRes.font.Figtree_Regular: FontResource by
  lazy {
    FontResource(
      "font:Figtree_Regular",
        setOf(
          ResourceItem(setOf(), 
        "${MD}font/Figtree-Regular.ttf", -1, -1),
        )
    )
  }

internal val LemonadeRes.font.Figtree_SemiBold: FontResource by
  lazy {
    FontResource(
      "font:Figtree_SemiBold",
        setOf(
          ResourceItem(setOf(), 
        "${MD}font/Figtree-SemiBold.ttf", -1, -1),
        )
    )
  }

/**
 * Keys are the property names, without the "font:" prefix used in the resource ids.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("Figtree_Medium", LemonadeRes.font.Figtree_Medium)
  map.put("Figtree_Regular", LemonadeRes.font.Figtree_Regular)
  map.put("Figtree_SemiBold", LemonadeRes.font.Figtree_SemiBold)
}

private const val MD: String = "composeResources/com.belrono.lemonade/"
