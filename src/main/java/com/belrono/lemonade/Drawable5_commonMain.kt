/*
 * Gives each of 61 XML drawable files in one resource folder a typed handle, as an extension
 * property on LemonadeRes.drawable, and adds a function that puts all 61 handles into a caller's
 * map under their bare names. Every handle is built the same way. On first read, a lazy block
 * wraps a single ResourceItem whose path is the prefix MD plus "drawable/<name>.xml". So one name
 * appears four times per drawable: as the property name, in the id after "drawable:", as the file
 * name, and as the map key. The properties can be read alone and in any order. The map only finds
 * an entry after the collector has put it there.
 */
package com.belrono.lemonade

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every entry below. It must end with a slash, because each path is built by
 * plain string joining: MD + "drawable/gen_key.xml" gives
 * "composeResources/com.belrono.lemonade/drawable/gen_key.xml". Changing it moves every drawable in
 * this file at once.
 */
private const val MD: String = "composeResources/com.belrono.lemonade/"

/**
 * gen_padlock_open is a separate drawable from gen_padlock. The two do not share a ResourceItem or
 * a path.
 */
public val LemonadeRes.drawable.gen_padlock_open: DrawableResource by 

        lazy {
       // The first argument is the resource id: the "drawable:" prefix followed by the name. The
       // second is the set of file variants the library may choose from, and here it holds just
       // one.
       DrawableResource(
        "drawable:gen_padlock_open",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_padlock_open.xml", -1, -1),
        )
    )
}

/**
 * lazy with no mode argument is synchronized. If two threads read this property for the first time
 * together, the block still runs once and both get the same DrawableResource instance.
 */
public val LemonadeRes.drawable.gen_pago_bancomat: DrawableResource by 

        lazy {
       // ResourceItem takes qualifiers, path, offset and size, in that order. An empty qualifier
       // set ties this variant to no locale, theme or density, so it is the one that matches in
       // every environment.
       DrawableResource(
        "drawable:gen_pago_bancomat",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_pago_bancomat.xml", -1, -1),
        )
    )
}

/**
 * This is a delegated extension property, so its lazy holder is one top-level value and not one
 * per receiver. Every read of LemonadeRes.drawable.gen_paperclip returns that same stored object.
 */
public val LemonadeRes.drawable.gen_paperclip: DrawableResource by 

        lazy {
       // An offset and size of -1 tell the library to read the whole file at this path, not a byte
       // range inside a larger file.
       DrawableResource(
        "drawable:gen_paperclip",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_paperclip.xml", -1, -1),
        )
    )
}

/**
 * Renaming this drawable means changing four things together: the property name, the id after
 * "drawable:", the file name in the path and the collector key. The compiler checks none of the
 * three strings.
 */
public val LemonadeRes.drawable.gen_passport: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_passport",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_passport.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_pen_signature: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_pen_signature",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_pen_signature.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_pencil_line: DrawableResource by 

        lazy {
       // This path resolves to
       // "composeResources/com.belrono.lemonade/drawable/gen_pencil_line.xml". It is matched as an
       // exact string, so the packaged file must carry this name character for character.
       DrawableResource(
        "drawable:gen_pencil_line",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_pencil_line.xml", -1, -1),
        )
    )
}

/**
 * Nothing is read from disk here. The lazy block only builds a handle holding an id and a path,
 * and the XML file is opened later, when a caller asks the library to load this resource.
 */
public val LemonadeRes.drawable.gen_percentage: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_percentage",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_percentage.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_phone: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_phone",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_phone.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_plus: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_plus",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_plus.xml", -1, -1),
        )
    )
}

/**
 * gen_plus_small is its own file, not a scaled form of gen_plus. The two have separate ids and
 * separate paths.
 */
public val LemonadeRes.drawable.gen_plus_small: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_plus_small",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_plus_small.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_pluxee: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_pluxee",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_pluxee.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_pound: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_pound",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_pound.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_printer: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_printer",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_printer.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_qr_code: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_qr_code",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_qr_code.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_receipt: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_receipt",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_receipt.xml", -1, -1),
        )
    )
}

