package com.belrono.lemonade

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Filled once, on first access, by running each collector in this order; the map keeps entries in
 * insertion order.
 *
 * A `by lazy` delegate is a single top-level instance, so every receiver shares one map. It is
 * built on the first read, and only once, because the default lazy mode is synchronized.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val drawableResources: Map<String, DrawableResource> by lazy {
      // The collectors fill the same map in order 0 to 6.
      val map = mutableMapOf<String, DrawableResource>()
      _collectCommonMainDrawable0Resources(map)
      _collectCommonMainDrawable1Resources(map)
      _collectCommonMainDrawable2Resources(map)
      _collectCommonMainDrawable3Resources(map)
      _collectCommonMainDrawable4Resources(map)
      _collectCommonMainDrawable5Resources(map)
      _collectCommonMainDrawable6Resources(map)
      map
    }

/**
 * No collector is called, so this map is always empty.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val stringResources: Map<String, StringResource> by lazy {
      // Nothing is collected here, so this map and the other empty ones stay empty and lookups in
      // them return null.
      val map = mutableMapOf<String, StringResource>()
      map
    }

/**
 * Always empty; nothing is collected.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val stringArrayResources: Map<String, StringArrayResource> by lazy {
      val map = mutableMapOf<String, StringArrayResource>()
      map
    }

/**
 * Always empty; nothing is collected.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val pluralStringResources: Map<String, PluralStringResource> by lazy {
      val map = mutableMapOf<String, PluralStringResource>()
      map
    }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val fontResources: Map<String, FontResource> by lazy {
      val map = mutableMapOf<String, FontResource>()
      _collectCommonMainFont0Resources(map)
      map
    }

/**
 * These extensions ignore the receiver and all share the same lazily built maps.
 */
public val LemonadeRes.allDrawableResources: Map<String, DrawableResource>
  get() = drawableResources

public val LemonadeRes.allStringResources: Map<String, StringResource>
  get() = stringResources

public val LemonadeRes.allStringArrayResources: Map<String, StringArrayResource>
  get() = stringArrayResources

public val LemonadeRes.allPluralStringResources: Map<String, PluralStringResource>
  get() = pluralStringResources

public val LemonadeRes.allFontResources: Map<String, FontResource>
  get() = fontResources
