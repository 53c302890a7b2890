/*
 * Declares one DrawableResource handle per XML drawable file, each as an extension property on
 * LemonadeRes.drawable, and offers a function that registers all of them by name in a map the
 * caller passes in. Each handle holds an id of the form "drawable:<name>" and one ResourceItem
 * whose path is the private MD prefix, then "drawable/", then "<name>.xml". Code can read a
 * property directly or look the handle up in the filled map, and both routes give the same object,
 * because the map stores the value the lazy delegate cached. The lazy holders are the only state,
 * and no call order is needed: reading a property before or after collection returns the same
 * instance.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.belrono.lemonade

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Every item path in this file starts with this prefix, and it is private, so changing it moves
 * only the lookups below. For example, the gen_bell item resolves to MD +
 * "drawable/gen_bell.xml". If the prefix or the "drawable/" segment stops matching where the files
 * are packaged, the path points at no file.
 */
private const val MD: String = "composeResources/com.belrono.lemonade/"
/**
 * The lazy block runs once, on the first read from any caller, and every later read returns that
 * same DrawableResource. The handle joins three strings that must agree: the property name, the id
 * suffix after "drawable:", and the file name before ".xml". Here all three are gen_battery_half.
 * The set passed to DrawableResource holds a single item. A second item with other qualifiers
 * would add a variant for the library to choose between; it would not replace this one.
 */
val LemonadeRes.drawable.gen_battery_half: DrawableResource by 
    lazy { DrawableResource("drawable:gen_battery_half", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_battery_half.xml", -1, -1),
    )) }

/**
 * Kotlin's lazy uses the synchronized mode by default. If two threads read this property for the
 * first time together, only one of them builds the DrawableResource, and both get that instance,
 * so comparing handles by identity stays consistent.
 */
val LemonadeRes.drawable.gen_bell: DrawableResource by 
    lazy { DrawableResource("drawable:gen_bell", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_bell.xml", -1, -1),
    )) }

/**
 * The id, the path and the property name are separate literals. Editing one does not update the
 * others. A handle renamed here but still pointing at the old file name compiles without
 * complaint, and it only fails when the path is read at run time.
 */
val LemonadeRes.drawable.gen_brand_teya: DrawableResource by 
    lazy { DrawableResource("drawable:gen_brand_teya", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_brand_teya.xml", -1, -1),
    )) }

/**
 * Its name begins with the name of the property above, but nothing is shared between them. Each
 * has its own id, its own lazy holder and its own file, so removing either one leaves the other
 * unchanged.
 */