/**
 * gen_receipt_tax and gen_receipt are told apart only by their full names. A collector key that
 * lost the "_tax" suffix would clash with gen_receipt's key and replace it in the map.
 */
public val LemonadeRes.drawable.gen_receipt_tax: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_receipt_tax",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_receipt_tax.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_rescue_ring: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_rescue_ring",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_rescue_ring.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_rotate_money: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_rotate_money",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_rotate_money.xml", -1, -1),
        )
    )
}

/**
 * Each lazy block uses only constants, so its result does not depend on when it first runs. The
 * order in which the properties are first read changes none of them.
 */
public val LemonadeRes.drawable.gen_scan_face: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_scan_face",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_scan_face.xml", -1, -1),
        )
    )
}

/**
 * With the default lazy mode, an exception thrown inside the block is not stored. The property
 * stays uninitialized, and the next read runs the block again.
 */
public val LemonadeRes.drawable.gen_search: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_search",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_search.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_send: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_send",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_send.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_sepa: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_sepa",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_sepa.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_settings_slider: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_settings_slider",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_settings_slider.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_share: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_share",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_share.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_shield: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_shield",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_shield.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_shield_keyhole: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_shield_keyhole",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_shield_keyhole.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_shopping_bag: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_shopping_bag",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_shopping_bag.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_smartphone: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_smartphone",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_smartphone.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_snowflake: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_snowflake",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_snowflake.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_sodexo: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_sodexo",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_sodexo.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_sparkles: DrawableResource by 

        lazy {
       // The set holds a single ResourceItem, so the library has no choice to make among variants.
       // A second item with its own qualifiers and path is what would let it pick a file by
       // environment.
       DrawableResource(
        "drawable:gen_sparkles",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_sparkles.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_square_pencil: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_square_pencil",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_square_pencil.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_square_plus: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_square_plus",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_square_plus.xml", -1, -1),
        )
    )
}

/**
 * gen_square_plus_solid is a distinct file from gen_square_plus. The "_solid" suffix is part of
 * the name, not a qualifier, so both keys appear in the collector.
 */
public val LemonadeRes.drawable.gen_square_plus_solid: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_square_plus_solid",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_square_plus_solid.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_stack_three: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_stack_three",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_stack_three.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_star: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_star",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_star.xml", -1, -1),
        )
    )
}

/**
 * gen_star_solid follows the same rule as the other "_solid" entries: it has its own id, its own
 * path and its own map key.
 */
public val LemonadeRes.drawable.gen_star_solid: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_star_solid",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_star_solid.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_stocks: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_stocks",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_stocks.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_store: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_store",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_store.xml", -1, -1),
        )
    )
}

/**
 * gen_stores and gen_store differ by one letter and point at different files. A typo between them
 * here or in the collector would fail silently with the wrong icon, not with an error.
 */
