/*
 * Declares a set of drawable resources, each built lazily on first read, exposes them as extension
 * properties on LemonadeRes.drawable, and also registers them by name through
 * _collectCommonMainDrawable1Resources. Every entry pairs a private Lazy with a public accessor.
 * The Lazy's block builds a DrawableResource from an id literal and one XML path under the shared
 * MD prefix, and the accessor's by clause forwards each read to that Lazy. The collect function
 * reads the accessors one after another and puts each result into a map the caller passes in,
 * keyed by the accessor's name, so a single call builds every entry not yet read. Entries share no
 * state beyond the MD string, and reading one never touches another.
 */
package com.belrono.lemonade

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash

/**
 * Every resource path below is built on this prefix, so this string and the directory the files
 * are packaged under have to change together. It must keep its trailing slash because each path
 * appends "drawable/..." directly. For example, "${MD}drawable/gen_GR_greece.xml" becomes
 * "composeResources/com.belrono.lemonade/drawable/gen_GR_greece.xml".
 *
 * Path prefix shared by every item below. It ends in a slash, so "${MD}drawable/gen_GR_greece.xml"
 * becomes "composeResources/com.belrono.lemonade/drawable/gen_GR_greece.xml". Without the slash, the
 * package folder and "drawable" would merge into one path segment and no file would be found.
 */
private val MD: String = "composeResources/com.belrono.lemonade/"

// The id is "drawable:" followed by the property name, and the file name repeats that name
// with ".xml". When an entry is renamed, the property, the id, the file name and the key in
// _collectCommonMainDrawable1Resources must all change together. Otherwise the map key, the
// id and the file on disk stop describing the same flag.
/**
 * Each drawable follows this pattern: a private Lazy holding one DrawableResource that is built on
 * first read. Kotlin's default lazy is synchronized, so concurrent first reads still produce a
 * single instance. The opt-in is required because the resource constructors are marked as internal
 * resource API; without it this does not compile.
 *
 * The annotation carries a number tied to this one resource. Nothing in this file computes or
 * checks it, so keep each value on its own property when entries are moved or reordered.
 */
@OptIn(InternalResourceApi::class)
private val gen_GQ_equatorial_guinea_delegate: Lazy<DrawableResource> = lazy {
  // The -1, -1 pair for offset and size makes the loader read the whole file at the path rather
  // than a byte range inside a larger file. The empty qualifier set means this one item is used
  // whatever the locale, theme or density.
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_GQ_equatorial_guinea",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_GQ_equatorial_guinea.xml", -1, -1),
    )
  )
}

/**
 * Public accessor. The by clause forwards every read to the delegate above, so all reads return
 * the same instance and nothing is built until the first read.
 */
@ResourceContentHash(299680074)
public val LemonadeRes.drawable.gen_GQ_equatorial_guinea: org.jetbrains.compose.resources.DrawableResource by gen_GQ_equatorial_guinea_delegate

// Each set holds exactly one item, so there is a single variant per flag. A second
// ResourceItem with a non-empty qualifier set would give the resource library an alternative
// to choose from for matching configurations.
@OptIn(InternalResourceApi::class)
private val gen_GR_greece_delegate: Lazy<DrawableResource> = lazy {
  // The id and the path are two separate literals, and nothing derives one from the other. A typo
  // in only one of them, such as "gen_GR_grece.xml" in the path, still compiles and still builds
  // an object, leaving a resource whose file name no longer agrees with its id.
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_GR_greece",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_GR_greece.xml", -1, -1),
    )
  )
}

/**
 * An extension property cannot have a backing field, so the built value is held in the top-level
 * Lazy rather than here. The standard getValue for Lazy ignores the receiver, so every read of
 * this accessor yields the one stored resource, whatever receiver expression it is reached
 * through.
 */
@ResourceContentHash(1874024063)
public val LemonadeRes.drawable.gen_GR_greece: org.jetbrains.compose.resources.DrawableResource by gen_GR_greece_delegate

/**
 * Because the Lazy is private to this file, no other file can read, replace or inspect it. Code
 * elsewhere only sees its value through the public accessor, so renaming a delegate is a change
 * local to this file as long as the matching by clause is renamed too.
 */
@OptIn(InternalResourceApi::class)
private val gen_GS_south_georgia_and_south_sandwich_islands_delegate: Lazy<DrawableResource> = lazy {
  // With a name this long, the id, the path, the accessor and the map key must all repeat
  // "gen_GS_south_georgia_and_south_sandwich_islands" character for character, underscores
  // included. A dropped underscore in any one of them still compiles and leaves that one copy out
  // of step with the others.
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_GS_south_georgia_and_south_sandwich_islands",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_GS_south_georgia_and_south_sandwich_islands.xml", -1, -1),
    )
  )
}

/**
 * The declared type is spelled fully qualified while the delegate uses the imported name; both
 * refer to the same class. The by clause compiles only while the Lazy's type argument is
 * DrawableResource or a subtype of it, so the two declarations have to change type together.
 */
@ResourceContentHash(-1173909339)
public val LemonadeRes.drawable.gen_GS_south_georgia_and_south_sandwich_islands: org.jetbrains.compose.resources.DrawableResource by gen_GS_south_georgia_and_south_sandwich_islands_delegate

/**
 * If the block below throws, the default lazy keeps neither a value nor a record of the failure.
 * The next read of the accessor runs the block again, so each reader sees its own exception rather
 * than a stored one.
 */
@OptIn(InternalResourceApi::class)
private val gen_GT_guatemala_delegate: Lazy<DrawableResource> = lazy {
  // Building this object opens no file: the block only records an id and the location of the XML.
  // A missing or misnamed file therefore goes unnoticed here, and the first read of the accessor
  // succeeds regardless.
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_GT_guatemala",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_GT_guatemala.xml", -1, -1),
    )
  )
}

/**
 * Two reads of this accessor give the same reference, so comparing them with === is true. Only the
 * first read runs the delegate's block, and every later read returns what that run stored.
 */
@ResourceContentHash(-1837022950)
public val LemonadeRes.drawable.gen_GT_guatemala: org.jetbrains.compose.resources.DrawableResource by gen_GT_guatemala_delegate

@OptIn(InternalResourceApi::class)
private val gen_GU_guam_delegate: Lazy<DrawableResource> = lazy {
  // Worked path for a short name: MD followed by "drawable/gen_GU_guam.xml" gives
  // "composeResources/com.belrono.lemonade/drawable/gen_GU_guam.xml", while the id is
  // "drawable:gen_GU_guam". The id separates with a colon and the path with a slash, so the two
  // strings are not interchangeable.
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_GU_guam",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_GU_guam.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-477975413)
public val LemonadeRes.drawable.gen_GU_guam: org.jetbrains.compose.resources.DrawableResource by gen_GU_guam_delegate

/**
 * Under the default synchronized mode each Lazy locks on itself. A thread running this block
 * therefore holds up only other first readers of this same entry, never a first read of a
 * different one.
 */
@OptIn(InternalResourceApi::class)
private val gen_GW_guinea_bissau_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_GW_guinea_bissau",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_GW_guinea_bissau.xml", -1, -1),
    )
  )
}

