/*
 * Declares sixty-five drawable resources as lazily built extension properties on
 * LemonadeRes.drawable, plus a collector that registers them all in a caller's map. On first read
 * each property builds a DrawableResource whose id is "drawable:" plus the property name and whose
 * one item points at the same-named XML file under the shared prefix. The collector reads each
 * property in turn, forcing its initializer, and stores the result under the bare name. Only the
 * prefix constant and the cached instances are shared, and no call order is needed: a property
 * read before or after the collector yields the same instance.
 */
package com.belrono.lemonade

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every item below, as in the other chunks. It ends in a slash, so
 * "${MD}drawable/gen_pig.xml" becomes "composeResources/com.belrono.lemonade/drawable/gen_pig.xml".
 */
private const val MD = "composeResources/com.belrono.lemonade/"

/**
 * The drawables that the icon and brand-logo mappings name and no other chunk declares: the newer
 * icons and the newer brand logos with their dark twins. Same shape as the other chunks: one lazy
 * DrawableResource per name, with one unqualified item for the whole file.
 */
public val LemonadeRes.drawable.gen_amazon_dark: DrawableResource by lazy {
      // Kotlin's lazy is synchronized by default, so if several threads make the first read at
      // once this block still runs only once and every reader gets that one instance. Building the
      // DrawableResource only records the id and the path; nothing here opens the XML file, so a
      // wrong path shows up when the drawable is loaded, not when this property is read.
      DrawableResource("drawable:gen_amazon_dark", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_amazon_dark.xml", -1, -1),
      ))
    }

/**
 * An extension property has no backing field of its own, so the lazy delegate is held at file
 * level and every read of this name goes through that single delegate.
 */
public val LemonadeRes.drawable.gen_appearance_dark_mode: DrawableResource by lazy {
      // The id keeps the "drawable:" prefix while the collector's key drops it: here the id is
      // "drawable:gen_appearance_dark_mode" and the map key is "gen_appearance_dark_mode".
      DrawableResource("drawable:gen_appearance_dark_mode", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_appearance_dark_mode.xml", -1, -1),
      ))
    }

/**
 * The light and dark appearance icons are two separate resources with separate ids, not one id
 * with a theme qualifier; with empty qualifier sets the library has nothing to swap between, so
 * the caller picks which property to show.
 */
public val LemonadeRes.drawable.gen_appearance_light_mode: DrawableResource by lazy {
      // If this block threw, lazy would keep no value and the next read would run the block again,
      // so a failed first read is not cached.
      DrawableResource("drawable:gen_appearance_light_mode", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_appearance_light_mode.xml", -1, -1),
      ))
    }

/**
 * Like the other names ending in _dark here, this item carries no dark-theme qualifier, so it is
 * shown only when code names it directly; a change of system theme does not switch to it.
 */
public val LemonadeRes.drawable.gen_apple_pay_dark: DrawableResource by lazy {
      // The set holds exactly one ResourceItem, so no variant choice is made at load time and
      // every environment resolves to this one file.
      DrawableResource("drawable:gen_apple_pay_dark", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_apple_pay_dark.xml", -1, -1),
      ))
    }

/**
 * The block never refers to its receiver, so the value does not depend on the receiver it is read
 * through.
 */