val LemonadeRes.drawable.gen_brand_teya_symbol: DrawableResource by 
    lazy { DrawableResource("drawable:gen_brand_teya_symbol", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_brand_teya_symbol.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_briefcase: DrawableResource by 
    lazy { DrawableResource("drawable:gen_briefcase", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_briefcase.xml", -1, -1),
    )) }

/**
 * The item's first argument is an empty qualifier set. With one item and no qualifiers, this file
 * is the only candidate, so no locale, theme or density variant can be chosen in its place.
 */
val LemonadeRes.drawable.gen_bubbles: DrawableResource by 
    lazy { DrawableResource("drawable:gen_bubbles", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_bubbles.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_bug: DrawableResource by 
    lazy { DrawableResource("drawable:gen_bug", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_bug.xml", -1, -1),
    )) }

/**
 * The two -1 arguments are the item's offset and size. The library takes that pair to mean the
 * whole file at the path is read, not a byte range inside a larger file. Every item in this file
 * passes the same pair.
 */
val LemonadeRes.drawable.gen_buildings: DrawableResource by 
    lazy { DrawableResource("drawable:gen_buildings", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_buildings.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_calculator: DrawableResource by 
    lazy { DrawableResource("drawable:gen_calculator", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_calculator.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_calendar: DrawableResource by 
    lazy { DrawableResource("drawable:gen_calendar", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_calendar.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_calendar_arrow_up: DrawableResource by 
    lazy { DrawableResource("drawable:gen_calendar_arrow_up", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_calendar_arrow_up.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_calendar_check: DrawableResource by 
    lazy { DrawableResource("drawable:gen_calendar_check", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_calendar_check.xml", -1, -1),
    )) }

/**
 * The full path is built by string templates when the lazy block first runs. MD followed by
 * "drawable/gen_calendar_check_solid.xml" gives
 * "composeResources/com.belrono.lemonade/drawable/gen_calendar_check_solid.xml".
 */
val LemonadeRes.drawable.gen_calendar_check_solid: DrawableResource by 
    lazy { DrawableResource("drawable:gen_calendar_check_solid", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_calendar_check_solid.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_calendar_day: DrawableResource by 
    lazy { DrawableResource("drawable:gen_calendar_day", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_calendar_day.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_calendar_search: DrawableResource by 
    lazy { DrawableResource("drawable:gen_calendar_search", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_calendar_search.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_camera: DrawableResource by 
    lazy { DrawableResource("drawable:gen_camera", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_camera.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_car: DrawableResource by 
    lazy { DrawableResource("drawable:gen_car", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_car.xml", -1, -1),
    )) }

/**
 * Its name differs from gen_cards below by a single letter, and both files exist as separate
 * entries. A slip in either the id or the path would therefore still resolve, but to the other
 * file, and no error would show up.
 */
val LemonadeRes.drawable.gen_card: DrawableResource by 
    lazy { DrawableResource("drawable:gen_card", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_card.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_card_cog: DrawableResource by 
    lazy { DrawableResource("drawable:gen_card_cog", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_card_cog.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_card_machine: DrawableResource by 
    lazy { DrawableResource("drawable:gen_card_machine", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_card_machine.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_card_restricted: DrawableResource by 
    lazy { DrawableResource("drawable:gen_card_restricted", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_card_restricted.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_cards: DrawableResource by 
    lazy { DrawableResource("drawable:gen_cards", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_cards.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_chart: DrawableResource by 
    lazy { DrawableResource("drawable:gen_chart", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_chart.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_chart_solid: DrawableResource by 
    lazy { DrawableResource("drawable:gen_chart_solid", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_chart_solid.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_chart_trending: DrawableResource by 
    lazy { DrawableResource("drawable:gen_chart_trending", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_chart_trending.xml", -1, -1),
    )) }

/**
 * The small and double forms further down are separate files with separate handles. Nothing in
 * this code derives one from another or chooses between them by size, so the caller picks the
 * property it wants.
 */
val LemonadeRes.drawable.gen_check: DrawableResource by 
    lazy { DrawableResource("drawable:gen_check", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_check.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_check_double: DrawableResource by 
    lazy { DrawableResource("drawable:gen_check_double", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_check_double.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_check_partial: DrawableResource by 
    lazy { DrawableResource("drawable:gen_check_partial", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_check_partial.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_check_small: DrawableResource by 
    lazy { DrawableResource("drawable:gen_check_small", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_check_small.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_chevron_down: DrawableResource by 
    lazy { DrawableResource("drawable:gen_chevron_down", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_chevron_down.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_chevron_down_small: DrawableResource by 
    lazy { DrawableResource("drawable:gen_chevron_down_small", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_chevron_down_small.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_chevron_left: DrawableResource by 
    lazy { DrawableResource("drawable:gen_chevron_left", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_chevron_left.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_chevron_left_small: DrawableResource by 
    lazy { DrawableResource("drawable:gen_chevron_left_small", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_chevron_left_small.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_chevron_right: DrawableResource by 
    lazy { DrawableResource("drawable:gen_chevron_right", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_chevron_right.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_chevron_right_small: DrawableResource by 
    lazy { DrawableResource("drawable:gen_chevron_right_small", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_chevron_right_small.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_chevron_top: DrawableResource by 
    lazy { DrawableResource("drawable:gen_chevron_top", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_chevron_top.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_chevron_top_small: DrawableResource by 
    lazy { DrawableResource("drawable:gen_chevron_top_small", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_chevron_top_small.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_chevron_up_down: DrawableResource by 
    lazy { DrawableResource("drawable:gen_chevron_up_down", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_chevron_up_down.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_circle_alert: DrawableResource by 
    lazy { DrawableResource("drawable:gen_circle_alert", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_circle_alert.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_circle_check: DrawableResource by 
    lazy { DrawableResource("drawable:gen_circle_check", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_circle_check.xml", -1, -1),
    )) }

/**
 * Outline and solid forms are kept as separate items, each with its own file. The empty qualifier
 * set means the solid look cannot be reached through a theme or other qualifier on this handle. It
 * has its own name.
 */
val LemonadeRes.drawable.gen_circle_check_solid: DrawableResource by 
    lazy { DrawableResource("drawable:gen_circle_check_solid", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_circle_check_solid.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_circle_ellipsis: DrawableResource by 
    lazy { DrawableResource("drawable:gen_circle_ellipsis", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_circle_ellipsis.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_circle_help: DrawableResource by 
    lazy { DrawableResource("drawable:gen_circle_help", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_circle_help.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_circle_info: DrawableResource by 
    lazy { DrawableResource("drawable:gen_circle_info", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_circle_info.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_circle_x: DrawableResource by 
    lazy { DrawableResource("drawable:gen_circle_x", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_circle_x.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_circle_x_solid: DrawableResource by 
    lazy { DrawableResource("drawable:gen_circle_x_solid", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_circle_x_solid.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_clock: DrawableResource by 
    lazy { DrawableResource("drawable:gen_clock", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_clock.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_clock_arrow_down: DrawableResource by 
    lazy { DrawableResource("drawable:gen_clock_arrow_down", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_clock_arrow_down.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_clock_arrow_up: DrawableResource by 
    lazy { DrawableResource("drawable:gen_clock_arrow_up", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_clock_arrow_up.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_coins: DrawableResource by 
    lazy { DrawableResource("drawable:gen_coins", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_coins.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_coins_stack: DrawableResource by 
    lazy { DrawableResource("drawable:gen_coins_stack", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_coins_stack.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_compass: DrawableResource by 
    lazy { DrawableResource("drawable:gen_compass", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_compass.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_cookie: DrawableResource by 
    lazy { DrawableResource("drawable:gen_cookie", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_cookie.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_copy: DrawableResource by 
    lazy { DrawableResource("drawable:gen_copy", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_copy.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_corner_up_left: DrawableResource by 
    lazy { DrawableResource("drawable:gen_corner_up_left", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_corner_up_left.xml", -1, -1),
    )) }

val LemonadeRes.drawable.gen_dinners: DrawableResource by 
    lazy { DrawableResource("drawable:gen_dinners", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_dinners.xml", -1, -1),
    )) }

/**
 * This is the last handle declared. Adding a new drawable needs both a property like this one and
 * a matching put in the collector below. Without the put, the direct property works, but lookups
 * by name in the collected map miss it.
 */
val LemonadeRes.drawable.gen_discover: DrawableResource by 
    lazy { DrawableResource("drawable:gen_discover", setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(),
            "${MD}drawable/gen_discover.xml", -1, -1),
    )) }

@InternalResourceApi
internal fun _collectCommonMainDrawable3Resources(map: MutableMap<String, DrawableResource>) {
  // Reading each property here runs its lazy initializer. One call therefore builds all the
  // resource objects of this file at once instead of on first use, and later calls get the same
  // cached instances. MutableMap.put replaces any existing value under the same key, so if another
  // collector puts the same name, whichever runs last wins. Each key is typed separately from its
  // property name, so a rename must change both, or a lookup by the old key finds nothing.
  map.put("gen_battery_half", LemonadeRes.drawable.gen_battery_half)
  // The key is the bare name, without the "drawable:" prefix found in the handle's id. So the map
  // key "gen_bell" leads to a handle whose id is "drawable:gen_bell". Code that looks handles up
  // by id instead of by key must strip or add that prefix itself.
  map.put("gen_bell", LemonadeRes.drawable.gen_bell)
  // Keys and values come in pairs on a line, so reordering these lines does not change which
  // handle a key maps to. The only effect is the order in which the entries are inserted.
  map.put("gen_brand_teya", LemonadeRes.drawable.gen_brand_teya)
  map.put("gen_brand_teya_symbol", LemonadeRes.drawable.gen_brand_teya_symbol)
  map.put("gen_briefcase", LemonadeRes.drawable.gen_briefcase)
  map.put("gen_bubbles", LemonadeRes.drawable.gen_bubbles)
  map.put("gen_bug", LemonadeRes.drawable.gen_bug)
  map.put("gen_buildings", LemonadeRes.drawable.gen_buildings)
  map.put("gen_calculator", LemonadeRes.drawable.gen_calculator)
  map.put("gen_calendar", LemonadeRes.drawable.gen_calendar)
  map.put("gen_calendar_arrow_up", LemonadeRes.drawable.gen_calendar_arrow_up)
  map.put("gen_calendar_check", LemonadeRes.drawable.gen_calendar_check)
  map.put("gen_calendar_check_solid", LemonadeRes.drawable.gen_calendar_check_solid)
  map.put("gen_calendar_day", LemonadeRes.drawable.gen_calendar_day)
  map.put("gen_calendar_search", LemonadeRes.drawable.gen_calendar_search)
  map.put("gen_camera", LemonadeRes.drawable.gen_camera)
  map.put("gen_car", LemonadeRes.drawable.gen_car)
  // The value is read through the property, not built again here. The map entry and any direct
  // read of gen_card therefore refer to the same instance.
  map.put("gen_card", LemonadeRes.drawable.gen_card)
  map.put("gen_card_cog", LemonadeRes.drawable.gen_card_cog)
  map.put("gen_card_machine", LemonadeRes.drawable.gen_card_machine)
  map.put("gen_card_restricted", LemonadeRes.drawable.gen_card_restricted)
  map.put("gen_cards", LemonadeRes.drawable.gen_cards)
  map.put("gen_chart", LemonadeRes.drawable.gen_chart)
  map.put("gen_chart_solid", LemonadeRes.drawable.gen_chart_solid)
  map.put("gen_chart_trending", LemonadeRes.drawable.gen_chart_trending)
  // Insertion follows the alphabetical order of the properties. That order only shows up
  // afterwards if the map keeps insertion order, as the LinkedHashMap from mutableMapOf does. With
  // a HashMap, iteration order does not follow these lines.
  map.put("gen_check", LemonadeRes.drawable.gen_check)
  map.put("gen_check_double", LemonadeRes.drawable.gen_check_double)
  map.put("gen_check_partial", LemonadeRes.drawable.gen_check_partial)
  map.put("gen_check_small", LemonadeRes.drawable.gen_check_small)
  map.put("gen_chevron_down", LemonadeRes.drawable.gen_chevron_down)
  map.put("gen_chevron_down_small", LemonadeRes.drawable.gen_chevron_down_small)
  map.put("gen_chevron_left", LemonadeRes.drawable.gen_chevron_left)
  map.put("gen_chevron_left_small", LemonadeRes.drawable.gen_chevron_left_small)
  map.put("gen_chevron_right", LemonadeRes.drawable.gen_chevron_right)
  map.put("gen_chevron_right_small", LemonadeRes.drawable.gen_chevron_right_small)
  map.put("gen_chevron_top", LemonadeRes.drawable.gen_chevron_top)
  map.put("gen_chevron_top_small", LemonadeRes.drawable.gen_chevron_top_small)
  map.put("gen_chevron_up_down", LemonadeRes.drawable.gen_chevron_up_down)
  map.put("gen_circle_alert", LemonadeRes.drawable.gen_circle_alert)
  map.put("gen_circle_check", LemonadeRes.drawable.gen_circle_check)
  // No two keys in this function are equal, so none of these puts overwrites another one from the
  // same call. Calling the function twice on the same map leaves the same entries, each replaced
  // by an identical instance.
  map.put("gen_circle_check_solid", LemonadeRes.drawable.gen_circle_check_solid)
  map.put("gen_circle_ellipsis", LemonadeRes.drawable.gen_circle_ellipsis)
  map.put("gen_circle_help", LemonadeRes.drawable.gen_circle_help)
  map.put("gen_circle_info", LemonadeRes.drawable.gen_circle_info)
  map.put("gen_circle_x", LemonadeRes.drawable.gen_circle_x)
  map.put("gen_circle_x_solid", LemonadeRes.drawable.gen_circle_x_solid)
  map.put("gen_clock", LemonadeRes.drawable.gen_clock)
  map.put("gen_clock_arrow_down", LemonadeRes.drawable.gen_clock_arrow_down)
  map.put("gen_clock_arrow_up", LemonadeRes.drawable.gen_clock_arrow_up)
  // The coins and coins_stack keys share a prefix, but map lookup compares whole keys. "gen_coins"
  // therefore never matches the stack drawable.
  map.put("gen_coins", LemonadeRes.drawable.gen_coins)
  map.put("gen_coins_stack", LemonadeRes.drawable.gen_coins_stack)
  map.put("gen_compass", LemonadeRes.drawable.gen_compass)
  map.put("gen_cookie", LemonadeRes.drawable.gen_cookie)
  map.put("gen_copy", LemonadeRes.drawable.gen_copy)
  map.put("gen_corner_up_left", LemonadeRes.drawable.gen_corner_up_left)
  map.put("gen_dinners", LemonadeRes.drawable.gen_dinners)
  // This is the last of 57 puts, one for each property above, in the same order. After the call
  // the map holds 57 more entries, or fewer new ones if some of these keys were already present,
  // because those entries are replaced instead of added.
  map.put("gen_discover", LemonadeRes.drawable.gen_discover)
}