/**
 * The accessor, the id, the file and the key all write "guinea_bissau" with an underscore. A
 * Kotlin identifier cannot contain a hyphen, so a file named with one could not share its exact
 * name with its accessor.
 */
@ResourceContentHash(-73462891)
public val LemonadeRes.drawable.gen_GW_guinea_bissau: org.jetbrains.compose.resources.DrawableResource by gen_GW_guinea_bissau_delegate

@OptIn(InternalResourceApi::class)
private val gen_GY_guyana_delegate: Lazy<DrawableResource> = lazy {
  // DrawableResource receives named arguments, so its two could be reordered freely. ResourceItem
  // receives positional ones: qualifiers, path, offset and size, in that order. Swapping the two
  // -1 values would change nothing only because they are equal.
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_GY_guyana",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_GY_guyana.xml", -1, -1),
    )
  )
}

@ResourceContentHash(881432226)
public val LemonadeRes.drawable.gen_GY_guyana: org.jetbrains.compose.resources.DrawableResource by gen_GY_guyana_delegate

/**
 * The standard isInitialized() on this Lazy would tell whether the entry has been built yet, but
 * because the delegate is private, only code inside this file could call it.
 */
@OptIn(InternalResourceApi::class)
private val gen_HK_hong_kong_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_HK_hong_kong",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_HK_hong_kong.xml", -1, -1),
    )
  )
}

/**
 * A public property may delegate to a private val, because only the getter is exposed; callers of
 * this accessor never see or depend on the delegate's name.
 */
@ResourceContentHash(801088706)
public val LemonadeRes.drawable.gen_HK_hong_kong: org.jetbrains.compose.resources.DrawableResource by gen_HK_hong_kong_delegate

@OptIn(InternalResourceApi::class)
private val gen_HM_heard_island_and_mcdonald_islands_delegate: Lazy<DrawableResource> = lazy {
  // setOf with one item gives a read-only set, so the variants of this resource are fixed when the
  // block runs. The trailing comma after the item is legal Kotlin and lets a second item be added
  // on its own line without touching this one.
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_HM_heard_island_and_mcdonald_islands",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_HM_heard_island_and_mcdonald_islands.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-582233470)
public val LemonadeRes.drawable.gen_HM_heard_island_and_mcdonald_islands: org.jetbrains.compose.resources.DrawableResource by gen_HM_heard_island_and_mcdonald_islands_delegate

/**
 * The block takes no parameters and its last expression is its result, so the DrawableResource
 * built on the next line is exactly what every reader of gen_HN_honduras receives.
 */
@OptIn(InternalResourceApi::class)
private val gen_HN_honduras_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_HN_honduras",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_HN_honduras.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1775043612)
public val LemonadeRes.drawable.gen_HN_honduras: org.jetbrains.compose.resources.DrawableResource by gen_HN_honduras_delegate

@OptIn(InternalResourceApi::class)
private val gen_HR_croatia_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_HR_croatia",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_HR_croatia.xml", -1, -1),
    )
  )
}

/**
 * These accessors are plain top-level values, not composable functions, so they can be read
 * anywhere, inside or outside a composition, with the same result.
 */
@ResourceContentHash(981657254)
public val LemonadeRes.drawable.gen_HR_croatia: org.jetbrains.compose.resources.DrawableResource by gen_HR_croatia_delegate

@OptIn(InternalResourceApi::class)
private val gen_HT_haiti_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_HT_haiti",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_HT_haiti.xml", -1, -1),
    )
  )
}

@ResourceContentHash(400488474)
public val LemonadeRes.drawable.gen_HT_haiti: org.jetbrains.compose.resources.DrawableResource by gen_HT_haiti_delegate

@OptIn(InternalResourceApi::class)
private val gen_HU_hungary_delegate: Lazy<DrawableResource> = lazy {
  // The bare setOf() for the qualifiers needs no type argument only because ResourceItem's
  // parameter type supplies the element type; written on its own, outside this call, it would need
  // one.
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_HU_hungary",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_HU_hungary.xml", -1, -1),
    )
  )
}

/**
 * The accessor is a val with no setter, and a Lazy provides no setValue, so this property cannot
 * be assigned. Changing what it returns means changing the block in its delegate.
 */
@ResourceContentHash(929911804)
public val LemonadeRes.drawable.gen_HU_hungary: org.jetbrains.compose.resources.DrawableResource by gen_HU_hungary_delegate

/**
 * Order is by the full name string, so the two-letter code decides first: gen_IC_canary_islands
 * comes before gen_ID_indonesia because C precedes D, whatever the rest of each name says.
 */
@OptIn(InternalResourceApi::class)
private val gen_IC_canary_islands_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_IC_canary_islands",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_IC_canary_islands.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1980552759)
public val LemonadeRes.drawable.gen_IC_canary_islands: org.jetbrains.compose.resources.DrawableResource by gen_IC_canary_islands_delegate

@OptIn(InternalResourceApi::class)
private val gen_ID_indonesia_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_ID_indonesia",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_ID_indonesia.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1372376869)
public val LemonadeRes.drawable.gen_ID_indonesia: org.jetbrains.compose.resources.DrawableResource by gen_ID_indonesia_delegate

@OptIn(InternalResourceApi::class)
private val gen_IE_ireland_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_IE_ireland",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_IE_ireland.xml", -1, -1),
    )
  )
}

/**
 * This accessor is an extension declared in com.belrono.lemonade. Code in another package has to
 * import it by name, for example import com.belrono.lemonade.gen_IE_ireland, before it can write
 * LemonadeRes.drawable.gen_IE_ireland.
 */
@ResourceContentHash(1116271403)
public val LemonadeRes.drawable.gen_IE_ireland: org.jetbrains.compose.resources.DrawableResource by gen_IE_ireland_delegate

@OptIn(InternalResourceApi::class)
private val gen_IL_israel_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_IL_israel",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_IL_israel.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1744019442)
public val LemonadeRes.drawable.gen_IL_israel: org.jetbrains.compose.resources.DrawableResource by gen_IL_israel_delegate

@OptIn(InternalResourceApi::class)
private val gen_IM_isle_of_man_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_IM_isle_of_man",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_IM_isle_of_man.xml", -1, -1),
    )
  )
}

@ResourceContentHash(986180387)
public val LemonadeRes.drawable.gen_IM_isle_of_man: org.jetbrains.compose.resources.DrawableResource by gen_IM_isle_of_man_delegate

@OptIn(InternalResourceApi::class)
private val gen_IN_india_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_IN_india",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_IN_india.xml", -1, -1),
    )
  )
}

/**
 * Unlike the internal collect function, this accessor is public. Code outside the module can read
 * it directly even though it cannot call the function that maps it by name.
 */
@ResourceContentHash(1407440444)
public val LemonadeRes.drawable.gen_IN_india: org.jetbrains.compose.resources.DrawableResource by gen_IN_india_delegate