public val LemonadeRes.drawable.gen_arrow_split_right: DrawableResource by lazy {
      // The two -1 arguments are the byte offset and the size; with both at -1 the whole file is
      // taken rather than a byte range inside it.
      DrawableResource("drawable:gen_arrow_split_right", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_arrow_split_right.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_arrows_repeat: DrawableResource by lazy {
      DrawableResource("drawable:gen_arrows_repeat", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_arrows_repeat.xml", -1, -1),
      ))
    }

/**
 * gen_arrows_repeat and gen_arrows_repeat_off are independent entries; showing an on and off state
 * means switching between the two properties, since neither has a qualifier that selects the
 * other.
 */
public val LemonadeRes.drawable.gen_arrows_repeat_off: DrawableResource by lazy {
      DrawableResource("drawable:gen_arrows_repeat_off", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_arrows_repeat_off.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_backspace: DrawableResource by lazy {
      DrawableResource("drawable:gen_backspace", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_backspace.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_bancomat: DrawableResource by lazy {
      DrawableResource("drawable:gen_bancomat", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_bancomat.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_blocks_fitting: DrawableResource by lazy {
      DrawableResource("drawable:gen_blocks_fitting", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_blocks_fitting.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_board: DrawableResource by lazy {
      DrawableResource("drawable:gen_board", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_board.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_brand_android: DrawableResource by lazy {
      DrawableResource("drawable:gen_brand_android", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_brand_android.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_brand_apple: DrawableResource by lazy {
      DrawableResource("drawable:gen_brand_apple", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_brand_apple.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_brand_teya_square: DrawableResource by lazy {
      DrawableResource("drawable:gen_brand_teya_square", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_brand_teya_square.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_bubble: DrawableResource by lazy {
      DrawableResource("drawable:gen_bubble", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_bubble.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_building_blocks: DrawableResource by lazy {
      DrawableResource("drawable:gen_building_blocks", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_building_blocks.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_buildings_check: DrawableResource by lazy {
      DrawableResource("drawable:gen_buildings_check", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_buildings_check.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_calendar_arrow_right: DrawableResource by lazy {
      // The property name, the id, the collector key and the file stem are four separate literals
      // that happen to match; changing one does not change the others, so a rename has to touch
      // all four, and a path change also needs the file itself renamed.
      DrawableResource("drawable:gen_calendar_arrow_right", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_calendar_arrow_right.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_calendar_arrow_right_down: DrawableResource by lazy {
      DrawableResource("drawable:gen_calendar_arrow_right_down", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_calendar_arrow_right_down.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_calendar_arrow_right_up: DrawableResource by lazy {
      DrawableResource("drawable:gen_calendar_arrow_right_up", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_calendar_arrow_right_up.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_calendar_clock: DrawableResource by lazy {
      DrawableResource("drawable:gen_calendar_clock", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_calendar_clock.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_calendar_day_timeline: DrawableResource by lazy {
      DrawableResource("drawable:gen_calendar_day_timeline", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_calendar_day_timeline.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_calendar_edit: DrawableResource by lazy {
      DrawableResource("drawable:gen_calendar_edit", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_calendar_edit.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_calendar_lightning: DrawableResource by lazy {
      DrawableResource("drawable:gen_calendar_lightning", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_calendar_lightning.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_calendar_repeat: DrawableResource by lazy {
      DrawableResource("drawable:gen_calendar_repeat", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_calendar_repeat.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_card_plus: DrawableResource by lazy {
      DrawableResource("drawable:gen_card_plus", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_card_plus.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_cartes_bancaires: DrawableResource by lazy {
      DrawableResource("drawable:gen_cartes_bancaires", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_cartes_bancaires.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_chart_stats: DrawableResource by lazy {
      DrawableResource("drawable:gen_chart_stats", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_chart_stats.xml", -1, -1),
      ))
    }

/**
 * The solid form is a resource of its own, with its own id, file and lazy delegate, and shares no
 * state with gen_chart_stats.
 */
public val LemonadeRes.drawable.gen_chart_stats_solid: DrawableResource by lazy {
      DrawableResource("drawable:gen_chart_stats_solid", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_chart_stats_solid.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_chat_bubble_plus: DrawableResource by lazy {
      DrawableResource("drawable:gen_chat_bubble_plus", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_chat_bubble_plus.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_chevrons_down_up: DrawableResource by lazy {
      DrawableResource("drawable:gen_chevrons_down_up", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_chevrons_down_up.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_chevrons_up_down: DrawableResource by lazy {
      DrawableResource("drawable:gen_chevrons_up_down", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_chevrons_up_down.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_circle_check_lock: DrawableResource by lazy {
      DrawableResource("drawable:gen_circle_check_lock", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_circle_check_lock.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_clock_arrow_down_right: DrawableResource by lazy {
      DrawableResource("drawable:gen_clock_arrow_down_right", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_clock_arrow_down_right.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_clock_arrow_up_right: DrawableResource by lazy {
      DrawableResource("drawable:gen_clock_arrow_up_right", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_clock_arrow_up_right.xml", -1, -1),
      ))
    }

/**
 * Reading one property builds only that property's DrawableResource; the others stay unbuilt until
 * they are read themselves or the collector runs.
 */
public val LemonadeRes.drawable.gen_clock_cross: DrawableResource by lazy {
      DrawableResource("drawable:gen_clock_cross", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_clock_cross.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_clock_timer: DrawableResource by lazy {
      DrawableResource("drawable:gen_clock_timer", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_clock_timer.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_cloud_offline: DrawableResource by lazy {
      DrawableResource("drawable:gen_cloud_offline", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_cloud_offline.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_coins_double_stack: DrawableResource by lazy {
      DrawableResource("drawable:gen_coins_double_stack", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_coins_double_stack.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_computer: DrawableResource by lazy {
      DrawableResource("drawable:gen_computer", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_computer.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_contacts: DrawableResource by lazy {
      DrawableResource("drawable:gen_contacts", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_contacts.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_debug: DrawableResource by lazy {
      DrawableResource("drawable:gen_debug", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_debug.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_diners: DrawableResource by lazy {
      DrawableResource("drawable:gen_diners", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_diners.xml", -1, -1),
      ))
    }

/**
 * Names run in ascending order, so gen_diners is followed directly by gen_pig; that order is
 * mirrored by the collector's puts, which keeps the two lists comparable line by line.
 */
public val LemonadeRes.drawable.gen_pig: DrawableResource by lazy {
      DrawableResource("drawable:gen_pig", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_pig.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_pig_plus: DrawableResource by lazy {
      DrawableResource("drawable:gen_pig_plus", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_pig_plus.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_pin: DrawableResource by lazy {
      DrawableResource("drawable:gen_pin", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_pin.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_pluxee_dark: DrawableResource by lazy {
      DrawableResource("drawable:gen_pluxee_dark", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_pluxee_dark.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_pound_plus: DrawableResource by lazy {
      DrawableResource("drawable:gen_pound_plus", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_pound_plus.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_puzzle: DrawableResource by lazy {
      DrawableResource("drawable:gen_puzzle", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_puzzle.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_receipt_plus: DrawableResource by lazy {
      DrawableResource("drawable:gen_receipt_plus", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_receipt_plus.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_script_sparkle: DrawableResource by lazy {
      DrawableResource("drawable:gen_script_sparkle", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_script_sparkle.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_search_ai: DrawableResource by lazy {
      DrawableResource("drawable:gen_search_ai", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_search_ai.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_sepa_dark: DrawableResource by lazy {
      DrawableResource("drawable:gen_sepa_dark", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_sepa_dark.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_sparkles_soft: DrawableResource by lazy {
      DrawableResource("drawable:gen_sparkles_soft", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_sparkles_soft.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_sparkles_soft_solid: DrawableResource by lazy {
      DrawableResource("drawable:gen_sparkles_soft_solid", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_sparkles_soft_solid.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_squares: DrawableResource by lazy {
      DrawableResource("drawable:gen_squares", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_squares.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_store_check: DrawableResource by lazy {
      DrawableResource("drawable:gen_store_check", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_store_check.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_thumbs_down_solid: DrawableResource by lazy {
      DrawableResource("drawable:gen_thumbs_down_solid", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_thumbs_down_solid.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_thumbs_up_solid: DrawableResource by lazy {
      DrawableResource("drawable:gen_thumbs_up_solid", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_thumbs_up_solid.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_thumbtack: DrawableResource by lazy {
      DrawableResource("drawable:gen_thumbtack", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_thumbtack.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_unlink: DrawableResource by lazy {
      DrawableResource("drawable:gen_unlink", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_unlink.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_visa_dark: DrawableResource by lazy {
      DrawableResource("drawable:gen_visa_dark", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_visa_dark.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_voice_wave_high: DrawableResource by lazy {
      DrawableResource("drawable:gen_voice_wave_high", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_voice_wave_high.xml", -1, -1),
      ))
    }

public val LemonadeRes.drawable.gen_wallet: DrawableResource by lazy {
      DrawableResource("drawable:gen_wallet", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_wallet.xml", -1, -1),
      ))
    }

/**
 * Each property has exactly one put in the collector below, keyed by its own name; a property
 * added here but left out of the collector can still be read directly but cannot be found by name
 * in the map.
 */
public val LemonadeRes.drawable.gen_wallet_solid: DrawableResource by lazy {
      DrawableResource("drawable:gen_wallet_solid", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_wallet_solid.xml", -1, -1),
      ))
    }

/**
 * Adds every drawable of this chunk to [map] under its bare name.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable6Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads the property, which runs its lazy initializer if it has not yet run, so one
  // call builds all sixty-five DrawableResources. The map belongs to the caller and is changed in
  // place; nothing is returned, and the InternalResourceApi marker means any caller must opt in to
  // that annotation.
  map.put("gen_amazon_dark", LemonadeRes.drawable.gen_amazon_dark)
  map.put("gen_appearance_dark_mode", LemonadeRes.drawable.gen_appearance_dark_mode)
  // put returns the value it replaced, which is dropped here; if the caller's map already held
  // this key, for example from another collector filling the same map, this call overwrites it
  // with this file's instance.
  map.put("gen_appearance_light_mode", LemonadeRes.drawable.gen_appearance_light_mode)
  map.put("gen_apple_pay_dark", LemonadeRes.drawable.gen_apple_pay_dark)
  map.put("gen_arrow_split_right", LemonadeRes.drawable.gen_arrow_split_right)
  map.put("gen_arrows_repeat", LemonadeRes.drawable.gen_arrows_repeat)
  map.put("gen_arrows_repeat_off", LemonadeRes.drawable.gen_arrows_repeat_off)
  map.put("gen_backspace", LemonadeRes.drawable.gen_backspace)
  map.put("gen_bancomat", LemonadeRes.drawable.gen_bancomat)
  map.put("gen_blocks_fitting", LemonadeRes.drawable.gen_blocks_fitting)
  map.put("gen_board", LemonadeRes.drawable.gen_board)
  map.put("gen_brand_android", LemonadeRes.drawable.gen_brand_android)
  map.put("gen_brand_apple", LemonadeRes.drawable.gen_brand_apple)
  map.put("gen_brand_teya_square", LemonadeRes.drawable.gen_brand_teya_square)
  map.put("gen_bubble", LemonadeRes.drawable.gen_bubble)
  map.put("gen_building_blocks", LemonadeRes.drawable.gen_building_blocks)
  map.put("gen_buildings_check", LemonadeRes.drawable.gen_buildings_check)
  map.put("gen_calendar_arrow_right", LemonadeRes.drawable.gen_calendar_arrow_right)
  map.put("gen_calendar_arrow_right_down", LemonadeRes.drawable.gen_calendar_arrow_right_down)
  map.put("gen_calendar_arrow_right_up", LemonadeRes.drawable.gen_calendar_arrow_right_up)
  map.put("gen_calendar_clock", LemonadeRes.drawable.gen_calendar_clock)
  map.put("gen_calendar_day_timeline", LemonadeRes.drawable.gen_calendar_day_timeline)
  map.put("gen_calendar_edit", LemonadeRes.drawable.gen_calendar_edit)
  map.put("gen_calendar_lightning", LemonadeRes.drawable.gen_calendar_lightning)
  map.put("gen_calendar_repeat", LemonadeRes.drawable.gen_calendar_repeat)
  map.put("gen_card_plus", LemonadeRes.drawable.gen_card_plus)
  map.put("gen_cartes_bancaires", LemonadeRes.drawable.gen_cartes_bancaires)
  map.put("gen_chart_stats", LemonadeRes.drawable.gen_chart_stats)
  map.put("gen_chart_stats_solid", LemonadeRes.drawable.gen_chart_stats_solid)
  map.put("gen_chat_bubble_plus", LemonadeRes.drawable.gen_chat_bubble_plus)
  map.put("gen_chevrons_down_up", LemonadeRes.drawable.gen_chevrons_down_up)
  map.put("gen_chevrons_up_down", LemonadeRes.drawable.gen_chevrons_up_down)
  map.put("gen_circle_check_lock", LemonadeRes.drawable.gen_circle_check_lock)
  map.put("gen_clock_arrow_down_right", LemonadeRes.drawable.gen_clock_arrow_down_right)
  map.put("gen_clock_arrow_up_right", LemonadeRes.drawable.gen_clock_arrow_up_right)
  map.put("gen_clock_cross", LemonadeRes.drawable.gen_clock_cross)
  map.put("gen_clock_timer", LemonadeRes.drawable.gen_clock_timer)
  map.put("gen_cloud_offline", LemonadeRes.drawable.gen_cloud_offline)
  map.put("gen_coins_double_stack", LemonadeRes.drawable.gen_coins_double_stack)
  map.put("gen_computer", LemonadeRes.drawable.gen_computer)
  map.put("gen_contacts", LemonadeRes.drawable.gen_contacts)
  map.put("gen_debug", LemonadeRes.drawable.gen_debug)
  map.put("gen_diners", LemonadeRes.drawable.gen_diners)
  // A lookup of "gen_pig" in the filled map returns the very instance that
  // LemonadeRes.drawable.gen_pig returns, because both go through the same cached lazy.
  map.put("gen_pig", LemonadeRes.drawable.gen_pig)
  map.put("gen_pig_plus", LemonadeRes.drawable.gen_pig_plus)
  map.put("gen_pin", LemonadeRes.drawable.gen_pin)
  map.put("gen_pluxee_dark", LemonadeRes.drawable.gen_pluxee_dark)
  map.put("gen_pound_plus", LemonadeRes.drawable.gen_pound_plus)
  map.put("gen_puzzle", LemonadeRes.drawable.gen_puzzle)
  map.put("gen_receipt_plus", LemonadeRes.drawable.gen_receipt_plus)
  map.put("gen_script_sparkle", LemonadeRes.drawable.gen_script_sparkle)
  map.put("gen_search_ai", LemonadeRes.drawable.gen_search_ai)
  map.put("gen_sepa_dark", LemonadeRes.drawable.gen_sepa_dark)
  map.put("gen_sparkles_soft", LemonadeRes.drawable.gen_sparkles_soft)
  map.put("gen_sparkles_soft_solid", LemonadeRes.drawable.gen_sparkles_soft_solid)
  map.put("gen_squares", LemonadeRes.drawable.gen_squares)
  map.put("gen_store_check", LemonadeRes.drawable.gen_store_check)
  map.put("gen_thumbs_down_solid", LemonadeRes.drawable.gen_thumbs_down_solid)
  map.put("gen_thumbs_up_solid", LemonadeRes.drawable.gen_thumbs_up_solid)
  map.put("gen_thumbtack", LemonadeRes.drawable.gen_thumbtack)
  map.put("gen_unlink", LemonadeRes.drawable.gen_unlink)
  map.put("gen_visa_dark", LemonadeRes.drawable.gen_visa_dark)
  map.put("gen_voice_wave_high", LemonadeRes.drawable.gen_voice_wave_high)
  map.put("gen_wallet", LemonadeRes.drawable.gen_wallet)
  // After this last put the map holds at least these sixty-five keys, each mapped to its
  // DrawableResource; calling the function again rewrites the same keys with the same instances,
  // so a repeat call changes nothing.
  map.put("gen_wallet_solid", LemonadeRes.drawable.gen_wallet_solid)
}
