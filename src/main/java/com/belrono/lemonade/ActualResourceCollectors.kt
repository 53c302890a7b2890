package com.belrono.lemonade

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Filled once, on first access, by running each collector in this order; LinkedHashMap keeps
 * entries in insertion order.
 *
 * A `by lazy` delegate is a single top-level instance, so every receiver shares one map. It is
 * built on the first read, and only once, because the default lazy mode is synchronized.
 */
private val drawableResources: Map<String, DrawableResource> by lazy {
    LinkedHashMap<String, DrawableResource>().apply {
    // The collectors fill the same map in order 0 to 6.
    com.belrono.lemonade._collectCommonMainDrawable0Resources(this)
    com.belrono.lemonade._collectCommonMainDrawable1Resources(this)
    com.belrono.lemonade._collectCommonMainDrawable2Resources(this)
    com.belrono.lemonade._collectCommonMainDrawable3Resources(this)
    com.belrono.lemonade._collectCommonMainDrawable4Resources(this)
    com.belrono.lemonade._collectCommonMainDrawable5Resources(this)
    com.belrono.lemonade._collectCommonMainDrawable6Resources(this)
    }
}

/**
 * No collector is called, so this map is always empty.
 * Nothing is collected here, so this map and the other empty ones stay empty and lookups in
 * them return null.
 */
private val stringResources: Map<String, StringResource> by lazy {
    LinkedHashMap<String, StringResource>().apply {
    
    }
}

/**
 * Always empty; nothing is collected.
 */
private val stringArrayResources: Map<String, StringArrayResource> by lazy {
    LinkedHashMap<String, StringArrayResource>().apply {
    
    }
}

/**
 * Always empty; nothing is collected.
 */
private val pluralStringResources: Map<String, PluralStringResource> by lazy {
    LinkedHashMap<String, PluralStringResource>().apply {
    
    }
}

private val fontResources: Map<String, FontResource> by lazy {
    LinkedHashMap<String, FontResource>().apply {
    com.belrono.lemonade._collectCommonMainFont0Resources(this)
    }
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