@OptIn(InternalResourceApi::class)
private val gen_IO_british_indian_ocean_territory_delegate: Lazy<DrawableResource> = lazy {
  // Worked path: MD plus "drawable/gen_IO_british_indian_ocean_territory.xml" gives
  // "composeResources/com.belrono.lemonade/drawable/gen_IO_british_indian_ocean_territory.xml".
  // The template is evaluated inside the block, so the string is assembled once, on the first
  // read, and not when the file's top-level values are set up.
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_IO_british_indian_ocean_territory",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_IO_british_indian_ocean_territory.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-944581802)
public val LemonadeRes.drawable.gen_IO_british_indian_ocean_territory: org.jetbrains.compose.resources.DrawableResource by gen_IO_british_indian_ocean_territory_delegate

@OptIn(InternalResourceApi::class)
private val gen_IQ_iraq_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_IQ_iraq",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_IQ_iraq.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1091554089)
public val LemonadeRes.drawable.gen_IQ_iraq: org.jetbrains.compose.resources.DrawableResource by gen_IQ_iraq_delegate

@OptIn(InternalResourceApi::class)
private val gen_IR_iran_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_IR_iran",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_IR_iran.xml", -1, -1),
    )
  )
}

@ResourceContentHash(822763347)
public val LemonadeRes.drawable.gen_IR_iran: org.jetbrains.compose.resources.DrawableResource by gen_IR_iran_delegate

@OptIn(InternalResourceApi::class)
private val gen_IS_iceland_delegate: Lazy<DrawableResource> = lazy {
  // The ids never include MD, so changing the prefix moves every path at once while leaving every
  // id and map key as it was. For this entry the id stays "drawable:gen_IS_iceland" whatever MD
  // holds.
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_IS_iceland",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_IS_iceland.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-750923477)
public val LemonadeRes.drawable.gen_IS_iceland: org.jetbrains.compose.resources.DrawableResource by gen_IS_iceland_delegate

@OptIn(InternalResourceApi::class)
private val gen_IT_italy_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_IT_italy",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_IT_italy.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1139955603)
public val LemonadeRes.drawable.gen_IT_italy: org.jetbrains.compose.resources.DrawableResource by gen_IT_italy_delegate

@OptIn(InternalResourceApi::class)
private val gen_JE_jersey_delegate: Lazy<DrawableResource> = lazy {
  // Each name appears seven times per entry. For this one: gen_JE_jersey_delegate where it is
  // declared, the id, the path, the accessor, the by clause, and both the key and the value in its
  // put line. A rename has to reach all seven.
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_JE_jersey",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_JE_jersey.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1852252669)
public val LemonadeRes.drawable.gen_JE_jersey: org.jetbrains.compose.resources.DrawableResource by gen_JE_jersey_delegate

@OptIn(InternalResourceApi::class)
private val gen_JM_jamaica_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_JM_jamaica",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_JM_jamaica.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-510294699)
public val LemonadeRes.drawable.gen_JM_jamaica: org.jetbrains.compose.resources.DrawableResource by gen_JM_jamaica_delegate

@OptIn(InternalResourceApi::class)
private val gen_JO_jordan_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_JO_jordan",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_JO_jordan.xml", -1, -1),
    )
  )
}

/**
 * Nothing checks that an accessor's by clause names its own delegate. Writing gen_JO_jordan by
 * gen_JP_japan_delegate would compile and return the resource whose id is "drawable:gen_JP_japan",
 * and the put for "gen_JO_jordan" would then store that one too.
 */
@ResourceContentHash(1295619359)
public val LemonadeRes.drawable.gen_JO_jordan: org.jetbrains.compose.resources.DrawableResource by gen_JO_jordan_delegate

@OptIn(InternalResourceApi::class)
private val gen_JP_japan_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_JP_japan",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_JP_japan.xml", -1, -1),
    )
  )
}

@ResourceContentHash(2055100219)
public val LemonadeRes.drawable.gen_JP_japan: org.jetbrains.compose.resources.DrawableResource by gen_JP_japan_delegate

@OptIn(InternalResourceApi::class)
private val gen_KE_kenya_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_KE_kenya",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_KE_kenya.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-634715954)
public val LemonadeRes.drawable.gen_KE_kenya: org.jetbrains.compose.resources.DrawableResource by gen_KE_kenya_delegate

@OptIn(InternalResourceApi::class)
private val gen_KG_kyrgyzstan_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_KG_kyrgyzstan",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_KG_kyrgyzstan.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1180759765)
public val LemonadeRes.drawable.gen_KG_kyrgyzstan: org.jetbrains.compose.resources.DrawableResource by gen_KG_kyrgyzstan_delegate

/**
 * Sorting by the full name is why gen_KH_cambodia follows gen_KG_kyrgyzstan, even though the
 * trailing words alone would put it first: the code KG is compared before anything after it.
 */
@OptIn(InternalResourceApi::class)
private val gen_KH_cambodia_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_KH_cambodia",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_KH_cambodia.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1890190597)
public val LemonadeRes.drawable.gen_KH_cambodia: org.jetbrains.compose.resources.DrawableResource by gen_KH_cambodia_delegate

@OptIn(InternalResourceApi::class)
private val gen_KI_kiribati_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_KI_kiribati",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_KI_kiribati.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1100840645)
public val LemonadeRes.drawable.gen_KI_kiribati: org.jetbrains.compose.resources.DrawableResource by gen_KI_kiribati_delegate

@OptIn(InternalResourceApi::class)
private val gen_KM_comoros_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_KM_comoros",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_KM_comoros.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-526491755)
public val LemonadeRes.drawable.gen_KM_comoros: org.jetbrains.compose.resources.DrawableResource by gen_KM_comoros_delegate

@OptIn(InternalResourceApi::class)
private val gen_KN_saint_kitts_and_nevis_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_KN_saint_kitts_and_nevis",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_KN_saint_kitts_and_nevis.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-56110782)
public val LemonadeRes.drawable.gen_KN_saint_kitts_and_nevis: org.jetbrains.compose.resources.DrawableResource by gen_KN_saint_kitts_and_nevis_delegate

@OptIn(InternalResourceApi::class)
private val gen_KP_north_korea_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_KP_north_korea",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_KP_north_korea.xml", -1, -1),
    )
  )
}

@ResourceContentHash(880982666)
public val LemonadeRes.drawable.gen_KP_north_korea: org.jetbrains.compose.resources.DrawableResource by gen_KP_north_korea_delegate

/**
 * A new entry with code KQ would go between gen_KP_north_korea and gen_KR_south_korea, here among
 * the declarations and again between their two put lines.
 */
@OptIn(InternalResourceApi::class)
private val gen_KR_south_korea_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_KR_south_korea",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_KR_south_korea.xml", -1, -1),
    )
  )
}

/**
 * A second public extension property with this receiver and this name anywhere in the same package
 * would not compile. The name therefore has to be unique across every file that adds accessors to
 * LemonadeRes.drawable.
 */
@ResourceContentHash(1376867091)
public val LemonadeRes.drawable.gen_KR_south_korea: org.jetbrains.compose.resources.DrawableResource by gen_KR_south_korea_delegate

@OptIn(InternalResourceApi::class)
private val gen_KW_kuwait_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_KW_kuwait",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_KW_kuwait.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1756220574)
public val LemonadeRes.drawable.gen_KW_kuwait: org.jetbrains.compose.resources.DrawableResource by gen_KW_kuwait_delegate

@OptIn(InternalResourceApi::class)
private val gen_KY_cayman_islands_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_KY_cayman_islands",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_KY_cayman_islands.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1646240654)
public val LemonadeRes.drawable.gen_KY_cayman_islands: org.jetbrains.compose.resources.DrawableResource by gen_KY_cayman_islands_delegate

