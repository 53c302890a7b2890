/*
 * Declares one hundred Compose Multiplatform DrawableResource descriptors for XML drawables and
 * gives callers two ways to reach them. A private object holds each descriptor behind a lazy
 * delegate. A descriptor is built on its first read, and later reads return that same instance.
 * Public extension properties on LemonadeRes.drawable forward to the object's members, which gives
 * typed access by name. An internal collector copies every descriptor into a map that the caller
 * supplies, keyed by its bare name, and this forces all of the lazy values. Each entry appears in
 * three places: an object property, a getter and a map put. Those three copies must stay in step.
 */
package com.belrono.lemonade

import kotlin.collections.MutableMap
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Private holder, so the descriptors are reached only through the extension getters and the
 * collector function below. Kotlin initializes the object on its first member access. That creates
 * only the lazy holders, not the DrawableResource values themselves.
 */
private object CommonMainDrawable4 {
  /**
   * Common path prefix for every item. For example, the download entry resolves to
   * composeResources/com.belrono.lemonade/drawable/gen_download.xml. Changing this value moves the
   * lookup location of all one hundred items at once, so it has to match where the resource files
   * are packaged.
   */
  private const val MD: String = "composeResources/com.belrono.lemonade/"

  @delegate:ResourceContentHash(1553029555)
  public val gen_discover_dark: DrawableResource by lazy {
      // Runs once, on the first read. The default synchronized lazy mode means concurrent first
      // reads still share one instance. The single ResourceItem has an empty qualifier set, so it
      // is not tied to any locale, theme or density. Its two -1 arguments fill the offset and size
      // parameters and mark no sub-range of the file.
      DrawableResource(
        id = "drawable:gen_discover_dark",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_discover_dark.xml", -1, -1),
        )
      )
    }

  /**
   * Each annotation value belongs to its own property. Copying a block to add a new drawable
   * without adjusting this value, the id and the path would leave the new entry describing the old
   * one.
   */
  @delegate:ResourceContentHash(-876424447)
  public val gen_download: DrawableResource by lazy {
      // The id joins the resource type and name with a colon, giving drawable:gen_download. The
      // collector's map key is the bare gen_download. Both forms must change together on a rename.
      DrawableResource(
        id = "drawable:gen_download",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_download.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1316465091)
  public val gen_edenred: DrawableResource by lazy {
      // Same single-item shape as every other entry. setOf with one element yields a one-element
      // set, so the library has no alternative item to choose between for this id.
      DrawableResource(
        id = "drawable:gen_edenred",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_edenred.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-413430983)
  public val gen_ellipsis_horizontal: DrawableResource by lazy {
      // The path is MD plus drawable/gen_ellipsis_horizontal.xml, so the file name must equal the
      // property name with .xml appended. A file renamed on disk without updating this string
      // still compiles; the mismatch only appears when the resource is loaded.
      DrawableResource(
        id = "drawable:gen_ellipsis_horizontal",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_ellipsis_horizontal.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1737366066)
  public val gen_ellipsis_vertical: DrawableResource by lazy {
      // The horizontal and vertical variants are independent descriptors with separate lazy
      // holders. Reading one does not build the other.
      DrawableResource(
        id = "drawable:gen_ellipsis_vertical",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_ellipsis_vertical.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1774957448)
  public val gen_emoji_annoyed: DrawableResource by lazy {
      // The three emoji entries follow the same pattern. The initializer only builds a descriptor
      // holding the id and item set; the XML at the path is read later by the library's loading
      // functions, not here.
      DrawableResource(
        id = "drawable:gen_emoji_annoyed",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_emoji_annoyed.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1819552723)
  public val gen_emoji_sad: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_emoji_sad",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_emoji_sad.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-695925347)
  public val gen_emoji_smile: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_emoji_smile",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_emoji_smile.xml", -1, -1),
        )
      )
    }

  /**
   * The id string, the path's file stem and the property name all read gen_envelope. The getter
   * and the collector key below repeat the same name.
   */
  @delegate:ResourceContentHash(-1023963116)
  public val gen_envelope: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_envelope",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_envelope.xml", -1, -1),
        )
      )
    }

  /**
   * This annotation value is identical to the one on gen_math_equal further down, while the id and
   * path differ. The two therefore stay separate entries in the collector's map.
   */
  @delegate:ResourceContentHash(1243309023)
  public val gen_equal: DrawableResource by lazy {
      // The lazy initializer cannot fail on a missing file, because it touches no file. A wrong
      // path here only surfaces when a caller loads the drawable.
      DrawableResource(
        id = "drawable:gen_equal",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_equal.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1230802425)
  public val gen_equal_approximately: DrawableResource by lazy {
      // The path for this entry resolves to
      // composeResources/com.belrono.lemonade/drawable/gen_equal_approximately.xml.
      DrawableResource(
        id = "drawable:gen_equal_approximately",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_equal_approximately.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1165393779)
  public val gen_external_link: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_external_link",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_external_link.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1585702581)
  public val gen_eye_closed: DrawableResource by lazy {
      // Open and closed eye icons are two unrelated descriptors. Nothing here toggles between
      // them; the caller chooses which property to read.
      DrawableResource(
        id = "drawable:gen_eye_closed",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_eye_closed.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1272680370)
  public val gen_eye_open: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_eye_open",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_eye_open.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-833210211)
  public val gen_file: DrawableResource by lazy {
      // gen_file and the gen_file_* entries that follow share a name prefix only. Each has its own
      // id, file and lazy holder, and none is derived from another.
      DrawableResource(
        id = "drawable:gen_file",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_file.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-791594691)
  public val gen_file_chart: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_file_chart",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_file_chart.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(416651833)
  public val gen_file_check: DrawableResource by lazy {
      // Because DrawableResource instances are cached per property, comparing two reads of
      // gen_file_check gives the same object reference after the first access.
      DrawableResource(
        id = "drawable:gen_file_check",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_file_check.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(169481272)
  public val gen_file_gear: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_file_gear",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_file_gear.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-766378188)
  public val gen_file_money: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_file_money",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_file_money.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1539852650)
  public val gen_file_pdf: DrawableResource by lazy {
      // The path ends in .xml, like every entry in this object.
      DrawableResource(
        id = "drawable:gen_file_pdf",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_file_pdf.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(248664994)
  public val gen_file_spreadsheet: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_file_spreadsheet",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_file_spreadsheet.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1767320657)
  public val gen_file_text: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_file_text",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_file_text.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(278333088)
  public val gen_filter: DrawableResource by lazy {
      // gen_filter and gen_funnel further down are distinct resources with distinct ids and files.
      // Nothing in this code treats them as aliases.
      DrawableResource(
        id = "drawable:gen_filter",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_filter.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1032045454)
  public val gen_finger_print: DrawableResource by lazy {
      // As elsewhere, the id and the collector key differ only by the drawable: prefix:
      // drawable:gen_finger_print versus gen_finger_print.
      DrawableResource(
        id = "drawable:gen_finger_print",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_finger_print.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(485453420)
  public val gen_floppy_disk: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_floppy_disk",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_floppy_disk.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(2133628927)
  public val gen_forbidden: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_forbidden",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_forbidden.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(575669516)
  public val gen_fork_knife: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_fork_knife",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_fork_knife.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-21798192)
  public val gen_funnel: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_funnel",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_funnel.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(350646335)
  public val gen_gauge: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_gauge",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_gauge.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1345118323)
  public val gen_gear: DrawableResource by lazy {
      // Outline and _solid forms (gear, heart and home here) are separate ids. No qualifier links
      // a _solid entry to its outline form, so switching between them is the caller's decision.
      DrawableResource(
        id = "drawable:gen_gear",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_gear.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(542156539)
  public val gen_gear_solid: DrawableResource by lazy {
      // Builds only the _solid descriptor. The plain gen_gear holder above stays unbuilt until it
      // is read itself.
      DrawableResource(
        id = "drawable:gen_gear_solid",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_gear_solid.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1749349259)
  public val gen_generic_meal_or_health_issuer: DrawableResource by lazy {
      // The long name shows the mapping is mechanical. The id gets the drawable: prefix, and the
      // path becomes
      // composeResources/com.belrono.lemonade/drawable/gen_generic_meal_or_health_issuer.xml.
      DrawableResource(
        id = "drawable:gen_generic_meal_or_health_issuer",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_generic_meal_or_health_issuer.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1643042674)
  public val gen_gift: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_gift",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_gift.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-716306987)
  public val gen_girocard: DrawableResource by lazy {
      // The light entry of a pair. Its _dark sibling follows as its own property rather than as a
      // second item in this set.
      DrawableResource(
        id = "drawable:gen_girocard",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_girocard.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-52137808)
  public val gen_girocard_dark: DrawableResource by lazy {
      // A separate descriptor rather than a qualified item of the light entry. Every ResourceItem
      // here has an empty qualifier set, so the library cannot switch to this file by theme, and
      // callers pick the _dark property explicitly.
      DrawableResource(
        id = "drawable:gen_girocard_dark",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_girocard_dark.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(295129584)
  public val gen_globe: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_globe",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_globe.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1044319206)
  public val gen_google_pay: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_google_pay",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_google_pay.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1931991270)
  public val gen_google_pay_dark: DrawableResource by lazy {
      // Like the other _dark entries, reached only by naming this property. Nothing in this object
      // links it to its light counterpart.
      DrawableResource(
        id = "drawable:gen_google_pay_dark",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_google_pay_dark.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1543837571)
  public val gen_grid: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_grid",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_grid.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1579470629)
  public val gen_group: DrawableResource by lazy {
      // The id is drawable:gen_group and the path is MD plus drawable/gen_group.xml. Both are
      // plain string literals with no runtime lookup behind them.
      DrawableResource(
        id = "drawable:gen_group",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_group.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1892994864)
  public val gen_hammer: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_hammer",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_hammer.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1003789104)
  public val gen_hand_coins: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_hand_coins",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_hand_coins.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1404931071)
  public val gen_handshake: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_handshake",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_handshake.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1200545601)
  public val gen_heart: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_heart",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_heart.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(884144552)
  public val gen_heart_solid: DrawableResource by lazy {
      // The _solid counterpart of gen_heart. It has its own file and its own annotation value.
      DrawableResource(
        id = "drawable:gen_heart_solid",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_heart_solid.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1441578970)
  public val gen_home: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_home",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_home.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-103270173)
  public val gen_home_solid: DrawableResource by lazy {
      // Follows the same outline and _solid split as the gear and heart pairs above.
      DrawableResource(
        id = "drawable:gen_home_solid",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_home_solid.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1223391334)
  public val gen_hourglass: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_hourglass",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_hourglass.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1703519722)
  public val gen_image: DrawableResource by lazy {
      // The file is gen_image.xml, an XML drawable like the rest, even though the name suggests a
      // picture.
      DrawableResource(
        id = "drawable:gen_image",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_image.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1212163734)
  public val gen_inbox: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_inbox",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_inbox.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1898495191)
  public val gen_incognito: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_incognito",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_incognito.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(13712819)
  public val gen_jcb: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_jcb",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_jcb.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(224923596)
  public val gen_jcb_dark: DrawableResource by lazy {
      // A dark sibling with its own path, gen_jcb_dark.xml. Choosing it over gen_jcb is left to
      // the caller.
      DrawableResource(
        id = "drawable:gen_jcb_dark",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_jcb_dark.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-577233099)
  public val gen_key: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_key",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_key.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-2094222230)
  public val gen_laptop: DrawableResource by lazy {
      // Every entry's item list holds exactly one ResourceItem. A second, qualified item would
      // have to be added inside this same setOf to give the library a choice.
      DrawableResource(
        id = "drawable:gen_laptop",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_laptop.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1868967257)
  public val gen_lightbulb: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_lightbulb",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_lightbulb.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1721295987)
  public val gen_lightning: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_lightning",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_lightning.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1654300477)
  public val gen_limit: DrawableResource by lazy {
      // The id drawable:gen_limit and the path stem gen_limit match the property name exactly, as
      // the collector's key gen_limit also does.
      DrawableResource(
        id = "drawable:gen_limit",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_limit.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(363857321)
  public val gen_link: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_link",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_link.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-876899488)
  public val gen_link_gear: DrawableResource by lazy {
      // gen_link_gear is unrelated to gen_link and gen_gear in code. It is its own id and file.
      DrawableResource(
        id = "drawable:gen_link_gear",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_link_gear.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1300539066)
  public val gen_list: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_list",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_list.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1864398023)
  public val gen_loader: DrawableResource by lazy {
      // Constructing this descriptor is cheap whatever the XML's size, because only strings and a
      // one-element set are allocated here.
      DrawableResource(
        id = "drawable:gen_loader",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_loader.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(838434501)
  public val gen_log_in: DrawableResource by lazy {
      // gen_log_in and gen_log_out are independent holders. Reading one never initializes the
      // other.
      DrawableResource(
        id = "drawable:gen_log_in",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_log_in.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1472889269)
  public val gen_log_out: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_log_out",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_log_out.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1560484667)
  public val gen_map_pin: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_map_pin",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_map_pin.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(836904058)
  public val gen_mastercard: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_mastercard",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_mastercard.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1768360228)
  public val gen_math_divide: DrawableResource by lazy {
      // The math_* entries (divide, equal, minus, plus, times) each resolve to their own
      // gen_math_*.xml file under the drawable folder.
      DrawableResource(
        id = "drawable:gen_math_divide",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_math_divide.xml", -1, -1),
        )
      )
    }

  /**
   * Carries the same annotation value as gen_equal above. The distinct id drawable:gen_math_equal
   * and its own file path keep the two from replacing each other in the collector's map.
   */
  @delegate:ResourceContentHash(1243309023)
  public val gen_math_equal: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_math_equal",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_math_equal.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1654173637)
  public val gen_math_minus: DrawableResource by lazy {
      // gen_math_minus here and gen_minus further down are separate entries with separate files
      // and annotation values.
      DrawableResource(
        id = "drawable:gen_math_minus",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_math_minus.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1767597194)
  public val gen_math_plus: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_math_plus",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_math_plus.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1492860715)
  public val gen_math_times: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_math_times",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_math_times.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1280320081)
  public val gen_maximize: DrawableResource by lazy {
      // Together with gen_maximize_mini below, two unrelated descriptors. The _mini suffix is part
      // of the name, not a size qualifier.
      DrawableResource(
        id = "drawable:gen_maximize",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_maximize.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-456848344)
  public val gen_maximize_mini: DrawableResource by lazy {
      // Empty qualifiers mean the library has no density or size rule to apply here. The _mini
      // file is used only when this property is read.
      DrawableResource(
        id = "drawable:gen_maximize_mini",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_maximize_mini.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(2078699557)
  public val gen_mb_way: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_mb_way",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_mb_way.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-994636378)
  public val gen_mb_way_dark: DrawableResource by lazy {
      // A dark variant chosen only by reading this property. Its qualifier set is empty, like the
      // light entry's.
      DrawableResource(
        id = "drawable:gen_mb_way_dark",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_mb_way_dark.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-355977530)
  public val gen_megaphone: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_megaphone",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_megaphone.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1652412430)
  public val gen_menu: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_menu",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_menu.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(2128974792)
  public val gen_menu_two_lines: DrawableResource by lazy {
      // Its annotation value matches the one on gen_menu_two_lines_1 below, while the ids and
      // paths differ.
      DrawableResource(
        id = "drawable:gen_menu_two_lines",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_menu_two_lines.xml", -1, -1),
        )
      )
    }

  /**
   * Same annotation value as gen_menu_two_lines just above.
   */
  @delegate:ResourceContentHash(2128974792)
  public val gen_menu_two_lines_1: DrawableResource by lazy {
      // The _1 suffix appears in the id, the file name and the map key alike. This is a separate
      // resource, not an alternate item of gen_menu_two_lines.
      DrawableResource(
        id = "drawable:gen_menu_two_lines_1",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_menu_two_lines_1.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1629183951)
  public val gen_microphone: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_microphone",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_microphone.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1948024125)
  public val gen_microphone_slash: DrawableResource by lazy {
      // gen_microphone_slash has its own file. Nothing here draws it by altering gen_microphone.
      DrawableResource(
        id = "drawable:gen_microphone_slash",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_microphone_slash.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1710544872)
  public val gen_minus: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_minus",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_minus.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-872237574)
  public val gen_money: DrawableResource by lazy {
      // The first of the gen_money* family. Each later gen_money_* entry is a separate id whose
      // name simply extends this one.
      DrawableResource(
        id = "drawable:gen_money",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_money.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(420378597)
  public val gen_money_arrow_down: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_money_arrow_down",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_money_arrow_down.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-702829724)
  public val gen_money_arrow_up: DrawableResource by lazy {
      // The arrow_up and arrow_down variants above are independent descriptors with distinct
      // annotation values.
      DrawableResource(
        id = "drawable:gen_money_arrow_up",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_money_arrow_up.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1671445779)
  public val gen_money_bag: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_money_bag",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_money_bag.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(939399174)
  public val gen_money_check: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_money_check",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_money_check.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(410512303)
  public val gen_money_dollar: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_money_dollar",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_money_dollar.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-184537721)
  public val gen_money_dollar_plus: DrawableResource by lazy {
      // The path resolves to
      // composeResources/com.belrono.lemonade/drawable/gen_money_dollar_plus.xml.
      DrawableResource(
        id = "drawable:gen_money_dollar_plus",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_money_dollar_plus.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1569505135)
  public val gen_money_euro: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_money_euro",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_money_euro.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-105500561)
  public val gen_money_hand_solid: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_money_hand_solid",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_money_hand_solid.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-2141024318)
  public val gen_money_pounds: DrawableResource by lazy {
      // Each currency-style entry (dollar, euro, pounds) has its own file; no shared template is
      // applied at this level.
      DrawableResource(
        id = "drawable:gen_money_pounds",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_money_pounds.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1884911446)
  public val gen_multibanco: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_multibanco",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_multibanco.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-36095336)
  public val gen_multibanco_dark: DrawableResource by lazy {
      // A dark sibling, selected explicitly by callers rather than through a theme qualifier.
      DrawableResource(
        id = "drawable:gen_multibanco_dark",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_multibanco_dark.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1824710900)
  public val gen_nfc: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_nfc",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_nfc.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1430420787)
  public val gen_nfc_logo: DrawableResource by lazy {
      // gen_nfc, gen_nfc_logo and gen_nfc_logo_dark are three separate resources. Only the last
      // two form a light and dark pair by name.
      DrawableResource(
        id = "drawable:gen_nfc_logo",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_nfc_logo.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-786370679)
  public val gen_nfc_logo_dark: DrawableResource by lazy {
      // Like every _dark entry, it has a single item with no qualifiers, so the caller chooses it
      // directly.
      DrawableResource(
        id = "drawable:gen_nfc_logo_dark",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_nfc_logo_dark.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(1768211574)
  public val gen_numpad: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_numpad",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_numpad.xml", -1, -1),
        )
      )
    }

  @delegate:ResourceContentHash(-1549657593)
  public val gen_package: DrawableResource by lazy {
      DrawableResource(
        id = "drawable:gen_package",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_package.xml", -1, -1),
        )
      )
    }

  /**
   * Last property of the object.
   */
  @delegate:ResourceContentHash(-498077659)
  public val gen_padlock: DrawableResource by lazy {
      // The entries run alphabetically from gen_discover_dark to gen_padlock, and the extension
      // getters and collector follow the same order. Checking that the three lists line up is a
      // quick way to spot a missed entry.
      DrawableResource(
        id = "drawable:gen_padlock",
        items = setOf(
          ResourceItem(setOf(), "${MD}drawable/gen_padlock.xml", -1, -1),
        )
      )
    }
}

/**
 * Public entry point for this drawable. The getter ignores its receiver and returns the object's
 * lazily built instance, so every read after the first yields the same DrawableResource.
 */
public val LemonadeRes.drawable.gen_discover_dark: DrawableResource
  get() = CommonMainDrawable4.gen_discover_dark

/**
 * An extension property has no backing field, so the value lives only in the object's lazy
 * delegate. Adding a drawable needs a property there, a getter like this one and a put in the
 * collector.
 */
public val LemonadeRes.drawable.gen_download: DrawableResource
  get() = CommonMainDrawable4.gen_download

public val LemonadeRes.drawable.gen_edenred: DrawableResource
  get() = CommonMainDrawable4.gen_edenred

public val LemonadeRes.drawable.gen_ellipsis_horizontal: DrawableResource
  get() = CommonMainDrawable4.gen_ellipsis_horizontal

public val LemonadeRes.drawable.gen_ellipsis_vertical: DrawableResource
  get() = CommonMainDrawable4.gen_ellipsis_vertical

public val LemonadeRes.drawable.gen_emoji_annoyed: DrawableResource
  get() = CommonMainDrawable4.gen_emoji_annoyed

public val LemonadeRes.drawable.gen_emoji_sad: DrawableResource
  get() = CommonMainDrawable4.gen_emoji_sad

public val LemonadeRes.drawable.gen_emoji_smile: DrawableResource
  get() = CommonMainDrawable4.gen_emoji_smile

public val LemonadeRes.drawable.gen_envelope: DrawableResource
  get() = CommonMainDrawable4.gen_envelope

/**
 * Returns the gen_equal descriptor. It is not interchangeable with gen_math_equal despite their
 * shared annotation value.
 */
public val LemonadeRes.drawable.gen_equal: DrawableResource
  get() = CommonMainDrawable4.gen_equal

public val LemonadeRes.drawable.gen_equal_approximately: DrawableResource
  get() = CommonMainDrawable4.gen_equal_approximately

public val LemonadeRes.drawable.gen_external_link: DrawableResource
  get() = CommonMainDrawable4.gen_external_link

public val LemonadeRes.drawable.gen_eye_closed: DrawableResource
  get() = CommonMainDrawable4.gen_eye_closed

public val LemonadeRes.drawable.gen_eye_open: DrawableResource
  get() = CommonMainDrawable4.gen_eye_open

public val LemonadeRes.drawable.gen_file: DrawableResource
  get() = CommonMainDrawable4.gen_file

public val LemonadeRes.drawable.gen_file_chart: DrawableResource
  get() = CommonMainDrawable4.gen_file_chart

public val LemonadeRes.drawable.gen_file_check: DrawableResource
  get() = CommonMainDrawable4.gen_file_check

public val LemonadeRes.drawable.gen_file_gear: DrawableResource
  get() = CommonMainDrawable4.gen_file_gear

public val LemonadeRes.drawable.gen_file_money: DrawableResource
  get() = CommonMainDrawable4.gen_file_money

public val LemonadeRes.drawable.gen_file_pdf: DrawableResource
  get() = CommonMainDrawable4.gen_file_pdf

public val LemonadeRes.drawable.gen_file_spreadsheet: DrawableResource
  get() = CommonMainDrawable4.gen_file_spreadsheet

public val LemonadeRes.drawable.gen_file_text: DrawableResource
  get() = CommonMainDrawable4.gen_file_text

public val LemonadeRes.drawable.gen_filter: DrawableResource
  get() = CommonMainDrawable4.gen_filter

public val LemonadeRes.drawable.gen_finger_print: DrawableResource
  get() = CommonMainDrawable4.gen_finger_print

public val LemonadeRes.drawable.gen_floppy_disk: DrawableResource
  get() = CommonMainDrawable4.gen_floppy_disk

public val LemonadeRes.drawable.gen_forbidden: DrawableResource
  get() = CommonMainDrawable4.gen_forbidden

public val LemonadeRes.drawable.gen_fork_knife: DrawableResource
  get() = CommonMainDrawable4.gen_fork_knife

public val LemonadeRes.drawable.gen_funnel: DrawableResource
  get() = CommonMainDrawable4.gen_funnel

public val LemonadeRes.drawable.gen_gauge: DrawableResource
  get() = CommonMainDrawable4.gen_gauge

public val LemonadeRes.drawable.gen_gear: DrawableResource
  get() = CommonMainDrawable4.gen_gear

public val LemonadeRes.drawable.gen_gear_solid: DrawableResource
  get() = CommonMainDrawable4.gen_gear_solid

/**
 * The getter name, the object member and the id stem must all read
 * gen_generic_meal_or_health_issuer for the forwarding to compile and the id to stay consistent.
 */
public val LemonadeRes.drawable.gen_generic_meal_or_health_issuer: DrawableResource
  get() = CommonMainDrawable4.gen_generic_meal_or_health_issuer

public val LemonadeRes.drawable.gen_gift: DrawableResource
  get() = CommonMainDrawable4.gen_gift

public val LemonadeRes.drawable.gen_girocard: DrawableResource
  get() = CommonMainDrawable4.gen_girocard

/**
 * Callers wanting the dark form read this property instead of gen_girocard. No automatic selection
 * happens in this getter.
 */
public val LemonadeRes.drawable.gen_girocard_dark: DrawableResource
  get() = CommonMainDrawable4.gen_girocard_dark

public val LemonadeRes.drawable.gen_globe: DrawableResource
  get() = CommonMainDrawable4.gen_globe

public val LemonadeRes.drawable.gen_google_pay: DrawableResource
  get() = CommonMainDrawable4.gen_google_pay

public val LemonadeRes.drawable.gen_google_pay_dark: DrawableResource
  get() = CommonMainDrawable4.gen_google_pay_dark

public val LemonadeRes.drawable.gen_grid: DrawableResource
  get() = CommonMainDrawable4.gen_grid

public val LemonadeRes.drawable.gen_group: DrawableResource
  get() = CommonMainDrawable4.gen_group

public val LemonadeRes.drawable.gen_hammer: DrawableResource
  get() = CommonMainDrawable4.gen_hammer

public val LemonadeRes.drawable.gen_hand_coins: DrawableResource
  get() = CommonMainDrawable4.gen_hand_coins

public val LemonadeRes.drawable.gen_handshake: DrawableResource
  get() = CommonMainDrawable4.gen_handshake

public val LemonadeRes.drawable.gen_heart: DrawableResource
  get() = CommonMainDrawable4.gen_heart

public val LemonadeRes.drawable.gen_heart_solid: DrawableResource
  get() = CommonMainDrawable4.gen_heart_solid

public val LemonadeRes.drawable.gen_home: DrawableResource
  get() = CommonMainDrawable4.gen_home

public val LemonadeRes.drawable.gen_home_solid: DrawableResource
  get() = CommonMainDrawable4.gen_home_solid

public val LemonadeRes.drawable.gen_hourglass: DrawableResource
  get() = CommonMainDrawable4.gen_hourglass

public val LemonadeRes.drawable.gen_image: DrawableResource
  get() = CommonMainDrawable4.gen_image

public val LemonadeRes.drawable.gen_inbox: DrawableResource
  get() = CommonMainDrawable4.gen_inbox

public val LemonadeRes.drawable.gen_incognito: DrawableResource
  get() = CommonMainDrawable4.gen_incognito

public val LemonadeRes.drawable.gen_jcb: DrawableResource
  get() = CommonMainDrawable4.gen_jcb

public val LemonadeRes.drawable.gen_jcb_dark: DrawableResource
  get() = CommonMainDrawable4.gen_jcb_dark

public val LemonadeRes.drawable.gen_key: DrawableResource
  get() = CommonMainDrawable4.gen_key

public val LemonadeRes.drawable.gen_laptop: DrawableResource
  get() = CommonMainDrawable4.gen_laptop

public val LemonadeRes.drawable.gen_lightbulb: DrawableResource
  get() = CommonMainDrawable4.gen_lightbulb

public val LemonadeRes.drawable.gen_lightning: DrawableResource
  get() = CommonMainDrawable4.gen_lightning

public val LemonadeRes.drawable.gen_limit: DrawableResource
  get() = CommonMainDrawable4.gen_limit

public val LemonadeRes.drawable.gen_link: DrawableResource
  get() = CommonMainDrawable4.gen_link

public val LemonadeRes.drawable.gen_link_gear: DrawableResource
  get() = CommonMainDrawable4.gen_link_gear

public val LemonadeRes.drawable.gen_list: DrawableResource
  get() = CommonMainDrawable4.gen_list

/**
 * Reading this getter for the first time triggers both object initialization, if not yet done, and
 * this entry's lazy initializer.
 */
public val LemonadeRes.drawable.gen_loader: DrawableResource
  get() = CommonMainDrawable4.gen_loader

public val LemonadeRes.drawable.gen_log_in: DrawableResource
  get() = CommonMainDrawable4.gen_log_in

public val LemonadeRes.drawable.gen_log_out: DrawableResource
  get() = CommonMainDrawable4.gen_log_out

public val LemonadeRes.drawable.gen_map_pin: DrawableResource
  get() = CommonMainDrawable4.gen_map_pin

public val LemonadeRes.drawable.gen_mastercard: DrawableResource
  get() = CommonMainDrawable4.gen_mastercard

public val LemonadeRes.drawable.gen_math_divide: DrawableResource
  get() = CommonMainDrawable4.gen_math_divide

/**
 * Forwards to gen_math_equal, which keeps its own id even though its annotation value equals
 * gen_equal's.
 */
public val LemonadeRes.drawable.gen_math_equal: DrawableResource
  get() = CommonMainDrawable4.gen_math_equal

public val LemonadeRes.drawable.gen_math_minus: DrawableResource
  get() = CommonMainDrawable4.gen_math_minus

public val LemonadeRes.drawable.gen_math_plus: DrawableResource
  get() = CommonMainDrawable4.gen_math_plus

public val LemonadeRes.drawable.gen_math_times: DrawableResource
  get() = CommonMainDrawable4.gen_math_times

public val LemonadeRes.drawable.gen_maximize: DrawableResource
  get() = CommonMainDrawable4.gen_maximize

public val LemonadeRes.drawable.gen_maximize_mini: DrawableResource
  get() = CommonMainDrawable4.gen_maximize_mini

public val LemonadeRes.drawable.gen_mb_way: DrawableResource
  get() = CommonMainDrawable4.gen_mb_way

public val LemonadeRes.drawable.gen_mb_way_dark: DrawableResource
  get() = CommonMainDrawable4.gen_mb_way_dark

public val LemonadeRes.drawable.gen_megaphone: DrawableResource
  get() = CommonMainDrawable4.gen_megaphone

public val LemonadeRes.drawable.gen_menu: DrawableResource
  get() = CommonMainDrawable4.gen_menu

public val LemonadeRes.drawable.gen_menu_two_lines: DrawableResource
  get() = CommonMainDrawable4.gen_menu_two_lines

/**
 * Forwards to the _1 entry. This is a different DrawableResource from gen_menu_two_lines.
 */
public val LemonadeRes.drawable.gen_menu_two_lines_1: DrawableResource
  get() = CommonMainDrawable4.gen_menu_two_lines_1

public val LemonadeRes.drawable.gen_microphone: DrawableResource
  get() = CommonMainDrawable4.gen_microphone

public val LemonadeRes.drawable.gen_microphone_slash: DrawableResource
  get() = CommonMainDrawable4.gen_microphone_slash

public val LemonadeRes.drawable.gen_minus: DrawableResource
  get() = CommonMainDrawable4.gen_minus

public val LemonadeRes.drawable.gen_money: DrawableResource
  get() = CommonMainDrawable4.gen_money

public val LemonadeRes.drawable.gen_money_arrow_down: DrawableResource
  get() = CommonMainDrawable4.gen_money_arrow_down

public val LemonadeRes.drawable.gen_money_arrow_up: DrawableResource
  get() = CommonMainDrawable4.gen_money_arrow_up

public val LemonadeRes.drawable.gen_money_bag: DrawableResource
  get() = CommonMainDrawable4.gen_money_bag

public val LemonadeRes.drawable.gen_money_check: DrawableResource
  get() = CommonMainDrawable4.gen_money_check

public val LemonadeRes.drawable.gen_money_dollar: DrawableResource
  get() = CommonMainDrawable4.gen_money_dollar

public val LemonadeRes.drawable.gen_money_dollar_plus: DrawableResource
  get() = CommonMainDrawable4.gen_money_dollar_plus

public val LemonadeRes.drawable.gen_money_euro: DrawableResource
  get() = CommonMainDrawable4.gen_money_euro

public val LemonadeRes.drawable.gen_money_hand_solid: DrawableResource
  get() = CommonMainDrawable4.gen_money_hand_solid

public val LemonadeRes.drawable.gen_money_pounds: DrawableResource
  get() = CommonMainDrawable4.gen_money_pounds

public val LemonadeRes.drawable.gen_multibanco: DrawableResource
  get() = CommonMainDrawable4.gen_multibanco

public val LemonadeRes.drawable.gen_multibanco_dark: DrawableResource
  get() = CommonMainDrawable4.gen_multibanco_dark

public val LemonadeRes.drawable.gen_nfc: DrawableResource
  get() = CommonMainDrawable4.gen_nfc

public val LemonadeRes.drawable.gen_nfc_logo: DrawableResource
  get() = CommonMainDrawable4.gen_nfc_logo

public val LemonadeRes.drawable.gen_nfc_logo_dark: DrawableResource
  get() = CommonMainDrawable4.gen_nfc_logo_dark

public val LemonadeRes.drawable.gen_numpad: DrawableResource
  get() = CommonMainDrawable4.gen_numpad

public val LemonadeRes.drawable.gen_package: DrawableResource
  get() = CommonMainDrawable4.gen_package

/**
 * Last getter; it matches the last property in the object and the last put in the collector below.
 */
public val LemonadeRes.drawable.gen_padlock: DrawableResource
  get() = CommonMainDrawable4.gen_padlock

@InternalResourceApi
internal fun _collectCommonMainDrawable4Resources(map: MutableMap<String,
    DrawableResource>) {
  // Each key is the name without the drawable: prefix that the id carries, so the string
  // drawable:gen_discover_dark would not find this entry.
  map.put("gen_discover_dark", CommonMainDrawable4.gen_discover_dark)
  map.put("gen_download", CommonMainDrawable4.gen_download)
  map.put("gen_edenred", CommonMainDrawable4.gen_edenred)
  map.put("gen_ellipsis_horizontal", CommonMainDrawable4.gen_ellipsis_horizontal)
  map.put("gen_ellipsis_vertical", CommonMainDrawable4.gen_ellipsis_vertical)
  map.put("gen_emoji_annoyed", CommonMainDrawable4.gen_emoji_annoyed)
  map.put("gen_emoji_sad", CommonMainDrawable4.gen_emoji_sad)
  map.put("gen_emoji_smile", CommonMainDrawable4.gen_emoji_smile)
  map.put("gen_envelope", CommonMainDrawable4.gen_envelope)
  // gen_equal and gen_math_equal below use different keys, so both survive in the map despite
  // their matching annotation values.
  map.put("gen_equal", CommonMainDrawable4.gen_equal)
  map.put("gen_equal_approximately", CommonMainDrawable4.gen_equal_approximately)
  map.put("gen_external_link", CommonMainDrawable4.gen_external_link)
  map.put("gen_eye_closed", CommonMainDrawable4.gen_eye_closed)
  map.put("gen_eye_open", CommonMainDrawable4.gen_eye_open)
  map.put("gen_file", CommonMainDrawable4.gen_file)
  map.put("gen_file_chart", CommonMainDrawable4.gen_file_chart)
  map.put("gen_file_check", CommonMainDrawable4.gen_file_check)
  map.put("gen_file_gear", CommonMainDrawable4.gen_file_gear)
  map.put("gen_file_money", CommonMainDrawable4.gen_file_money)
  map.put("gen_file_pdf", CommonMainDrawable4.gen_file_pdf)
  map.put("gen_file_spreadsheet", CommonMainDrawable4.gen_file_spreadsheet)
  map.put("gen_file_text", CommonMainDrawable4.gen_file_text)
  map.put("gen_filter", CommonMainDrawable4.gen_filter)
  map.put("gen_finger_print", CommonMainDrawable4.gen_finger_print)
  map.put("gen_floppy_disk", CommonMainDrawable4.gen_floppy_disk)
  map.put("gen_forbidden", CommonMainDrawable4.gen_forbidden)
  map.put("gen_fork_knife", CommonMainDrawable4.gen_fork_knife)
  map.put("gen_funnel", CommonMainDrawable4.gen_funnel)
  map.put("gen_gauge", CommonMainDrawable4.gen_gauge)
  map.put("gen_gear", CommonMainDrawable4.gen_gear)
  map.put("gen_gear_solid", CommonMainDrawable4.gen_gear_solid)
  // The key must spell the long name exactly as the property does; a typo here would only break
  // lookups by string, not compilation.
  map.put("gen_generic_meal_or_health_issuer", CommonMainDrawable4.gen_generic_meal_or_health_issuer)
  map.put("gen_gift", CommonMainDrawable4.gen_gift)
  map.put("gen_girocard", CommonMainDrawable4.gen_girocard)
  map.put("gen_girocard_dark", CommonMainDrawable4.gen_girocard_dark)
  map.put("gen_globe", CommonMainDrawable4.gen_globe)
  map.put("gen_google_pay", CommonMainDrawable4.gen_google_pay)
  map.put("gen_google_pay_dark", CommonMainDrawable4.gen_google_pay_dark)
  map.put("gen_grid", CommonMainDrawable4.gen_grid)
  map.put("gen_group", CommonMainDrawable4.gen_group)
  map.put("gen_hammer", CommonMainDrawable4.gen_hammer)
  map.put("gen_hand_coins", CommonMainDrawable4.gen_hand_coins)
  map.put("gen_handshake", CommonMainDrawable4.gen_handshake)
  map.put("gen_heart", CommonMainDrawable4.gen_heart)
  map.put("gen_heart_solid", CommonMainDrawable4.gen_heart_solid)
  map.put("gen_home", CommonMainDrawable4.gen_home)
  map.put("gen_home_solid", CommonMainDrawable4.gen_home_solid)
  map.put("gen_hourglass", CommonMainDrawable4.gen_hourglass)
  map.put("gen_image", CommonMainDrawable4.gen_image)
  map.put("gen_inbox", CommonMainDrawable4.gen_inbox)
  map.put("gen_incognito", CommonMainDrawable4.gen_incognito)
  map.put("gen_jcb", CommonMainDrawable4.gen_jcb)
  map.put("gen_jcb_dark", CommonMainDrawable4.gen_jcb_dark)
  map.put("gen_key", CommonMainDrawable4.gen_key)
  map.put("gen_laptop", CommonMainDrawable4.gen_laptop)
  map.put("gen_lightbulb", CommonMainDrawable4.gen_lightbulb)
  map.put("gen_lightning", CommonMainDrawable4.gen_lightning)
  map.put("gen_limit", CommonMainDrawable4.gen_limit)
  map.put("gen_link", CommonMainDrawable4.gen_link)
  map.put("gen_link_gear", CommonMainDrawable4.gen_link_gear)
  map.put("gen_list", CommonMainDrawable4.gen_list)
  map.put("gen_loader", CommonMainDrawable4.gen_loader)
  map.put("gen_log_in", CommonMainDrawable4.gen_log_in)
  map.put("gen_log_out", CommonMainDrawable4.gen_log_out)
  map.put("gen_map_pin", CommonMainDrawable4.gen_map_pin)
  map.put("gen_mastercard", CommonMainDrawable4.gen_mastercard)
  map.put("gen_math_divide", CommonMainDrawable4.gen_math_divide)
  // Distinct from the gen_equal key above, so neither overwrites the other.
  map.put("gen_math_equal", CommonMainDrawable4.gen_math_equal)
  map.put("gen_math_minus", CommonMainDrawable4.gen_math_minus)
  map.put("gen_math_plus", CommonMainDrawable4.gen_math_plus)
  map.put("gen_math_times", CommonMainDrawable4.gen_math_times)
  map.put("gen_maximize", CommonMainDrawable4.gen_maximize)
  map.put("gen_maximize_mini", CommonMainDrawable4.gen_maximize_mini)
  map.put("gen_mb_way", CommonMainDrawable4.gen_mb_way)
  map.put("gen_mb_way_dark", CommonMainDrawable4.gen_mb_way_dark)
  map.put("gen_megaphone", CommonMainDrawable4.gen_megaphone)
  map.put("gen_menu", CommonMainDrawable4.gen_menu)
  // gen_menu_two_lines and gen_menu_two_lines_1 are two keys with two values, not one key written
  // twice.
  map.put("gen_menu_two_lines", CommonMainDrawable4.gen_menu_two_lines)
  // Writes the _1 entry under its own key, next to gen_menu_two_lines.
  map.put("gen_menu_two_lines_1", CommonMainDrawable4.gen_menu_two_lines_1)
  map.put("gen_microphone", CommonMainDrawable4.gen_microphone)
  map.put("gen_microphone_slash", CommonMainDrawable4.gen_microphone_slash)
  map.put("gen_minus", CommonMainDrawable4.gen_minus)
  map.put("gen_money", CommonMainDrawable4.gen_money)
  map.put("gen_money_arrow_down", CommonMainDrawable4.gen_money_arrow_down)
  map.put("gen_money_arrow_up", CommonMainDrawable4.gen_money_arrow_up)
  map.put("gen_money_bag", CommonMainDrawable4.gen_money_bag)
  map.put("gen_money_check", CommonMainDrawable4.gen_money_check)
  map.put("gen_money_dollar", CommonMainDrawable4.gen_money_dollar)
  map.put("gen_money_dollar_plus", CommonMainDrawable4.gen_money_dollar_plus)
  map.put("gen_money_euro", CommonMainDrawable4.gen_money_euro)
  map.put("gen_money_hand_solid", CommonMainDrawable4.gen_money_hand_solid)
  map.put("gen_money_pounds", CommonMainDrawable4.gen_money_pounds)
  map.put("gen_multibanco", CommonMainDrawable4.gen_multibanco)
  map.put("gen_multibanco_dark", CommonMainDrawable4.gen_multibanco_dark)
  map.put("gen_nfc", CommonMainDrawable4.gen_nfc)
  map.put("gen_nfc_logo", CommonMainDrawable4.gen_nfc_logo)
  map.put("gen_nfc_logo_dark", CommonMainDrawable4.gen_nfc_logo_dark)
  map.put("gen_numpad", CommonMainDrawable4.gen_numpad)
  map.put("gen_package", CommonMainDrawable4.gen_package)
  // Last put. After the call the map holds all one hundred keys from this object, with any earlier
  // values under those keys replaced.
  map.put("gen_padlock", CommonMainDrawable4.gen_padlock)
}
