/*
 * Declares a set of drawable resources as lazily built extension properties on
 * LemonadeRes.drawable, and a collector that registers all of them in a map the caller supplies.
 * Each property wraps one XML file, found under the MD prefix, in a DrawableResource whose id is
 * "drawable:" plus the property name. The collector reads every property once and stores it under
 * its bare name. Reading a property builds its value the first time and returns the cached value
 * after that. Calling the collector therefore builds every resource in the file. A name has to be
 * spelled the same way in four places: the property, the id, the file name and the collector key.
 */
package com.belrono.lemonade

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root of every file path in this file. Each path is this prefix plus "drawable/", the resource
 * name and ".xml". For example, gen_QA_qatar resolves to
 * "composeResources/com.belrono.lemonade/drawable/gen_QA_qatar.xml". Changing the prefix moves every
 * lookup here at once, so it has to match where the XML files are packaged. It is private, so
 * other files cannot see it.
 */
private const val MD = "composeResources/com.belrono.lemonade/"

/**
 * The lazy delegate builds this DrawableResource on the first read and returns the same instance
 * on every later read. Kotlin's default lazy mode is synchronized, so two threads that read it for
 * the first time at once still end up sharing one instance. The block never uses the receiver, so
 * the value does not depend on how the property is reached.
 */
internal val LemonadeRes.drawable.gen_QA_qatar: DrawableResource by lazy { DrawableResource("drawable:gen_QA_qatar", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_QA_qatar.xml", -1, -1),
)) }

/**
 * The id and the path both come from the property name. For gen_RE_reunion, the id is
 * "drawable:gen_RE_reunion" and the path is MD + "drawable/gen_RE_reunion.xml". If only the
 * property is renamed, both strings still point at the old name.
 */
internal val LemonadeRes.drawable.gen_RE_reunion: DrawableResource by lazy { DrawableResource("drawable:gen_RE_reunion", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_RE_reunion.xml", -1, -1),
)) }

/**
 * The empty qualifier set means this single ResourceItem carries no qualifiers. That leaves one
 * variant, so no item has to be chosen by locale, theme or density.
 */
internal val LemonadeRes.drawable.gen_RO_romania: DrawableResource by lazy { DrawableResource("drawable:gen_RO_romania", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_RO_romania.xml", -1, -1),
)) }

/**
 * The two numeric arguments are -1 and -1 here, as they are in every entry in this file. New
 * entries copy the pair unchanged so that they match the rest.
 */
internal val LemonadeRes.drawable.gen_RS_serbia: DrawableResource by lazy { DrawableResource("drawable:gen_RS_serbia", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_RS_serbia.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_RU_russia: DrawableResource by lazy { DrawableResource("drawable:gen_RU_russia", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_RU_russia.xml", -1, -1),
)) }

/**
 * This file only stores the path as a string. Nothing here opens or checks gen_RW_rwanda.xml, so a
 * misspelled file name is not caught by anything shown in this file.
 */
internal val LemonadeRes.drawable.gen_RW_rwanda: DrawableResource by lazy { DrawableResource("drawable:gen_RW_rwanda", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_RW_rwanda.xml", -1, -1),
)) }

/**
 * A longer name like this one has the most room for typos. The property name, the id after
 * "drawable:", the file name before ".xml" and the collector key must all read
 * gen_SA_saudi_arabia. Otherwise lookup by key and access by property stop agreeing.
 */
internal val LemonadeRes.drawable.gen_SA_saudi_arabia: DrawableResource by lazy { DrawableResource("drawable:gen_SA_saudi_arabia", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SA_saudi_arabia.xml", -1, -1),
)) }

/**
 * Because the property is internal, any code in the same module can read
 * LemonadeRes.drawable.gen_SB_solomon_islands directly, without going through the map the
 * collector fills. Code in other modules cannot see it.
 */