@OptIn(InternalResourceApi::class)
private val gen_KZ_kazakhstan_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_KZ_kazakhstan",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_KZ_kazakhstan.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1199623895)
public val LemonadeRes.drawable.gen_KZ_kazakhstan: org.jetbrains.compose.resources.DrawableResource by gen_KZ_kazakhstan_delegate

/**
 * The Lazy wrapper itself is created along with the file's other top-level values. Only the
 * DrawableResource inside it waits for a first read, so each unread entry costs just its wrapper.
 */
@OptIn(InternalResourceApi::class)
private val gen_LA_laos_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_LA_laos",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_LA_laos.xml", -1, -1),
    )
  )
}

@ResourceContentHash(501523392)
public val LemonadeRes.drawable.gen_LA_laos: org.jetbrains.compose.resources.DrawableResource by gen_LA_laos_delegate

@OptIn(InternalResourceApi::class)
private val gen_LB_lebanon_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_LB_lebanon",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_LB_lebanon.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1560206402)
public val LemonadeRes.drawable.gen_LB_lebanon: org.jetbrains.compose.resources.DrawableResource by gen_LB_lebanon_delegate

@OptIn(InternalResourceApi::class)
private val gen_LC_saint_lucia_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_LC_saint_lucia",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_LC_saint_lucia.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1619715773)
public val LemonadeRes.drawable.gen_LC_saint_lucia: org.jetbrains.compose.resources.DrawableResource by gen_LC_saint_lucia_delegate

@OptIn(InternalResourceApi::class)
private val gen_LI_liechtenstein_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_LI_liechtenstein",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_LI_liechtenstein.xml", -1, -1),
    )
  )
}

@ResourceContentHash(538344137)
public val LemonadeRes.drawable.gen_LI_liechtenstein: org.jetbrains.compose.resources.DrawableResource by gen_LI_liechtenstein_delegate

@OptIn(InternalResourceApi::class)
private val gen_LK_sri_lanka_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_LK_sri_lanka",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_LK_sri_lanka.xml", -1, -1),
    )
  )
}

@ResourceContentHash(368401556)
public val LemonadeRes.drawable.gen_LK_sri_lanka: org.jetbrains.compose.resources.DrawableResource by gen_LK_sri_lanka_delegate

/**
 * Removing an entry means removing its delegate, its accessor and its put line together. Dropping
 * only this delegate breaks the by clause below, and dropping only the accessor breaks the put
 * that reads it.
 */
@OptIn(InternalResourceApi::class)
private val gen_LR_liberia_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_LR_liberia",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_LR_liberia.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1629910795)
public val LemonadeRes.drawable.gen_LR_liberia: org.jetbrains.compose.resources.DrawableResource by gen_LR_liberia_delegate

@OptIn(InternalResourceApi::class)
private val gen_LS_lesotho_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_LS_lesotho",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_LS_lesotho.xml", -1, -1),
    )
  )
}

@ResourceContentHash(673192255)
public val LemonadeRes.drawable.gen_LS_lesotho: org.jetbrains.compose.resources.DrawableResource by gen_LS_lesotho_delegate

@OptIn(InternalResourceApi::class)
private val gen_LT_lithuania_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_LT_lithuania",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_LT_lithuania.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1705814695)
public val LemonadeRes.drawable.gen_LT_lithuania: org.jetbrains.compose.resources.DrawableResource by gen_LT_lithuania_delegate

@OptIn(InternalResourceApi::class)
private val gen_LU_luxembourg_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_LU_luxembourg",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_LU_luxembourg.xml", -1, -1),
    )
  )
}

@ResourceContentHash(525751048)
public val LemonadeRes.drawable.gen_LU_luxembourg: org.jetbrains.compose.resources.DrawableResource by gen_LU_luxembourg_delegate

@OptIn(InternalResourceApi::class)
private val gen_LV_latvia_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_LV_latvia",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_LV_latvia.xml", -1, -1),
    )
  )
}

@ResourceContentHash(868327576)
public val LemonadeRes.drawable.gen_LV_latvia: org.jetbrains.compose.resources.DrawableResource by gen_LV_latvia_delegate

/**
 * Once built, the resource stays referenced by its Lazy for as long as the file's top-level values
 * exist; nothing in this file releases or rebuilds it.
 */
@OptIn(InternalResourceApi::class)
private val gen_LY_libya_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_LY_libya",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_LY_libya.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-677155809)
public val LemonadeRes.drawable.gen_LY_libya: org.jetbrains.compose.resources.DrawableResource by gen_LY_libya_delegate

@OptIn(InternalResourceApi::class)
private val gen_MA_morocco_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MA_morocco",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MA_morocco.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1581386753)
public val LemonadeRes.drawable.gen_MA_morocco: org.jetbrains.compose.resources.DrawableResource by gen_MA_morocco_delegate

/**
 * The codes starting with M form the largest run here, 23 entries from gen_MA_morocco to
 * gen_MZ_mozambique, so most insertions in the middle of the file land among them.
 */
@OptIn(InternalResourceApi::class)
private val gen_MC_monaco_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MC_monaco",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MC_monaco.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-742482191)
public val LemonadeRes.drawable.gen_MC_monaco: org.jetbrains.compose.resources.DrawableResource by gen_MC_monaco_delegate

@OptIn(InternalResourceApi::class)
private val gen_MD_moldova_delegate: Lazy<DrawableResource> = lazy {
  // ${MD} here is the path prefix constant. The MD inside "gen_MD_moldova" is literal text in the
  // file name and is not interpolated.
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MD_moldova",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MD_moldova.xml", -1, -1),
    )
  )
}

/**
 * The MD in this accessor's name is literal text. A find-and-replace aimed at the prefix constant
 * would also rewrite gen_MD_moldova here, in its delegate, its id, its path and its put line, so
 * rename the constant by symbol rather than by text.
 */
@ResourceContentHash(943900550)
public val LemonadeRes.drawable.gen_MD_moldova: org.jetbrains.compose.resources.DrawableResource by gen_MD_moldova_delegate

@OptIn(InternalResourceApi::class)
private val gen_ME_montenegro_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_ME_montenegro",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_ME_montenegro.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1064435096)
public val LemonadeRes.drawable.gen_ME_montenegro: org.jetbrains.compose.resources.DrawableResource by gen_ME_montenegro_delegate

@OptIn(InternalResourceApi::class)
private val gen_MF_saint_martin_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MF_saint_martin",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MF_saint_martin.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1255878425)
public val LemonadeRes.drawable.gen_MF_saint_martin: org.jetbrains.compose.resources.DrawableResource by gen_MF_saint_martin_delegate

@OptIn(InternalResourceApi::class)
private val gen_MG_madagascar_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MG_madagascar",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MG_madagascar.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-372398668)
public val LemonadeRes.drawable.gen_MG_madagascar: org.jetbrains.compose.resources.DrawableResource by gen_MG_madagascar_delegate

@OptIn(InternalResourceApi::class)
private val gen_MH_marshall_islands_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MH_marshall_islands",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MH_marshall_islands.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1075063574)
public val LemonadeRes.drawable.gen_MH_marshall_islands: org.jetbrains.compose.resources.DrawableResource by gen_MH_marshall_islands_delegate