public val LemonadeRes.drawable.gen_stores: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_stores",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_stores.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_support_chat: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_support_chat",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_support_chat.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_thumb_down: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_thumb_down",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_thumb_down.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_thumb_up: DrawableResource by 

        lazy {
       // gen_thumb_up and gen_thumb_down point at two separate files. Nothing in this code derives
       // one from the other.
       DrawableResource(
        "drawable:gen_thumb_up",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_thumb_up.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_times: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_times",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_times.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_translate: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_translate",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_translate.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_trash: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_trash",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_trash.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_triangle_alert: DrawableResource by 

        lazy {
       // Like every entry here, this drawable has no variant for another theme or locale. The same
       // file is served everywhere, because a variant would need a second ResourceItem with
       // qualifiers.
       DrawableResource(
        "drawable:gen_triangle_alert",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_triangle_alert.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_trophy: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_trophy",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_trophy.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_truck: DrawableResource by 

        lazy {
       // The id is "drawable:" plus the name, so here it is "drawable:gen_truck". The part after
       // the colon equals both the file name without ".xml" and the collector key.
       DrawableResource(
        "drawable:gen_truck",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_truck.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_undo: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_undo",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_undo.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_unionpay: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_unionpay",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_unionpay.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_user: DrawableResource by 

        lazy {
       // gen_user, gen_users and each gen_user_* entry have their own file and id. The shared
       // start of their names creates no grouping or fallback, so none of them stands in for
       // another.
       DrawableResource(
        "drawable:gen_user",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_user.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_user_coins: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_user_coins",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_user_coins.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_user_gear: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_user_gear",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_user_gear.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_user_key: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_user_key",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_user_key.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_user_plus: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_user_plus",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_user_plus.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_user_remove: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_user_remove",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_user_remove.xml", -1, -1),
        )
    )
}

/**
 * gen_user_success is one of several user_* entries. Each is independent, and adding or removing
 * one touches only its own property and its own collector line.
 */
public val LemonadeRes.drawable.gen_user_success: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_user_success",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_user_success.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_users: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_users",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_users.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_visa: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_visa",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_visa.xml", -1, -1),
        )
    )
}

public val LemonadeRes.drawable.gen_wifi: DrawableResource by 

        lazy {
       DrawableResource(
        "drawable:gen_wifi",
        setOf(
        ResourceItem(setOf(),
        "${MD}drawable/gen_wifi.xml", -1, -1),
        )
    )
}

