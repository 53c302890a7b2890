@file:OptIn(InternalResourceApi::class)

package com.belrono.lemonade

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every font path below starts with this prefix.
 */
private const val MD: String = "composeResources/com.belrono.lemonade/"

/**
 * The delegate builds the FontResource on first access only, then reuses it.
 *
 * Built on first access and then cached by lazy. An empty qualifier set makes this file the only
 * variant, and -1 offset and size mean the whole file is read.
 */
@delegate:ResourceContentHash(1603853568)
public val LemonadeRes.font.Figtree_Medium: FontResource by 
    lazy { FontResource("font:Figtree_Medium",
    setOf(
      ResourceItem(setOf(),
      "${MD}font/Figtree-Medium.ttf", -1, -1),
    )) }

@delegate:ResourceContentHash(799545249)
public val LemonadeRes.font.Figtree_Regular: FontResource by 
    lazy { FontResource("font:Figtree_Regular",
    setOf(
      ResourceItem(setOf(),
      "${MD}font/Figtree-Regular.ttf", -1, -1),
    )) }

@delegate:ResourceContentHash(-1500771739)
public val LemonadeRes.font.Figtree_SemiBold: FontResource by 
    lazy { FontResource("font:Figtree_SemiBold",
    setOf(
      ResourceItem(setOf(),
      "${MD}font/Figtree-SemiBold.ttf", -1, -1),
    )) }

/**
 * Map keys omit the "font:" prefix used in resource ids; put replaces any earlier entry with the
 * same key.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("Figtree_Medium", LemonadeRes.font.Figtree_Medium)
  map.put("Figtree_Regular", LemonadeRes.font.Figtree_Regular)
  map.put("Figtree_SemiBold", LemonadeRes.font.Figtree_SemiBold)
}