@OptIn(InternalResourceApi::class)
private val gen_MK_north_macedonia_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MK_north_macedonia",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MK_north_macedonia.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1279818810)
public val LemonadeRes.drawable.gen_MK_north_macedonia: org.jetbrains.compose.resources.DrawableResource by gen_MK_north_macedonia_delegate

@OptIn(InternalResourceApi::class)
private val gen_ML_mali_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_ML_mali",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_ML_mali.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1781270532)
public val LemonadeRes.drawable.gen_ML_mali: org.jetbrains.compose.resources.DrawableResource by gen_ML_mali_delegate

@OptIn(InternalResourceApi::class)
private val gen_MM_myanmar_delegate: Lazy<DrawableResource> = lazy {
  // Every entry in this file passes the same empty qualifier set and the same -1 pair, so entries
  // differ only in their id and path strings.
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MM_myanmar",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MM_myanmar.xml", -1, -1),
    )
  )
}

@ResourceContentHash(597389084)
public val LemonadeRes.drawable.gen_MM_myanmar: org.jetbrains.compose.resources.DrawableResource by gen_MM_myanmar_delegate

@OptIn(InternalResourceApi::class)
private val gen_MN_mongolia_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MN_mongolia",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MN_mongolia.xml", -1, -1),
    )
  )
}

@ResourceContentHash(497756998)
public val LemonadeRes.drawable.gen_MN_mongolia: org.jetbrains.compose.resources.DrawableResource by gen_MN_mongolia_delegate

@OptIn(InternalResourceApi::class)
private val gen_MO_macau_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MO_macau",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MO_macau.xml", -1, -1),
    )
  )
}

/**
 * After the collect function has run, looking up "gen_MO_macau" in the filled map returns the very
 * instance this accessor returns, because the put stores the accessor's result itself.
 */
@ResourceContentHash(30819614)
public val LemonadeRes.drawable.gen_MO_macau: org.jetbrains.compose.resources.DrawableResource by gen_MO_macau_delegate

@OptIn(InternalResourceApi::class)
private val gen_MP_northern_mariana_islands_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MP_northern_mariana_islands",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MP_northern_mariana_islands.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1618274160)
public val LemonadeRes.drawable.gen_MP_northern_mariana_islands: org.jetbrains.compose.resources.DrawableResource by gen_MP_northern_mariana_islands_delegate

@OptIn(InternalResourceApi::class)
private val gen_MQ_martinique_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MQ_martinique",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MQ_martinique.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1497459318)
public val LemonadeRes.drawable.gen_MQ_martinique: org.jetbrains.compose.resources.DrawableResource by gen_MQ_martinique_delegate

@OptIn(InternalResourceApi::class)
private val gen_MR_mauritania_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MR_mauritania",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MR_mauritania.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1128716834)
public val LemonadeRes.drawable.gen_MR_mauritania: org.jetbrains.compose.resources.DrawableResource by gen_MR_mauritania_delegate

@OptIn(InternalResourceApi::class)
private val gen_MS_montserrat_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MS_montserrat",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MS_montserrat.xml", -1, -1),
    )
  )
}

@ResourceContentHash(454647191)
public val LemonadeRes.drawable.gen_MS_montserrat: org.jetbrains.compose.resources.DrawableResource by gen_MS_montserrat_delegate

@OptIn(InternalResourceApi::class)
private val gen_MT_malta_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MT_malta",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MT_malta.xml", -1, -1),
    )
  )
}

@ResourceContentHash(94891294)
public val LemonadeRes.drawable.gen_MT_malta: org.jetbrains.compose.resources.DrawableResource by gen_MT_malta_delegate

@OptIn(InternalResourceApi::class)
private val gen_MU_mauritius_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MU_mauritius",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MU_mauritius.xml", -1, -1),
    )
  )
}

@ResourceContentHash(813808738)
public val LemonadeRes.drawable.gen_MU_mauritius: org.jetbrains.compose.resources.DrawableResource by gen_MU_mauritius_delegate

@OptIn(InternalResourceApi::class)
private val gen_MV_maldives_delegate: Lazy<DrawableResource> = lazy {
  // The path is assembled with a plain string template, so the compiler checks nothing about its
  // shape. Writing "${MD}/drawable/..." would give a doubled slash, and nothing in this file would
  // notice.
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MV_maldives",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MV_maldives.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-573394596)
public val LemonadeRes.drawable.gen_MV_maldives: org.jetbrains.compose.resources.DrawableResource by gen_MV_maldives_delegate

@OptIn(InternalResourceApi::class)
private val gen_MW_malawi_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MW_malawi",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MW_malawi.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1628503537)
public val LemonadeRes.drawable.gen_MW_malawi: org.jetbrains.compose.resources.DrawableResource by gen_MW_malawi_delegate

@OptIn(InternalResourceApi::class)
private val gen_MX_mexico_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MX_mexico",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MX_mexico.xml", -1, -1),
    )
  )
}

@ResourceContentHash(420841001)
public val LemonadeRes.drawable.gen_MX_mexico: org.jetbrains.compose.resources.DrawableResource by gen_MX_mexico_delegate

@OptIn(InternalResourceApi::class)
private val gen_MY_malaysia_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MY_malaysia",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MY_malaysia.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1990340094)
public val LemonadeRes.drawable.gen_MY_malaysia: org.jetbrains.compose.resources.DrawableResource by gen_MY_malaysia_delegate

@OptIn(InternalResourceApi::class)
private val gen_MZ_mozambique_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_MZ_mozambique",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_MZ_mozambique.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1445267056)
public val LemonadeRes.drawable.gen_MZ_mozambique: org.jetbrains.compose.resources.DrawableResource by gen_MZ_mozambique_delegate

/**
 * Each block builds its object only from literals and MD, so the result does not depend on which
 * thread first reads the accessor or when.
 */
@OptIn(InternalResourceApi::class)
private val gen_NA_namibia_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_NA_namibia",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_NA_namibia.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1630819510)
public val LemonadeRes.drawable.gen_NA_namibia: org.jetbrains.compose.resources.DrawableResource by gen_NA_namibia_delegate

@OptIn(InternalResourceApi::class)
private val gen_NC_new_caledonia_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_NC_new_caledonia",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_NC_new_caledonia.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1471762016)
public val LemonadeRes.drawable.gen_NC_new_caledonia: org.jetbrains.compose.resources.DrawableResource by gen_NC_new_caledonia_delegate

@OptIn(InternalResourceApi::class)
private val gen_NE_niger_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_NE_niger",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_NE_niger.xml", -1, -1),
    )
  )
}

/**
 * Map lookups compare whole keys, so "gen_NE_niger" and "gen_NG_nigeria" never answer for each
 * other, even though the text "niger" appears in both.
 */
@ResourceContentHash(-888227922)
public val LemonadeRes.drawable.gen_NE_niger: org.jetbrains.compose.resources.DrawableResource by gen_NE_niger_delegate

@OptIn(InternalResourceApi::class)
private val gen_NF_norfolk_island_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_NF_norfolk_island",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_NF_norfolk_island.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1708177749)
public val LemonadeRes.drawable.gen_NF_norfolk_island: org.jetbrains.compose.resources.DrawableResource by gen_NF_norfolk_island_delegate