@InternalResourceApi
internal fun _collectCommonMainDrawable5Resources(map: MutableMap<String, DrawableResource>) {
  // Reading each property here runs its lazy block, so one call creates all DrawableResource
  // objects, not just the ones later used. Keys must match the property names exactly. If a key is
  // misspelled, the map can no longer find that drawable under its real name. map.put replaces any
  // value already stored under the same key, so if another collector fills the same map with a
  // clashing name, the one that runs last wins. No error is raised.
  map.put("gen_padlock_open", LemonadeRes.drawable.gen_padlock_open)
  // Each key is the id without its "drawable:" prefix, so "gen_pago_bancomat" here pairs with the
  // id "drawable:gen_pago_bancomat".
  map.put("gen_pago_bancomat", LemonadeRes.drawable.gen_pago_bancomat)
  map.put("gen_paperclip", LemonadeRes.drawable.gen_paperclip)
  map.put("gen_passport", LemonadeRes.drawable.gen_passport)
  map.put("gen_pen_signature", LemonadeRes.drawable.gen_pen_signature)
  map.put("gen_pencil_line", LemonadeRes.drawable.gen_pencil_line)
  map.put("gen_percentage", LemonadeRes.drawable.gen_percentage)
  map.put("gen_phone", LemonadeRes.drawable.gen_phone)
  map.put("gen_plus", LemonadeRes.drawable.gen_plus)
  // Keys are matched in full, so a lookup of "gen_plus" never returns gen_plus_small, even though
  // one name starts with the other.
  map.put("gen_plus_small", LemonadeRes.drawable.gen_plus_small)
  map.put("gen_pluxee", LemonadeRes.drawable.gen_pluxee)
  map.put("gen_pound", LemonadeRes.drawable.gen_pound)
  map.put("gen_printer", LemonadeRes.drawable.gen_printer)
  map.put("gen_qr_code", LemonadeRes.drawable.gen_qr_code)
  map.put("gen_receipt", LemonadeRes.drawable.gen_receipt)
  map.put("gen_receipt_tax", LemonadeRes.drawable.gen_receipt_tax)
  map.put("gen_rescue_ring", LemonadeRes.drawable.gen_rescue_ring)
  map.put("gen_rotate_money", LemonadeRes.drawable.gen_rotate_money)
  map.put("gen_scan_face", LemonadeRes.drawable.gen_scan_face)
  map.put("gen_search", LemonadeRes.drawable.gen_search)
  map.put("gen_send", LemonadeRes.drawable.gen_send)
  map.put("gen_sepa", LemonadeRes.drawable.gen_sepa)
  map.put("gen_settings_slider", LemonadeRes.drawable.gen_settings_slider)
  map.put("gen_share", LemonadeRes.drawable.gen_share)
  map.put("gen_shield", LemonadeRes.drawable.gen_shield)
  map.put("gen_shield_keyhole", LemonadeRes.drawable.gen_shield_keyhole)
  map.put("gen_shopping_bag", LemonadeRes.drawable.gen_shopping_bag)
  map.put("gen_smartphone", LemonadeRes.drawable.gen_smartphone)
  map.put("gen_snowflake", LemonadeRes.drawable.gen_snowflake)
  map.put("gen_sodexo", LemonadeRes.drawable.gen_sodexo)
  map.put("gen_sparkles", LemonadeRes.drawable.gen_sparkles)
  map.put("gen_square_pencil", LemonadeRes.drawable.gen_square_pencil)
  map.put("gen_square_plus", LemonadeRes.drawable.gen_square_plus)
  map.put("gen_square_plus_solid", LemonadeRes.drawable.gen_square_plus_solid)
  map.put("gen_stack_three", LemonadeRes.drawable.gen_stack_three)
  map.put("gen_star", LemonadeRes.drawable.gen_star)
  map.put("gen_star_solid", LemonadeRes.drawable.gen_star_solid)
  map.put("gen_stocks", LemonadeRes.drawable.gen_stocks)
  map.put("gen_store", LemonadeRes.drawable.gen_store)
  map.put("gen_stores", LemonadeRes.drawable.gen_stores)
  map.put("gen_support_chat", LemonadeRes.drawable.gen_support_chat)
  map.put("gen_thumb_down", LemonadeRes.drawable.gen_thumb_down)
  map.put("gen_thumb_up", LemonadeRes.drawable.gen_thumb_up)
  // The value side reads the property itself, so the map and direct property reads give out the
  // identical DrawableResource, and comparing the two with === is true.
  map.put("gen_times", LemonadeRes.drawable.gen_times)
  map.put("gen_translate", LemonadeRes.drawable.gen_translate)
  map.put("gen_trash", LemonadeRes.drawable.gen_trash)
  map.put("gen_triangle_alert", LemonadeRes.drawable.gen_triangle_alert)
  map.put("gen_trophy", LemonadeRes.drawable.gen_trophy)
  map.put("gen_truck", LemonadeRes.drawable.gen_truck)
  map.put("gen_undo", LemonadeRes.drawable.gen_undo)
  map.put("gen_unionpay", LemonadeRes.drawable.gen_unionpay)
  // Entries run in alphabetical order by name. The order only affects iteration if the caller
  // passes a map that keeps insertion order. For lookups by name the order has no effect.
  map.put("gen_user", LemonadeRes.drawable.gen_user)
  // Each gen_user_* key needs its own line. A map has no prefix matching, so putting gen_user does
  // not make gen_user_coins reachable.
  map.put("gen_user_coins", LemonadeRes.drawable.gen_user_coins)
  map.put("gen_user_gear", LemonadeRes.drawable.gen_user_gear)
  map.put("gen_user_key", LemonadeRes.drawable.gen_user_key)
  map.put("gen_user_plus", LemonadeRes.drawable.gen_user_plus)
  map.put("gen_user_remove", LemonadeRes.drawable.gen_user_remove)
  map.put("gen_user_success", LemonadeRes.drawable.gen_user_success)
  // gen_users comes after every gen_user_* key because '_' sorts before 's' in character order. So
  // "gen_user_success" comes before "gen_users" when the alphabetical order is checked.
  map.put("gen_users", LemonadeRes.drawable.gen_users)
  map.put("gen_visa", LemonadeRes.drawable.gen_visa)
  // Last entry. A drawable added above needs a matching map.put line here, or it can only be
  // reached through its property and not by name.
  map.put("gen_wifi", LemonadeRes.drawable.gen_wifi)
}