internal val LemonadeRes.drawable.gen_SB_solomon_islands: DrawableResource by lazy { DrawableResource("drawable:gen_SB_solomon_islands", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SB_solomon_islands.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_SC_seychelles: DrawableResource by lazy { DrawableResource("drawable:gen_SC_seychelles", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SC_seychelles.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_SD_sudan: DrawableResource by lazy { DrawableResource("drawable:gen_SD_sudan", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SD_sudan.xml", -1, -1),
)) }

/**
 * The item set holds exactly one ResourceItem. Every entry in this file follows that same shape:
 * one unqualified item pointing at one XML file.
 */
internal val LemonadeRes.drawable.gen_SE_sweden: DrawableResource by lazy { DrawableResource("drawable:gen_SE_sweden", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SE_sweden.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_SG_singapore: DrawableResource by lazy { DrawableResource("drawable:gen_SG_singapore", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SG_singapore.xml", -1, -1),
)) }

/**
 * This is the longest name in the file. The path it produces is MD +
 * "drawable/gen_SH_saint_helena_ascension_tristan_da_cunha.xml", and that must match the packaged
 * file name character for character, including case.
 */
internal val LemonadeRes.drawable.gen_SH_saint_helena_ascension_tristan_da_cunha: DrawableResource by lazy { DrawableResource("drawable:gen_SH_saint_helena_ascension_tristan_da_cunha", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SH_saint_helena_ascension_tristan_da_cunha.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_SI_slovenia: DrawableResource by lazy { DrawableResource("drawable:gen_SI_slovenia", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SI_slovenia.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_SJ_svalbard_and_jan_mayen: DrawableResource by lazy { DrawableResource("drawable:gen_SJ_svalbard_and_jan_mayen", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SJ_svalbard_and_jan_mayen.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_SK_slovakia: DrawableResource by lazy { DrawableResource("drawable:gen_SK_slovakia", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SK_slovakia.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_SL_sierra_leone: DrawableResource by lazy { DrawableResource("drawable:gen_SL_sierra_leone", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SL_sierra_leone.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_SM_san_marino: DrawableResource by lazy { DrawableResource("drawable:gen_SM_san_marino", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SM_san_marino.xml", -1, -1),
)) }

/**
 * Each property has a delegate of its own. Reading gen_SN_senegal builds only this resource and
 * leaves its neighbours untouched until they are read themselves.
 */
internal val LemonadeRes.drawable.gen_SN_senegal: DrawableResource by lazy { DrawableResource("drawable:gen_SN_senegal", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SN_senegal.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_SO_somalia: DrawableResource by lazy { DrawableResource("drawable:gen_SO_somalia", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SO_somalia.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_SR_suriname: DrawableResource by lazy { DrawableResource("drawable:gen_SR_suriname", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SR_suriname.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_SS_south_sudan: DrawableResource by lazy { DrawableResource("drawable:gen_SS_south_sudan", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SS_south_sudan.xml", -1, -1),
)) }

/**
 * The two-letter part of the name is uppercase and the rest is lowercase, as in
 * gen_ST_sao_tome_and_principe. Both the id and the path keep that mixed case exactly as written.
 */
internal val LemonadeRes.drawable.gen_ST_sao_tome_and_principe: DrawableResource by lazy { DrawableResource("drawable:gen_ST_sao_tome_and_principe", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_ST_sao_tome_and_principe.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_SV_el_salvador: DrawableResource by lazy { DrawableResource("drawable:gen_SV_el_salvador", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SV_el_salvador.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_SX_sint_maarten: DrawableResource by lazy { DrawableResource("drawable:gen_SX_sint_maarten", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SX_sint_maarten.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_SY_syria: DrawableResource by lazy { DrawableResource("drawable:gen_SY_syria", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SY_syria.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_SZ_eswatini: DrawableResource by lazy { DrawableResource("drawable:gen_SZ_eswatini", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_SZ_eswatini.xml", -1, -1),
)) }

/**
 * gen_TA_tristan_da_cunha is a separate resource with its own file and its own key. It shares no
 * ResourceItem with gen_SH_saint_helena_ascension_tristan_da_cunha, so changing one does not
 * affect the other.
 */
internal val LemonadeRes.drawable.gen_TA_tristan_da_cunha: DrawableResource by lazy { DrawableResource("drawable:gen_TA_tristan_da_cunha", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TA_tristan_da_cunha.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_TC_turks_and_caicos_islands: DrawableResource by lazy { DrawableResource("drawable:gen_TC_turks_and_caicos_islands", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TC_turks_and_caicos_islands.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_TD_chad: DrawableResource by lazy { DrawableResource("drawable:gen_TD_chad", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TD_chad.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_TF_french_southern_territories: DrawableResource by lazy { DrawableResource("drawable:gen_TF_french_southern_territories", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TF_french_southern_territories.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_TG_togo: DrawableResource by lazy { DrawableResource("drawable:gen_TG_togo", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TG_togo.xml", -1, -1),
)) }

/**
 * The entries run in character-code order, so "gen_TH" comes after "gen_TG" and before "gen_TJ".
 * Putting a new entry at its place in that order keeps it at the same relative position here and
 * in the collector.
 */
internal val LemonadeRes.drawable.gen_TH_thailand: DrawableResource by lazy { DrawableResource("drawable:gen_TH_thailand", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TH_thailand.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_TJ_tajikistan: DrawableResource by lazy { DrawableResource("drawable:gen_TJ_tajikistan", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TJ_tajikistan.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_TK_tokelau: DrawableResource by lazy { DrawableResource("drawable:gen_TK_tokelau", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TK_tokelau.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_TL_timor_leste: DrawableResource by lazy { DrawableResource("drawable:gen_TL_timor_leste", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TL_timor_leste.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_TM_turkmenistan: DrawableResource by lazy { DrawableResource("drawable:gen_TM_turkmenistan", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TM_turkmenistan.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_TN_tunisia: DrawableResource by lazy { DrawableResource("drawable:gen_TN_tunisia", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TN_tunisia.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_TO_tonga: DrawableResource by lazy { DrawableResource("drawable:gen_TO_tonga", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TO_tonga.xml", -1, -1),
)) }

/**
 * Like every entry here, the DrawableResource is built from constants alone. Apart from the first
 * read triggering the lazy block, reading the property has no input that could change its value.
 */
internal val LemonadeRes.drawable.gen_TR_turkey: DrawableResource by lazy { DrawableResource("drawable:gen_TR_turkey", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TR_turkey.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_TT_trinidad_and_tobago: DrawableResource by lazy { DrawableResource("drawable:gen_TT_trinidad_and_tobago", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TT_trinidad_and_tobago.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_TV_tuvalu: DrawableResource by lazy { DrawableResource("drawable:gen_TV_tuvalu", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TV_tuvalu.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_TW_taiwan: DrawableResource by lazy { DrawableResource("drawable:gen_TW_taiwan", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TW_taiwan.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_TZ_tanzania: DrawableResource by lazy { DrawableResource("drawable:gen_TZ_tanzania", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_TZ_tanzania.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_UA_ukraine: DrawableResource by lazy { DrawableResource("drawable:gen_UA_ukraine", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_UA_ukraine.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_UG_uganda: DrawableResource by lazy { DrawableResource("drawable:gen_UG_uganda", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_UG_uganda.xml", -1, -1),
)) }

/**
 * For this name, the path resolves to MD + "drawable/gen_UM_united_states_outlying_islands.xml".
 * The name has to stay identical to the collector key "gen_UM_united_states_outlying_islands" for
 * lookups by key to find this resource.
 */
internal val LemonadeRes.drawable.gen_UM_united_states_outlying_islands: DrawableResource by lazy { DrawableResource("drawable:gen_UM_united_states_outlying_islands", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_UM_united_states_outlying_islands.xml", -1, -1),
)) }

/**
 * gen_US_united_states comes after gen_UM_united_states_outlying_islands because 'M' sorts before
 * 'S'. A prefix alone does not decide the order here.
 */
internal val LemonadeRes.drawable.gen_US_united_states: DrawableResource by lazy { DrawableResource("drawable:gen_US_united_states", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_US_united_states.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_UY_uruguay: DrawableResource by lazy { DrawableResource("drawable:gen_UY_uruguay", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_UY_uruguay.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_UZ_uzbekistan: DrawableResource by lazy { DrawableResource("drawable:gen_UZ_uzbekistan", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_UZ_uzbekistan.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_VA_holy_see: DrawableResource by lazy { DrawableResource("drawable:gen_VA_holy_see", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_VA_holy_see.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_VC_saint_vincent_and_the_grenadines: DrawableResource by lazy { DrawableResource("drawable:gen_VC_saint_vincent_and_the_grenadines", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_VC_saint_vincent_and_the_grenadines.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_VE_venezuela: DrawableResource by lazy { DrawableResource("drawable:gen_VE_venezuela", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_VE_venezuela.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_VG_british_virgin_islands: DrawableResource by lazy { DrawableResource("drawable:gen_VG_british_virgin_islands", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_VG_british_virgin_islands.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_VI_us_virgin_islands: DrawableResource by lazy { DrawableResource("drawable:gen_VI_us_virgin_islands", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_VI_us_virgin_islands.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_VN_vietnam: DrawableResource by lazy { DrawableResource("drawable:gen_VN_vietnam", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_VN_vietnam.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_VU_vanuatu: DrawableResource by lazy { DrawableResource("drawable:gen_VU_vanuatu", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_VU_vanuatu.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_WF_wallis_and_futuna: DrawableResource by lazy { DrawableResource("drawable:gen_WF_wallis_and_futuna", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_WF_wallis_and_futuna.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_WS_samoa: DrawableResource by lazy { DrawableResource("drawable:gen_WS_samoa", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_WS_samoa.xml", -1, -1),
)) }

/**
 * As with every entry, the file name in the path is built from the same literal text as the id.
 * Editing the id string without editing the path string makes the two disagree.
 */
internal val LemonadeRes.drawable.gen_XK_kosovo: DrawableResource by lazy { DrawableResource("drawable:gen_XK_kosovo", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_XK_kosovo.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_YE_yemen: DrawableResource by lazy { DrawableResource("drawable:gen_YE_yemen", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_YE_yemen.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_YT_mayotte: DrawableResource by lazy { DrawableResource("drawable:gen_YT_mayotte", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_YT_mayotte.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_ZA_south_africa: DrawableResource by lazy { DrawableResource("drawable:gen_ZA_south_africa", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_ZA_south_africa.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_ZM_zambia: DrawableResource by lazy { DrawableResource("drawable:gen_ZM_zambia", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_ZM_zambia.xml", -1, -1),
)) }

/**
 * This is the last entry whose name has an uppercase code. In character-code order every capital
 * letter sorts before any lowercase letter, so gen_ZW_zimbabwe comes before gen_airplane.
 */
internal val LemonadeRes.drawable.gen_ZW_zimbabwe: DrawableResource by lazy { DrawableResource("drawable:gen_ZW_zimbabwe", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_ZW_zimbabwe.xml", -1, -1),
)) }

/**
 * This is the first lowercase-only name. From here on the names carry no two-letter code, but the
 * id, path and key rules are the same as above.
 */
internal val LemonadeRes.drawable.gen_airplane: DrawableResource by lazy { DrawableResource("drawable:gen_airplane", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_airplane.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_amazon: DrawableResource by lazy { DrawableResource("drawable:gen_amazon", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_amazon.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_amex: DrawableResource by lazy { DrawableResource("drawable:gen_amex", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_amex.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_apple_pay: DrawableResource by lazy { DrawableResource("drawable:gen_apple_pay", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_apple_pay.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_corner_down_left: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_corner_down_left", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_corner_down_left.xml", -1, -1),
)) }

/**
 * This name sorts directly after gen_arrow_corner_down_left, because a string comes before any
 * longer string that starts with it. The two are separate resources, each with its own file.
 */
internal val LemonadeRes.drawable.gen_arrow_corner_down_left_slash: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_corner_down_left_slash", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_corner_down_left_slash.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_corner_down_right: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_corner_down_right", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_corner_down_right.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_corner_left_down: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_corner_left_down", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_corner_left_down.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_corner_left_up: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_corner_left_up", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_corner_left_up.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_corner_right_down: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_corner_right_down", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_corner_right_down.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_corner_right_up: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_corner_right_up", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_corner_right_up.xml", -1, -1),
)) }

/**
 * "top" sorts after "right" ('t' comes after 'r'). That places gen_arrow_corner_top_left after
 * every corner_right entry and before gen_arrow_corner_top_right.
 */
internal val LemonadeRes.drawable.gen_arrow_corner_top_left: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_corner_top_left", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_corner_top_left.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_corner_top_right: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_corner_top_right", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_corner_top_right.xml", -1, -1),
)) }

/**
 * gen_arrow_down comes after all the gen_arrow_corner_ names, because 'd' comes after 'c' at the
 * first position where the names differ.
 */
internal val LemonadeRes.drawable.gen_arrow_down: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_down", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_down.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_down_left: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_down_left", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_down_left.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_down_right: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_down_right", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_down_right.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_left: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_left", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_left.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_left_right: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_left_right", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_left_right.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_right: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_right", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_right.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_rotate_ccw: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_rotate_ccw", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_rotate_ccw.xml", -1, -1),
)) }

/**
 * This sits between gen_arrow_rotate_ccw and gen_arrow_rotate_cw. It extends the first name, and
 * "ccw" sorts before "cw" because 'c' comes before 'w'.
 */
internal val LemonadeRes.drawable.gen_arrow_rotate_ccw_money: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_rotate_ccw_money", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_rotate_ccw_money.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_rotate_cw: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_rotate_cw", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_rotate_cw.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_rotate_right_left: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_rotate_right_left", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_rotate_right_left.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_split: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_split", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_split.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_up: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_up", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_up.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_up_left: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_up_left", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_up_left.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_up_right: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_up_right", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_up_right.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_arrow_up_to_line: DrawableResource by lazy { DrawableResource("drawable:gen_arrow_up_to_line", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrow_up_to_line.xml", -1, -1),
)) }

/**
 * The underscore has character code 95 and 's' has 115. So every gen_arrow_ name, including
 * gen_arrow_up_to_line, sorts before gen_arrows_exchange.
 */
internal val LemonadeRes.drawable.gen_arrows_exchange: DrawableResource by lazy { DrawableResource("drawable:gen_arrows_exchange", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_arrows_exchange.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_at_sign: DrawableResource by lazy { DrawableResource("drawable:gen_at_sign", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_at_sign.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_bank: DrawableResource by lazy { DrawableResource("drawable:gen_bank", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_bank.xml", -1, -1),
)) }

/**
 * gen_bank_solid is a resource of its own with its own XML file and key. gen_bank stays unchanged
 * and both can be in the map at the same time.
 */
internal val LemonadeRes.drawable.gen_bank_solid: DrawableResource by lazy { DrawableResource("drawable:gen_bank_solid", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_bank_solid.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_basket: DrawableResource by lazy { DrawableResource("drawable:gen_basket", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_basket.xml", -1, -1),
)) }

internal val LemonadeRes.drawable.gen_basket_plus: DrawableResource by lazy { DrawableResource("drawable:gen_basket_plus", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_basket_plus.xml", -1, -1),
)) }

/**
 * This is the last property declared. A property added after it is reachable only as a property
 * until a matching put is also added to the collector below.
 */
internal val LemonadeRes.drawable.gen_basket_remove: DrawableResource by lazy { DrawableResource("drawable:gen_basket_remove", setOf(
    ResourceItem(setOf(), "${MD}drawable/gen_basket_remove.xml", -1, -1),
)) }

/**
 * The opt-in marker means any caller has to opt in to the internal resources API before it can
 * call this function.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable2Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads the property, which runs its lazy block if it has not run yet. After this
  // function returns, every resource declared above has been built, even ones that are never
  // drawn.
  map.put("gen_QA_qatar", LemonadeRes.drawable.gen_QA_qatar)
  // The function only adds entries. It never clears the map, so entries already in it under other
  // keys stay where they are.
  map.put("gen_RE_reunion", LemonadeRes.drawable.gen_RE_reunion)
  map.put("gen_RO_romania", LemonadeRes.drawable.gen_RO_romania)
  map.put("gen_RS_serbia", LemonadeRes.drawable.gen_RS_serbia)
  map.put("gen_RU_russia", LemonadeRes.drawable.gen_RU_russia)
  map.put("gen_RW_rwanda", LemonadeRes.drawable.gen_RW_rwanda)
  // put replaces any value already stored under the same key and returns the old value. This
  // function ignores that return value, so a value that gets replaced is dropped without notice.
  map.put("gen_SA_saudi_arabia", LemonadeRes.drawable.gen_SA_saudi_arabia)
  map.put("gen_SB_solomon_islands", LemonadeRes.drawable.gen_SB_solomon_islands)
  map.put("gen_SC_seychelles", LemonadeRes.drawable.gen_SC_seychelles)
  map.put("gen_SD_sudan", LemonadeRes.drawable.gen_SD_sudan)
  map.put("gen_SE_sweden", LemonadeRes.drawable.gen_SE_sweden)
  map.put("gen_SG_singapore", LemonadeRes.drawable.gen_SG_singapore)
  // The key is a plain string literal, not something derived from the property. This long name has
  // to be kept in step with the property name by hand.
  map.put("gen_SH_saint_helena_ascension_tristan_da_cunha", LemonadeRes.drawable.gen_SH_saint_helena_ascension_tristan_da_cunha)
  map.put("gen_SI_slovenia", LemonadeRes.drawable.gen_SI_slovenia)
  map.put("gen_SJ_svalbard_and_jan_mayen", LemonadeRes.drawable.gen_SJ_svalbard_and_jan_mayen)
  map.put("gen_SK_slovakia", LemonadeRes.drawable.gen_SK_slovakia)
  map.put("gen_SL_sierra_leone", LemonadeRes.drawable.gen_SL_sierra_leone)
  map.put("gen_SM_san_marino", LemonadeRes.drawable.gen_SM_san_marino)
  map.put("gen_SN_senegal", LemonadeRes.drawable.gen_SN_senegal)
  map.put("gen_SO_somalia", LemonadeRes.drawable.gen_SO_somalia)
  map.put("gen_SR_suriname", LemonadeRes.drawable.gen_SR_suriname)
  map.put("gen_SS_south_sudan", LemonadeRes.drawable.gen_SS_south_sudan)
  map.put("gen_ST_sao_tome_and_principe", LemonadeRes.drawable.gen_ST_sao_tome_and_principe)
  map.put("gen_SV_el_salvador", LemonadeRes.drawable.gen_SV_el_salvador)
  map.put("gen_SX_sint_maarten", LemonadeRes.drawable.gen_SX_sint_maarten)
  map.put("gen_SY_syria", LemonadeRes.drawable.gen_SY_syria)
  map.put("gen_SZ_eswatini", LemonadeRes.drawable.gen_SZ_eswatini)
  // Keys are the bare names, with no "drawable:" prefix. So this key is "gen_TA_tristan_da_cunha",
  // while the resource's own id is "drawable:gen_TA_tristan_da_cunha".
  map.put("gen_TA_tristan_da_cunha", LemonadeRes.drawable.gen_TA_tristan_da_cunha)
  map.put("gen_TC_turks_and_caicos_islands", LemonadeRes.drawable.gen_TC_turks_and_caicos_islands)
  map.put("gen_TD_chad", LemonadeRes.drawable.gen_TD_chad)
  map.put("gen_TF_french_southern_territories", LemonadeRes.drawable.gen_TF_french_southern_territories)
  map.put("gen_TG_togo", LemonadeRes.drawable.gen_TG_togo)
  map.put("gen_TH_thailand", LemonadeRes.drawable.gen_TH_thailand)
  map.put("gen_TJ_tajikistan", LemonadeRes.drawable.gen_TJ_tajikistan)
  map.put("gen_TK_tokelau", LemonadeRes.drawable.gen_TK_tokelau)
  map.put("gen_TL_timor_leste", LemonadeRes.drawable.gen_TL_timor_leste)
  map.put("gen_TM_turkmenistan", LemonadeRes.drawable.gen_TM_turkmenistan)
  map.put("gen_TN_tunisia", LemonadeRes.drawable.gen_TN_tunisia)
  map.put("gen_TO_tonga", LemonadeRes.drawable.gen_TO_tonga)
  map.put("gen_TR_turkey", LemonadeRes.drawable.gen_TR_turkey)
  map.put("gen_TT_trinidad_and_tobago", LemonadeRes.drawable.gen_TT_trinidad_and_tobago)
  map.put("gen_TV_tuvalu", LemonadeRes.drawable.gen_TV_tuvalu)
  map.put("gen_TW_taiwan", LemonadeRes.drawable.gen_TW_taiwan)
  map.put("gen_TZ_tanzania", LemonadeRes.drawable.gen_TZ_tanzania)
  map.put("gen_UA_ukraine", LemonadeRes.drawable.gen_UA_ukraine)
  map.put("gen_UG_uganda", LemonadeRes.drawable.gen_UG_uganda)
  map.put("gen_UM_united_states_outlying_islands", LemonadeRes.drawable.gen_UM_united_states_outlying_islands)
  // Putting the same resource in twice would leave one entry, because a repeated key overwrites.
  // Giving a new resource a key that is already used would replace the earlier resource in the
  // map.
  map.put("gen_US_united_states", LemonadeRes.drawable.gen_US_united_states)
  map.put("gen_UY_uruguay", LemonadeRes.drawable.gen_UY_uruguay)
  map.put("gen_UZ_uzbekistan", LemonadeRes.drawable.gen_UZ_uzbekistan)
  map.put("gen_VA_holy_see", LemonadeRes.drawable.gen_VA_holy_see)
  map.put("gen_VC_saint_vincent_and_the_grenadines", LemonadeRes.drawable.gen_VC_saint_vincent_and_the_grenadines)
  map.put("gen_VE_venezuela", LemonadeRes.drawable.gen_VE_venezuela)
  map.put("gen_VG_british_virgin_islands", LemonadeRes.drawable.gen_VG_british_virgin_islands)
  map.put("gen_VI_us_virgin_islands", LemonadeRes.drawable.gen_VI_us_virgin_islands)
  map.put("gen_VN_vietnam", LemonadeRes.drawable.gen_VN_vietnam)
  map.put("gen_VU_vanuatu", LemonadeRes.drawable.gen_VU_vanuatu)
  map.put("gen_WF_wallis_and_futuna", LemonadeRes.drawable.gen_WF_wallis_and_futuna)
  map.put("gen_WS_samoa", LemonadeRes.drawable.gen_WS_samoa)
  map.put("gen_XK_kosovo", LemonadeRes.drawable.gen_XK_kosovo)
  map.put("gen_YE_yemen", LemonadeRes.drawable.gen_YE_yemen)
  map.put("gen_YT_mayotte", LemonadeRes.drawable.gen_YT_mayotte)
  map.put("gen_ZA_south_africa", LemonadeRes.drawable.gen_ZA_south_africa)
  map.put("gen_ZM_zambia", LemonadeRes.drawable.gen_ZM_zambia)
  // The puts follow the same order as the declarations. That lets each key be checked against its
  // property one to one, down to this last uppercase-coded name.
  map.put("gen_ZW_zimbabwe", LemonadeRes.drawable.gen_ZW_zimbabwe)
  // This is the first lowercase key, matching the position of its property above. Puts for other
  // names follow the same key-equals-property-name rule.
  map.put("gen_airplane", LemonadeRes.drawable.gen_airplane)
  map.put("gen_amazon", LemonadeRes.drawable.gen_amazon)
  map.put("gen_amex", LemonadeRes.drawable.gen_amex)
  map.put("gen_apple_pay", LemonadeRes.drawable.gen_apple_pay)
  map.put("gen_arrow_corner_down_left", LemonadeRes.drawable.gen_arrow_corner_down_left)
  // This key extends the one before it. They are different strings, so both entries stay in the
  // map and neither overwrites the other.
  map.put("gen_arrow_corner_down_left_slash", LemonadeRes.drawable.gen_arrow_corner_down_left_slash)
  map.put("gen_arrow_corner_down_right", LemonadeRes.drawable.gen_arrow_corner_down_right)
  map.put("gen_arrow_corner_left_down", LemonadeRes.drawable.gen_arrow_corner_left_down)
  map.put("gen_arrow_corner_left_up", LemonadeRes.drawable.gen_arrow_corner_left_up)
  map.put("gen_arrow_corner_right_down", LemonadeRes.drawable.gen_arrow_corner_right_down)
  map.put("gen_arrow_corner_right_up", LemonadeRes.drawable.gen_arrow_corner_right_up)
  map.put("gen_arrow_corner_top_left", LemonadeRes.drawable.gen_arrow_corner_top_left)
  map.put("gen_arrow_corner_top_right", LemonadeRes.drawable.gen_arrow_corner_top_right)
  map.put("gen_arrow_down", LemonadeRes.drawable.gen_arrow_down)
  map.put("gen_arrow_down_left", LemonadeRes.drawable.gen_arrow_down_left)
  map.put("gen_arrow_down_right", LemonadeRes.drawable.gen_arrow_down_right)
  map.put("gen_arrow_left", LemonadeRes.drawable.gen_arrow_left)
  map.put("gen_arrow_left_right", LemonadeRes.drawable.gen_arrow_left_right)
  map.put("gen_arrow_right", LemonadeRes.drawable.gen_arrow_right)
  map.put("gen_arrow_rotate_ccw", LemonadeRes.drawable.gen_arrow_rotate_ccw)
  // As in the declarations, gen_arrow_rotate_ccw_money falls between the ccw and cw keys. The
  // insertion order here matches the order of the properties.
  map.put("gen_arrow_rotate_ccw_money", LemonadeRes.drawable.gen_arrow_rotate_ccw_money)
  map.put("gen_arrow_rotate_cw", LemonadeRes.drawable.gen_arrow_rotate_cw)
  map.put("gen_arrow_rotate_right_left", LemonadeRes.drawable.gen_arrow_rotate_right_left)
  map.put("gen_arrow_split", LemonadeRes.drawable.gen_arrow_split)
  map.put("gen_arrow_up", LemonadeRes.drawable.gen_arrow_up)
  map.put("gen_arrow_up_left", LemonadeRes.drawable.gen_arrow_up_left)
  map.put("gen_arrow_up_right", LemonadeRes.drawable.gen_arrow_up_right)
  map.put("gen_arrow_up_to_line", LemonadeRes.drawable.gen_arrow_up_to_line)
  // The order of the puts makes no difference to lookup by key. It only shows up to a caller that
  // iterates a map which keeps insertion order.
  map.put("gen_arrows_exchange", LemonadeRes.drawable.gen_arrows_exchange)
  map.put("gen_at_sign", LemonadeRes.drawable.gen_at_sign)
  map.put("gen_bank", LemonadeRes.drawable.gen_bank)
  // gen_bank and gen_bank_solid are distinct keys, so this put adds a new entry instead of
  // replacing the gen_bank entry.
  map.put("gen_bank_solid", LemonadeRes.drawable.gen_bank_solid)
  map.put("gen_basket", LemonadeRes.drawable.gen_basket)
  map.put("gen_basket_plus", LemonadeRes.drawable.gen_basket_plus)
  // This is the final put. The function keeps no reference to the map after returning, so the
  // caller owns the map and everything added to it.
  map.put("gen_basket_remove", LemonadeRes.drawable.gen_basket_remove)
}