@OptIn(InternalResourceApi::class)
private val gen_NG_nigeria_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_NG_nigeria",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_NG_nigeria.xml", -1, -1),
    )
  )
}

@ResourceContentHash(757348788)
public val LemonadeRes.drawable.gen_NG_nigeria: org.jetbrains.compose.resources.DrawableResource by gen_NG_nigeria_delegate

@OptIn(InternalResourceApi::class)
private val gen_NI_nicaragua_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_NI_nicaragua",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_NI_nicaragua.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1025526768)
public val LemonadeRes.drawable.gen_NI_nicaragua: org.jetbrains.compose.resources.DrawableResource by gen_NI_nicaragua_delegate

@OptIn(InternalResourceApi::class)
private val gen_NL_netherlands_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_NL_netherlands",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_NL_netherlands.xml", -1, -1),
    )
  )
}

@ResourceContentHash(332106093)
public val LemonadeRes.drawable.gen_NL_netherlands: org.jetbrains.compose.resources.DrawableResource by gen_NL_netherlands_delegate

@OptIn(InternalResourceApi::class)
private val gen_NO_norway_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_NO_norway",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_NO_norway.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1998454726)
public val LemonadeRes.drawable.gen_NO_norway: org.jetbrains.compose.resources.DrawableResource by gen_NO_norway_delegate

@OptIn(InternalResourceApi::class)
private val gen_NP_nepal_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_NP_nepal",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_NP_nepal.xml", -1, -1),
    )
  )
}

@ResourceContentHash(506998374)
public val LemonadeRes.drawable.gen_NP_nepal: org.jetbrains.compose.resources.DrawableResource by gen_NP_nepal_delegate

@OptIn(InternalResourceApi::class)
private val gen_NR_nauru_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_NR_nauru",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_NR_nauru.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1895969325)
public val LemonadeRes.drawable.gen_NR_nauru: org.jetbrains.compose.resources.DrawableResource by gen_NR_nauru_delegate

@OptIn(InternalResourceApi::class)
private val gen_NU_niue_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_NU_niue",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_NU_niue.xml", -1, -1),
    )
  )
}

@ResourceContentHash(286731777)
public val LemonadeRes.drawable.gen_NU_niue: org.jetbrains.compose.resources.DrawableResource by gen_NU_niue_delegate

/**
 * Multi-word names join their words with underscores in all seven places, so a lookup for
 * "gen_NZ_new zealand" or "gen_NZ_newzealand" finds nothing.
 */
@OptIn(InternalResourceApi::class)
private val gen_NZ_new_zealand_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_NZ_new_zealand",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_NZ_new_zealand.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-2100469452)
public val LemonadeRes.drawable.gen_NZ_new_zealand: org.jetbrains.compose.resources.DrawableResource by gen_NZ_new_zealand_delegate

/**
 * gen_OM_oman is the only entry whose code starts with O, so a new O code lands between
 * gen_NZ_new_zealand and gen_PA_panama. An OA entry, for example, would come just before this one.
 */
@OptIn(InternalResourceApi::class)
private val gen_OM_oman_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_OM_oman",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_OM_oman.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-591800771)
public val LemonadeRes.drawable.gen_OM_oman: org.jetbrains.compose.resources.DrawableResource by gen_OM_oman_delegate

@OptIn(InternalResourceApi::class)
private val gen_PA_panama_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_PA_panama",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_PA_panama.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1673150736)
public val LemonadeRes.drawable.gen_PA_panama: org.jetbrains.compose.resources.DrawableResource by gen_PA_panama_delegate

@OptIn(InternalResourceApi::class)
private val gen_PE_peru_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_PE_peru",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_PE_peru.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-454097834)
public val LemonadeRes.drawable.gen_PE_peru: org.jetbrains.compose.resources.DrawableResource by gen_PE_peru_delegate

@OptIn(InternalResourceApi::class)
private val gen_PF_french_polynesia_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_PF_french_polynesia",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_PF_french_polynesia.xml", -1, -1),
    )
  )
}

@ResourceContentHash(463298010)
public val LemonadeRes.drawable.gen_PF_french_polynesia: org.jetbrains.compose.resources.DrawableResource by gen_PF_french_polynesia_delegate

@OptIn(InternalResourceApi::class)
private val gen_PG_papua_new_guinea_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_PG_papua_new_guinea",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_PG_papua_new_guinea.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1359900926)
public val LemonadeRes.drawable.gen_PG_papua_new_guinea: org.jetbrains.compose.resources.DrawableResource by gen_PG_papua_new_guinea_delegate

/**
 * No block reads another entry. Reading gen_PH_philippines leaves gen_PK_pakistan and every other
 * entry unbuilt until each is read itself or the collect function runs.
 */
@OptIn(InternalResourceApi::class)
private val gen_PH_philippines_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_PH_philippines",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_PH_philippines.xml", -1, -1),
    )
  )
}

@ResourceContentHash(1144948435)
public val LemonadeRes.drawable.gen_PH_philippines: org.jetbrains.compose.resources.DrawableResource by gen_PH_philippines_delegate

@OptIn(InternalResourceApi::class)
private val gen_PK_pakistan_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_PK_pakistan",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_PK_pakistan.xml", -1, -1),
    )
  )
}

@ResourceContentHash(382315408)
public val LemonadeRes.drawable.gen_PK_pakistan: org.jetbrains.compose.resources.DrawableResource by gen_PK_pakistan_delegate

@OptIn(InternalResourceApi::class)
private val gen_PL_poland_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_PL_poland",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_PL_poland.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-758970716)
public val LemonadeRes.drawable.gen_PL_poland: org.jetbrains.compose.resources.DrawableResource by gen_PL_poland_delegate

@OptIn(InternalResourceApi::class)
private val gen_PM_saint_pierre_and_miquelon_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_PM_saint_pierre_and_miquelon",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_PM_saint_pierre_and_miquelon.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-468486900)
public val LemonadeRes.drawable.gen_PM_saint_pierre_and_miquelon: org.jetbrains.compose.resources.DrawableResource by gen_PM_saint_pierre_and_miquelon_delegate

@OptIn(InternalResourceApi::class)
private val gen_PN_pitcairn_islands_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_PN_pitcairn_islands",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_PN_pitcairn_islands.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-1101057440)
public val LemonadeRes.drawable.gen_PN_pitcairn_islands: org.jetbrains.compose.resources.DrawableResource by gen_PN_pitcairn_islands_delegate

@OptIn(InternalResourceApi::class)
private val gen_PR_puerto_rico_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_PR_puerto_rico",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_PR_puerto_rico.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-993597270)
public val LemonadeRes.drawable.gen_PR_puerto_rico: org.jetbrains.compose.resources.DrawableResource by gen_PR_puerto_rico_delegate

@OptIn(InternalResourceApi::class)
private val gen_PS_palestine_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_PS_palestine",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_PS_palestine.xml", -1, -1),
    )
  )
}

@ResourceContentHash(-628087461)
public val LemonadeRes.drawable.gen_PS_palestine: org.jetbrains.compose.resources.DrawableResource by gen_PS_palestine_delegate

@OptIn(InternalResourceApi::class)
private val gen_PT_portugal_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_PT_portugal",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_PT_portugal.xml", -1, -1),
    )
  )
}

