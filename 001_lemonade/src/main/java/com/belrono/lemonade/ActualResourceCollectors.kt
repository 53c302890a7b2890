package com.belrono.lemonade

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * A `by lazy` delegate on an extension property is a single top-level instance, so every receiver
 * shares one map. It is built on the first read, and only once, because the default lazy mode is
 * synchronized.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val LemonadeRes.allDrawableResources: Map<String, DrawableResource> by lazy {
      // The collectors fill the same map in order 0 to 5.
      val map = mutableMapOf<String, DrawableResource>()
      _collectCommonMainDrawable0Resources(map)
      _collectCommonMainDrawable1Resources(map)
      _collectCommonMainDrawable2Resources(map)
      _collectCommonMainDrawable3Resources(map)
      _collectCommonMainDrawable4Resources(map)
      _collectCommonMainDrawable5Resources(map)
      map
    }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val LemonadeRes.allStringResources: Map<String, StringResource> by lazy {
      // Nothing is collected here, so this map and the other empty ones stay empty and lookups in
      // them return null.
      val map = mutableMapOf<String, StringResource>()
      map
    }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val LemonadeRes.allStringArrayResources: Map<String, StringArrayResource> by lazy {
      val map = mutableMapOf<String, StringArrayResource>()
      map
    }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val LemonadeRes.allPluralStringResources: Map<String, PluralStringResource> by lazy {
      val map = mutableMapOf<String, PluralStringResource>()
      map
    }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val LemonadeRes.allFontResources: Map<String, FontResource> by lazy {
      val map = mutableMapOf<String, FontResource>()
      _collectCommonMainFont0Resources(map)
      map
    }