@ResourceContentHash(287714998)
public val LemonadeRes.drawable.gen_PT_portugal: org.jetbrains.compose.resources.DrawableResource by gen_PT_portugal_delegate

@OptIn(InternalResourceApi::class)
private val gen_PW_palau_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_PW_palau",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_PW_palau.xml", -1, -1),
    )
  )
}

@ResourceContentHash(707359599)
public val LemonadeRes.drawable.gen_PW_palau: org.jetbrains.compose.resources.DrawableResource by gen_PW_palau_delegate

/**
 * As this is the last entry, anything with a code after PY, such as QA, belongs below this
 * accessor and after the gen_PY_paraguay put line.
 */
@OptIn(InternalResourceApi::class)
private val gen_PY_paraguay_delegate: Lazy<DrawableResource> = lazy {
  org.jetbrains.compose.resources.DrawableResource(
    id = "drawable:gen_PY_paraguay",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "${MD}drawable/gen_PY_paraguay.xml", -1, -1),
    )
  )
}

/**
 * This is the last accessor in the file, and its put line is the last in the collect function, so
 * the two lists end together just as they both start with gen_GQ_equatorial_guinea.
 */
@ResourceContentHash(852488501)
public val LemonadeRes.drawable.gen_PY_paraguay: org.jetbrains.compose.resources.DrawableResource by gen_PY_paraguay_delegate

@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // Keys drop the "drawable:" prefix that the ids carry. For example, the key here is
  // "gen_GQ_equatorial_guinea", while the id is "drawable:gen_GQ_equatorial_guinea".
  // Each key is the property name without the "drawable:" prefix that the id carries. For example,
  // "gen_GR_greece" maps to the resource whose id is "drawable:gen_GR_greece". A typo in a key
  // still compiles, because only the property reference is checked, but any lookup by the correct
  // name then misses the entry.
  map.put("gen_GQ_equatorial_guinea", LemonadeRes.drawable.gen_GQ_equatorial_guinea)
  // Each put reads an accessor first, which runs that entry's block if nothing has read it yet.
  // One call therefore builds all one hundred resources in this file, even when only one is ever
  // looked up afterwards.
  map.put("gen_GR_greece", LemonadeRes.drawable.gen_GR_greece)
  // Entries run alphabetically from gen_GQ to gen_PY, in the same order as the declarations above.
  // A new drawable needs a delegate, an accessor and a line in this function; without the line, it
  // can be reached by property but not by name through this map.
  map.put("gen_GS_south_georgia_and_south_sandwich_islands",
      LemonadeRes.drawable.gen_GS_south_georgia_and_south_sandwich_islands)
  // put returns the value previously held under the key, and that result is discarded here. A
  // second call of this function therefore replaces each entry with the same instance and leaves
  // the map exactly as the first call did.
  map.put("gen_GT_guatemala", LemonadeRes.drawable.gen_GT_guatemala)
  // Lookups match the key exactly, case included, so "gen_GU_guam" finds this entry while
  // "gen_gu_guam", "GU" and "gen_GU_guam.xml" all miss.
  map.put("gen_GU_guam", LemonadeRes.drawable.gen_GU_guam)
  // Kotlin evaluates the key and the accessor before calling put. If an accessor's block threw,
  // the exception would leave the function before that put, and the map would keep the entries
  // added so far but none from there down to gen_PY_paraguay.
  map.put("gen_GW_guinea_bissau", LemonadeRes.drawable.gen_GW_guinea_bissau)
  map.put("gen_GY_guyana", LemonadeRes.drawable.gen_GY_guyana)
  // If the caller's map keeps insertion order, as one from mutableMapOf does, iterating it yields
  // these keys in the order of the put calls; a plain hash map gives no such order.
  map.put("gen_HK_hong_kong", LemonadeRes.drawable.gen_HK_hong_kong)
  // The call is split over two lines only for width; as in the one-line calls, the key is the
  // first argument and the accessor the second.
  map.put("gen_HM_heard_island_and_mcdonald_islands",
      LemonadeRes.drawable.gen_HM_heard_island_and_mcdonald_islands)
  // Within this function the hundred keys are all different, so no put here overwrites another. A
  // key copied twice by mistake would keep only the later value, with no error.
  map.put("gen_HN_honduras", LemonadeRes.drawable.gen_HN_honduras)
  map.put("gen_HR_croatia", LemonadeRes.drawable.gen_HR_croatia)
  map.put("gen_HT_haiti", LemonadeRes.drawable.gen_HT_haiti)
  map.put("gen_HU_hungary", LemonadeRes.drawable.gen_HU_hungary)
  map.put("gen_IC_canary_islands", LemonadeRes.drawable.gen_IC_canary_islands)
  map.put("gen_ID_indonesia", LemonadeRes.drawable.gen_ID_indonesia)
  map.put("gen_IE_ireland", LemonadeRes.drawable.gen_IE_ireland)
  map.put("gen_IL_israel", LemonadeRes.drawable.gen_IL_israel)
  map.put("gen_IM_isle_of_man", LemonadeRes.drawable.gen_IM_isle_of_man)
  map.put("gen_IN_india", LemonadeRes.drawable.gen_IN_india)
  map.put("gen_IO_british_indian_ocean_territory",
      LemonadeRes.drawable.gen_IO_british_indian_ocean_territory)
  // The map's value type is non-null DrawableResource and every accessor returns one, so a key
  // found in the map always yields a resource, while a missing key yields null from get.
  map.put("gen_IQ_iraq", LemonadeRes.drawable.gen_IQ_iraq)
  map.put("gen_IR_iran", LemonadeRes.drawable.gen_IR_iran)
  map.put("gen_IS_iceland", LemonadeRes.drawable.gen_IS_iceland)
  map.put("gen_IT_italy", LemonadeRes.drawable.gen_IT_italy)
  map.put("gen_JE_jersey", LemonadeRes.drawable.gen_JE_jersey)
  map.put("gen_JM_jamaica", LemonadeRes.drawable.gen_JM_jamaica)
  map.put("gen_JO_jordan", LemonadeRes.drawable.gen_JO_jordan)
  map.put("gen_JP_japan", LemonadeRes.drawable.gen_JP_japan)
  map.put("gen_KE_kenya", LemonadeRes.drawable.gen_KE_kenya)
  map.put("gen_KG_kyrgyzstan", LemonadeRes.drawable.gen_KG_kyrgyzstan)
  map.put("gen_KH_cambodia", LemonadeRes.drawable.gen_KH_cambodia)
  // A new entry with code KJ would go between this line and the one for gen_KM_comoros, matching
  // its place among the declarations between gen_KI_kiribati and gen_KM_comoros.
  map.put("gen_KI_kiribati", LemonadeRes.drawable.gen_KI_kiribati)
  map.put("gen_KM_comoros", LemonadeRes.drawable.gen_KM_comoros)
  map.put("gen_KN_saint_kitts_and_nevis", LemonadeRes.drawable.gen_KN_saint_kitts_and_nevis)
  map.put("gen_KP_north_korea", LemonadeRes.drawable.gen_KP_north_korea)
  map.put("gen_KR_south_korea", LemonadeRes.drawable.gen_KR_south_korea)
  map.put("gen_KW_kuwait", LemonadeRes.drawable.gen_KW_kuwait)
  map.put("gen_KY_cayman_islands", LemonadeRes.drawable.gen_KY_cayman_islands)
  map.put("gen_KZ_kazakhstan", LemonadeRes.drawable.gen_KZ_kazakhstan)
  map.put("gen_LA_laos", LemonadeRes.drawable.gen_LA_laos)
  map.put("gen_LB_lebanon", LemonadeRes.drawable.gen_LB_lebanon)
  map.put("gen_LC_saint_lucia", LemonadeRes.drawable.gen_LC_saint_lucia)
  map.put("gen_LI_liechtenstein", LemonadeRes.drawable.gen_LI_liechtenstein)
  map.put("gen_LK_sri_lanka", LemonadeRes.drawable.gen_LK_sri_lanka)
  map.put("gen_LR_liberia", LemonadeRes.drawable.gen_LR_liberia)
  map.put("gen_LS_lesotho", LemonadeRes.drawable.gen_LS_lesotho)
  map.put("gen_LT_lithuania", LemonadeRes.drawable.gen_LT_lithuania)
  map.put("gen_LU_luxembourg", LemonadeRes.drawable.gen_LU_luxembourg)
  map.put("gen_LV_latvia", LemonadeRes.drawable.gen_LV_latvia)
  map.put("gen_LY_libya", LemonadeRes.drawable.gen_LY_libya)
  map.put("gen_MA_morocco", LemonadeRes.drawable.gen_MA_morocco)
  map.put("gen_MC_monaco", LemonadeRes.drawable.gen_MC_monaco)
  // The MD in this key and accessor is text, not the prefix constant; nothing is interpolated in a
  // put line.
  map.put("gen_MD_moldova", LemonadeRes.drawable.gen_MD_moldova)
  map.put("gen_ME_montenegro", LemonadeRes.drawable.gen_ME_montenegro)
  map.put("gen_MF_saint_martin", LemonadeRes.drawable.gen_MF_saint_martin)
  map.put("gen_MG_madagascar", LemonadeRes.drawable.gen_MG_madagascar)
  map.put("gen_MH_marshall_islands", LemonadeRes.drawable.gen_MH_marshall_islands)
  map.put("gen_MK_north_macedonia", LemonadeRes.drawable.gen_MK_north_macedonia)
  map.put("gen_ML_mali", LemonadeRes.drawable.gen_ML_mali)
  map.put("gen_MM_myanmar", LemonadeRes.drawable.gen_MM_myanmar)
  map.put("gen_MN_mongolia", LemonadeRes.drawable.gen_MN_mongolia)
  map.put("gen_MO_macau", LemonadeRes.drawable.gen_MO_macau)
  map.put("gen_MP_northern_mariana_islands", LemonadeRes.drawable.gen_MP_northern_mariana_islands)
  map.put("gen_MQ_martinique", LemonadeRes.drawable.gen_MQ_martinique)
  map.put("gen_MR_mauritania", LemonadeRes.drawable.gen_MR_mauritania)
  map.put("gen_MS_montserrat", LemonadeRes.drawable.gen_MS_montserrat)
  map.put("gen_MT_malta", LemonadeRes.drawable.gen_MT_malta)
  map.put("gen_MU_mauritius", LemonadeRes.drawable.gen_MU_mauritius)
  map.put("gen_MV_maldives", LemonadeRes.drawable.gen_MV_maldives)
  map.put("gen_MW_malawi", LemonadeRes.drawable.gen_MW_malawi)
  map.put("gen_MX_mexico", LemonadeRes.drawable.gen_MX_mexico)
  map.put("gen_MY_malaysia", LemonadeRes.drawable.gen_MY_malaysia)
  map.put("gen_MZ_mozambique", LemonadeRes.drawable.gen_MZ_mozambique)
  map.put("gen_NA_namibia", LemonadeRes.drawable.gen_NA_namibia)
  map.put("gen_NC_new_caledonia", LemonadeRes.drawable.gen_NC_new_caledonia)
  map.put("gen_NE_niger", LemonadeRes.drawable.gen_NE_niger)
  map.put("gen_NF_norfolk_island", LemonadeRes.drawable.gen_NF_norfolk_island)
  map.put("gen_NG_nigeria", LemonadeRes.drawable.gen_NG_nigeria)
  map.put("gen_NI_nicaragua", LemonadeRes.drawable.gen_NI_nicaragua)
  map.put("gen_NL_netherlands", LemonadeRes.drawable.gen_NL_netherlands)
  map.put("gen_NO_norway", LemonadeRes.drawable.gen_NO_norway)
  // If the map's put throws, as a read-only wrapper's does, the function stops at the first put
  // with that exception. By then the first accessor has been read, but no key has been added.
  map.put("gen_NP_nepal", LemonadeRes.drawable.gen_NP_nepal)
  map.put("gen_NR_nauru", LemonadeRes.drawable.gen_NR_nauru)
  map.put("gen_NU_niue", LemonadeRes.drawable.gen_NU_niue)
  map.put("gen_NZ_new_zealand", LemonadeRes.drawable.gen_NZ_new_zealand)
  map.put("gen_OM_oman", LemonadeRes.drawable.gen_OM_oman)
  map.put("gen_PA_panama", LemonadeRes.drawable.gen_PA_panama)
  // A key paired with the wrong accessor also compiles. Pairing "gen_PE_peru" with
  // LemonadeRes.drawable.gen_PA_panama would make a lookup by that name return the resource whose
  // id is "drawable:gen_PA_panama".
  map.put("gen_PE_peru", LemonadeRes.drawable.gen_PE_peru)
  map.put("gen_PF_french_polynesia", LemonadeRes.drawable.gen_PF_french_polynesia)
  map.put("gen_PG_papua_new_guinea", LemonadeRes.drawable.gen_PG_papua_new_guinea)
  map.put("gen_PH_philippines", LemonadeRes.drawable.gen_PH_philippines)
  // The function does no locking around the map; coordinating threads that fill or read the same
  // map at once is left to the caller.
  map.put("gen_PK_pakistan", LemonadeRes.drawable.gen_PK_pakistan)
  map.put("gen_PL_poland", LemonadeRes.drawable.gen_PL_poland)
  map.put("gen_PM_saint_pierre_and_miquelon", LemonadeRes.drawable.gen_PM_saint_pierre_and_miquelon)
  map.put("gen_PN_pitcairn_islands", LemonadeRes.drawable.gen_PN_pitcairn_islands)
  map.put("gen_PR_puerto_rico", LemonadeRes.drawable.gen_PR_puerto_rico)
  map.put("gen_PS_palestine", LemonadeRes.drawable.gen_PS_palestine)
  map.put("gen_PT_portugal", LemonadeRes.drawable.gen_PT_portugal)
  // gen_PW_palau comes before gen_PY_paraguay because W precedes Y, so the gen_PY_paraguay line is
  // the last put, after the comment that follows.
  map.put("gen_PW_palau", LemonadeRes.drawable.gen_PW_palau)
  // Adding a flag takes two edits: a property above and a put line here. A property without a put
  // line still works when referenced directly, but it never appears in a map this function fills.
  // A put line without a property does not compile.
  map.put("gen_PY_paraguay", LemonadeRes.drawable.gen_PY_paraguay)
}
