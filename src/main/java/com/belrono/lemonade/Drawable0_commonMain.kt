@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.belrono.lemonade

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every item path below is this prefix, then "drawable/", then the file name. It has to match the
 * folder the resource files are packaged under. For gen_AD_andorra the path comes to
 * "composeResources/com.belrono.lemonade/drawable/gen_AD_andorra.xml". Being private and const, the
 * value is inlined where it is used and is visible only in this file. Changing it moves every
 * entry here at once.
 *
 * This is the shared prefix for every path in this file. Because it is private, only these entries
 * read it. It ends in "/", so "${MD}drawable/x.xml" joins to
 * "composeResources/com.belrono.lemonade/drawable/x.xml" with no doubled or missing separator.
 * Changing the value moves every path at once, so the XML files have to sit under the matching
 * folder.
 */
private const val MD: String = "composeResources/com.belrono.lemonade/"

// by lazy builds the DrawableResource on first read and returns the cached object after that.
// The default lazy mode is synchronized, so concurrent first reads from several threads still
// get one instance. The delegate is a single top-level object, so every access through
// LemonadeRes.drawable shares it. The id string always follows "drawable:" plus the exact
// property name, and the collector below uses that same name, without the prefix, as its key.
/**
 * Each accessor is an extension on LemonadeRes.drawable and keeps its DrawableResource behind
 * lazy. The object is built on the first read, and every later read returns that same instance.
 * Kotlin's default lazy is synchronized, so two threads reading at once still share one instance.
 * Building the resource only records its id and path; the file itself is not opened here.
 */
@delegate:ResourceContentHash(-1044124732)
public val LemonadeRes.drawable.gen_AC_ascension_island: DrawableResource by
    lazy {
        // The single ResourceItem has an empty qualifier set, so it is the one variant used for
        // every locale, theme and density. A qualified variant would be a second item in this set,
        // and the library picks between items by their qualifiers. The two -1 values give no
        // offset and no size, so the item stands for the whole file, not a slice of a larger one.
        // The id is "drawable:" plus the same name used for the property, the file and the
        // collector key. Keep all four in step when renaming. The id, the path and the key are
        // plain strings, so the compiler will not catch a mismatch; a wrong path shows up only
        // when the drawable is loaded.
        DrawableResource(
      "drawable:gen_AC_ascension_island",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AC_ascension_island.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1147346994)
public val LemonadeRes.drawable.gen_AD_andorra: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_AD_andorra",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AD_andorra.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1133915798)
public val LemonadeRes.drawable.gen_AE_united_arab_emirates: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_AE_united_arab_emirates",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AE_united_arab_emirates.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1100781633)
public val LemonadeRes.drawable.gen_AF_afghanistan: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_AF_afghanistan",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AF_afghanistan.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(344882165)
public val LemonadeRes.drawable.gen_AG_antigua_and_barbuda: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_AG_antigua_and_barbuda",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AG_antigua_and_barbuda.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-1143751712)
public val LemonadeRes.drawable.gen_AI_anguilla: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_AI_anguilla",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AI_anguilla.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(634325197)
public val LemonadeRes.drawable.gen_AL_albania: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_AL_albania",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AL_albania.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1269328881)
public val LemonadeRes.drawable.gen_AM_armenia: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_AM_armenia",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AM_armenia.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-363438460)
public val LemonadeRes.drawable.gen_AO_angola: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_AO_angola",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AO_angola.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1890942245)
public val LemonadeRes.drawable.gen_AQ_antarctica: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_AQ_antarctica",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AQ_antarctica.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1309127344)
public val LemonadeRes.drawable.gen_AR_argentina: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_AR_argentina",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AR_argentina.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1947230400)
public val LemonadeRes.drawable.gen_AS_american_samoa: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_AS_american_samoa",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AS_american_samoa.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-530835392)
public val LemonadeRes.drawable.gen_AT_austria: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_AT_austria",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AT_austria.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1800246262)
public val LemonadeRes.drawable.gen_AU_australia: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_AU_australia",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AU_australia.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1251538603)
public val LemonadeRes.drawable.gen_AW_aruba: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_AW_aruba",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AW_aruba.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-1365212394)
public val LemonadeRes.drawable.gen_AX_aland_islands: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_AX_aland_islands",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AX_aland_islands.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-1513647862)
public val LemonadeRes.drawable.gen_AZ_azerbaijan: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_AZ_azerbaijan",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_AZ_azerbaijan.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-1232724739)
public val LemonadeRes.drawable.gen_BA_bosnia_and_herzegovina: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BA_bosnia_and_herzegovina",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BA_bosnia_and_herzegovina.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1843741261)
public val LemonadeRes.drawable.gen_BB_barbados: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BB_barbados",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BB_barbados.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1463049700)
public val LemonadeRes.drawable.gen_BD_bangladesh: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BD_bangladesh",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BD_bangladesh.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(828416593)
public val LemonadeRes.drawable.gen_BE_belgium: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BE_belgium",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BE_belgium.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-291393939)
public val LemonadeRes.drawable.gen_BF_burkina_faso: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BF_burkina_faso",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BF_burkina_faso.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-2139332145)
public val LemonadeRes.drawable.gen_BG_bulgaria: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BG_bulgaria",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BG_bulgaria.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-1478422581)
public val LemonadeRes.drawable.gen_BH_bahrain: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BH_bahrain",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BH_bahrain.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1050751753)
public val LemonadeRes.drawable.gen_BI_burundi: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BI_burundi",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BI_burundi.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-676320078)
public val LemonadeRes.drawable.gen_BJ_benin: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BJ_benin",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BJ_benin.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-1014096070)
public val LemonadeRes.drawable.gen_BL_saint_barthelemy: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BL_saint_barthelemy",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BL_saint_barthelemy.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-796777588)
public val LemonadeRes.drawable.gen_BM_bermuda: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BM_bermuda",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BM_bermuda.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(2013665334)
public val LemonadeRes.drawable.gen_BN_brunei: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BN_brunei",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BN_brunei.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(2041541898)
public val LemonadeRes.drawable.gen_BO_bolivia: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BO_bolivia",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BO_bolivia.xml", -1, -1),
    )
)
      }

/**
 * Names follow gen_<code>_<name>, and some add a sub-code after the first code, as here and in the
 * next two entries. Matching on the prefix "gen_BQ_" therefore finds four resources: the three
 * with a sub-code and gen_BQ_caribbean_netherlands. Code that needs the plain country entry cannot
 * take the first prefix match.
 *
 * Names with a second code segment (BQ_BO, BQ_SA, BQ_SE) sit beside the plain
 * gen_BQ_caribbean_netherlands entry. The segment is part of the id, the file name and the key, so
 * a lookup must use the full name. "gen_BQ_bonaire" is not a key here.
 */
@delegate:ResourceContentHash(-1524612882)
public val LemonadeRes.drawable.gen_BQ_BO_bonaire: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BQ_BO_bonaire",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BQ_BO_bonaire.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1751429200)
public val LemonadeRes.drawable.gen_BQ_SA_saba: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BQ_SA_saba",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BQ_SA_saba.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1877601753)
public val LemonadeRes.drawable.gen_BQ_SE_sint_eustatius: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BQ_SE_sint_eustatius",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BQ_SE_sint_eustatius.xml", -1, -1),
    )
)
      }

/**
 * This is the only BQ entry without a sub-code. It sorts after the sub-coded ones because names
 * are ordered by plain character code, where upper-case letters come before lower-case. ES_CT
 * before ES_spain, the GB entries before GB_united_kingdom and the GE entries before GE_georgia
 * follow the same rule.
 */
@delegate:ResourceContentHash(242465042)
public val LemonadeRes.drawable.gen_BQ_caribbean_netherlands: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BQ_caribbean_netherlands",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BQ_caribbean_netherlands.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(26663350)
public val LemonadeRes.drawable.gen_BR_brazil: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BR_brazil",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BR_brazil.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(10041028)
public val LemonadeRes.drawable.gen_BS_bahamas: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BS_bahamas",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BS_bahamas.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-2088325982)
public val LemonadeRes.drawable.gen_BT_bhutan: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BT_bhutan",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BT_bhutan.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-984137208)
public val LemonadeRes.drawable.gen_BV_bouvet_island: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BV_bouvet_island",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BV_bouvet_island.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-1572685295)
public val LemonadeRes.drawable.gen_BW_botswana: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BW_botswana",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BW_botswana.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(639148156)
public val LemonadeRes.drawable.gen_BY_belarus: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BY_belarus",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BY_belarus.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-214285998)
public val LemonadeRes.drawable.gen_BZ_belize: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_BZ_belize",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_BZ_belize.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1824399314)
public val LemonadeRes.drawable.gen_CA_canada: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CA_canada",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CA_canada.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(2047699136)
public val LemonadeRes.drawable.gen_CC_cocos_islands: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CC_cocos_islands",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CC_cocos_islands.xml", -1, -1),
    )
)
      }

/**
 * This entry and the next share the code CD under two different names, and each points to its own
 * file. Both keys go into the map, since they differ after the code. A lookup by the two-letter
 * code alone cannot pick between them, so callers have to use the full name.
 *
 * This entry and gen_CD_democratic_republic_of_congo below carry the same content hash,
 * -1096337731, so the two XML files are expected to hold the same drawing. They are still two
 * separate resources, with their own ids, paths, lazy instances and map keys. Replacing one file
 * does not change the other, and removing either name only affects callers that use that name.
 */
@delegate:ResourceContentHash(-1096337731)
public val LemonadeRes.drawable.gen_CD_congo_democratic_republic: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CD_congo_democratic_republic",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CD_congo_democratic_republic.xml", -1, -1),
    )
)
      }

/**
 * This has the same hash as gen_CD_congo_democratic_republic above, so both names lead to matching
 * content. Each name still needs its own file under drawable/ and its own put in the collector
 * below. If only one of the two is listed there, the other can still be read directly but cannot
 * be found by name.
 */
@delegate:ResourceContentHash(-1096337731)
public val LemonadeRes.drawable.gen_CD_democratic_republic_of_congo: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CD_democratic_republic_of_congo",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CD_democratic_republic_of_congo.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(331981676)
public val LemonadeRes.drawable.gen_CF_central_african_republic: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CF_central_african_republic",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CF_central_african_republic.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-1857960717)
public val LemonadeRes.drawable.gen_CG_congo: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CG_congo",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CG_congo.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-949201683)
public val LemonadeRes.drawable.gen_CH_switzerland: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CH_switzerland",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CH_switzerland.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1922469670)
public val LemonadeRes.drawable.gen_CI_cote_divoire: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CI_cote_divoire",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CI_cote_divoire.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(463299455)
public val LemonadeRes.drawable.gen_CK_cook_islands: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CK_cook_islands",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CK_cook_islands.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1997981887)
public val LemonadeRes.drawable.gen_CL_chile: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CL_chile",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CL_chile.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-767680218)
public val LemonadeRes.drawable.gen_CM_cameroon: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CM_cameroon",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CM_cameroon.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-1239253078)
public val LemonadeRes.drawable.gen_CN_china: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CN_china",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CN_china.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-1817447705)
public val LemonadeRes.drawable.gen_CO_colombia: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CO_colombia",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CO_colombia.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-767243205)
public val LemonadeRes.drawable.gen_CR_costa_rica: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CR_costa_rica",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CR_costa_rica.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(554329841)
public val LemonadeRes.drawable.gen_CU_cuba: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CU_cuba",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CU_cuba.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-422472762)
public val LemonadeRes.drawable.gen_CV_cabo_verde: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CV_cabo_verde",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CV_cabo_verde.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-704873748)
public val LemonadeRes.drawable.gen_CW_curacao: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CW_curacao",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CW_curacao.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(487812466)
public val LemonadeRes.drawable.gen_CX_christmas_island: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CX_christmas_island",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CX_christmas_island.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-173931410)
public val LemonadeRes.drawable.gen_CY_cyprus: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CY_cyprus",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CY_cyprus.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-1367807957)
public val LemonadeRes.drawable.gen_CZ_czechia: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_CZ_czechia",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_CZ_czechia.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-1238512780)
public val LemonadeRes.drawable.gen_DE_germany: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_DE_germany",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_DE_germany.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-568092889)
public val LemonadeRes.drawable.gen_DJ_djibouti: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_DJ_djibouti",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_DJ_djibouti.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1513690583)
public val LemonadeRes.drawable.gen_DK_denmark: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_DK_denmark",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_DK_denmark.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1376488209)
public val LemonadeRes.drawable.gen_DM_dominica: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_DM_dominica",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_DM_dominica.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1822586391)
public val LemonadeRes.drawable.gen_DO_dominican_republic: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_DO_dominican_republic",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_DO_dominican_republic.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-678446441)
public val LemonadeRes.drawable.gen_DZ_algeria: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_DZ_algeria",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_DZ_algeria.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(2016638812)
public val LemonadeRes.drawable.gen_EC_ecuador: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_EC_ecuador",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_EC_ecuador.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(151029427)
public val LemonadeRes.drawable.gen_EE_estonia: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_EE_estonia",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_EE_estonia.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-1931157229)
public val LemonadeRes.drawable.gen_EG_egypt: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_EG_egypt",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_EG_egypt.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-1168951231)
public val LemonadeRes.drawable.gen_EH_western_sahara: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_EH_western_sahara",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_EH_western_sahara.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(188521462)
public val LemonadeRes.drawable.gen_ER_eritrea: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_ER_eritrea",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_ER_eritrea.xml", -1, -1),
    )
)
      }

/**
 * The sub-code CT sits between the country code and the name, so this resource is not returned by
 * an exact lookup of "gen_ES_spain". It is a separate file with its own key.
 *
 * Sub-coded names sort ahead of the plain country entry because uppercase letters precede
 * lowercase in ASCII. For example, "C" (0x43) comes before "s" (0x73), so gen_ES_CT_catalonia is
 * listed before gen_ES_spain. The same rule places GB_ENG, GB_NIR, GB_SCT and GB_WLS before
 * GB_united_kingdom, and GE_AB and GE_OS before GE_georgia.
 */
@delegate:ResourceContentHash(-1199458623)
public val LemonadeRes.drawable.gen_ES_CT_catalonia: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_ES_CT_catalonia",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_ES_CT_catalonia.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1352019227)
public val LemonadeRes.drawable.gen_ES_spain: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_ES_spain",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_ES_spain.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(417769413)
public val LemonadeRes.drawable.gen_ET_ethiopia: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_ET_ethiopia",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_ET_ethiopia.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(941392685)
public val LemonadeRes.drawable.gen_EU_european_union: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_EU_european_union",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_EU_european_union.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-481329191)
public val LemonadeRes.drawable.gen_FI_finland: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_FI_finland",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_FI_finland.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1049063387)
public val LemonadeRes.drawable.gen_FJ_fiji: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_FJ_fiji",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_FJ_fiji.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-474729990)
public val LemonadeRes.drawable.gen_FK_falkland_islands: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_FK_falkland_islands",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_FK_falkland_islands.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-2063148573)
public val LemonadeRes.drawable.gen_FM_micronesia: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_FM_micronesia",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_FM_micronesia.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(2127528883)
public val LemonadeRes.drawable.gen_FO_faroe_islands: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_FO_faroe_islands",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_FO_faroe_islands.xml", -1, -1),
    )
)
      }

/**
 * gen_GP_guadeloupe further down carries this same hash, -468486900, so the two files are expected
 * to share content. They stay distinct resources: the ids "drawable:gen_FR_france" and
 * "drawable:gen_GP_guadeloupe" differ, and so do their paths. Editing one file leaves the other
 * untouched.
 */
@delegate:ResourceContentHash(-468486900)
public val LemonadeRes.drawable.gen_FR_france: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_FR_france",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_FR_france.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-1686207548)
public val LemonadeRes.drawable.gen_GA_gabon: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GA_gabon",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GA_gabon.xml", -1, -1),
    )
)
      }

/**
 * These sub-codes are three letters long, while those under BQ, ES and GE are two. Code that
 * splits a name on underscores cannot assume a fixed width for the second part. It also cannot
 * tell a sub-code from the first word of a name by position alone; only the case of the letters
 * differs.
 *
 * Four GB entries carry a three-letter second segment (ENG, NIR, SCT, WLS), unlike the two-letter
 * segments used elsewhere. Code that splits names on "_" must not assume a fixed segment length or
 * a fixed number of segments. For example, gen_GB_NIR_northern_ireland splits into five parts,
 * while gen_GB_united_kingdom splits into four.
 */
@delegate:ResourceContentHash(-1187033752)
public val LemonadeRes.drawable.gen_GB_ENG_england: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GB_ENG_england",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GB_ENG_england.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(2043711234)
public val LemonadeRes.drawable.gen_GB_NIR_northern_ireland: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GB_NIR_northern_ireland",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GB_NIR_northern_ireland.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-596735013)
public val LemonadeRes.drawable.gen_GB_SCT_scotland: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GB_SCT_scotland",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GB_SCT_scotland.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-484838226)
public val LemonadeRes.drawable.gen_GB_WLS_wales: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GB_WLS_wales",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GB_WLS_wales.xml", -1, -1),
    )
)
      }

/**
 * This plain GB entry is a separate resource from the four sub-coded GB entries above. Reading it
 * never loads their files, and reading them never loads this one, until the collector below
 * touches them all.
 */
@delegate:ResourceContentHash(1710577076)
public val LemonadeRes.drawable.gen_GB_united_kingdom: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GB_united_kingdom",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GB_united_kingdom.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1747818386)
public val LemonadeRes.drawable.gen_GD_grenada: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GD_grenada",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GD_grenada.xml", -1, -1),
    )
)
      }

/**
 * Both GE sub-code entries come before gen_GE_georgia for the upper-before-lower reason noted
 * above. A name added in this range keeps the accessors and the collector in matching order only
 * if it is placed by that same rule.
 */
@delegate:ResourceContentHash(347578713)
public val LemonadeRes.drawable.gen_GE_AB_abkhazia: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GE_AB_abkhazia",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GE_AB_abkhazia.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1892733463)
public val LemonadeRes.drawable.gen_GE_OS_south_ossetia: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GE_OS_south_ossetia",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GE_OS_south_ossetia.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(2076248686)
public val LemonadeRes.drawable.gen_GE_georgia: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GE_georgia",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GE_georgia.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-398034749)
public val LemonadeRes.drawable.gen_GF_french_guiana: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GF_french_guiana",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GF_french_guiana.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(622662463)
public val LemonadeRes.drawable.gen_GG_guernsey: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GG_guernsey",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GG_guernsey.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1368477009)
public val LemonadeRes.drawable.gen_GH_ghana: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GH_ghana",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GH_ghana.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-2127265127)
public val LemonadeRes.drawable.gen_GI_gibraltar: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GI_gibraltar",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GI_gibraltar.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1762346193)
public val LemonadeRes.drawable.gen_GL_greenland: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GL_greenland",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GL_greenland.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(-1982243646)
public val LemonadeRes.drawable.gen_GM_gambia: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GM_gambia",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GM_gambia.xml", -1, -1),
    )
)
      }

@delegate:ResourceContentHash(1562379785)
public val LemonadeRes.drawable.gen_GN_guinea: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GN_guinea",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GN_guinea.xml", -1, -1),
    )
)
      }

/**
 * This shares hash -468486900 with gen_FR_france, but it has its own id, path and lazy instance.
 * Lookups by "gen_GP_guadeloupe" never return the France resource object, even though the drawing
 * is expected to match.
 */
@delegate:ResourceContentHash(-468486900)
public val LemonadeRes.drawable.gen_GP_guadeloupe: DrawableResource by
    lazy {
        DrawableResource(
      "drawable:gen_GP_guadeloupe",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/gen_GP_guadeloupe.xml", -1, -1),
    )
)
      }

/**
 * Callers must opt in to InternalResourceApi to use this. It adds one entry per accessor above,
 * 100 in all, into the map it is given. It creates no map and returns nothing, so the caller owns
 * the result and chooses its type. Keys already in the map under other names are left as they
 * were.
 *
 * This fills the caller's map with every drawable declared in this file. Each key is the bare
 * name, so "gen_AD_andorra" maps to the resource whose id is "drawable:gen_AD_andorra". Reading
 * each property here runs its lazy initializer, so one call builds all the DrawableResource
 * objects of this file. map.put replaces any value already stored under the same key, so a later
 * writer of the same name wins. The keys written here are all distinct. The map parameter is
 * non-null, and callers outside this file must opt in to InternalResourceApi to call it.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Reading each property here runs its lazy initializer, so one call builds all 100
  // DrawableResource objects. The keys are the bare names, without the "drawable:" prefix the ids
  // carry. No two keys in this function are equal, so no entry here overwrites another. Still, put
  // replaces whatever the map already held under the same key. If the map is filled from more than
  // one place, a repeated name means the last writer wins, with no error.
  // Each key must equal the property name exactly. A renamed property with an unchanged key would
  // still compile, but lookups by the new name would miss. The order of puts does not affect
  // lookups in a map. The listing follows the ASCII order of the names.
  map.put("gen_AC_ascension_island", LemonadeRes.drawable.gen_AC_ascension_island)
  map.put("gen_AD_andorra", LemonadeRes.drawable.gen_AD_andorra)
  map.put("gen_AE_united_arab_emirates", LemonadeRes.drawable.gen_AE_united_arab_emirates)
  map.put("gen_AF_afghanistan", LemonadeRes.drawable.gen_AF_afghanistan)
  map.put("gen_AG_antigua_and_barbuda", LemonadeRes.drawable.gen_AG_antigua_and_barbuda)
  map.put("gen_AI_anguilla", LemonadeRes.drawable.gen_AI_anguilla)
  map.put("gen_AL_albania", LemonadeRes.drawable.gen_AL_albania)
  map.put("gen_AM_armenia", LemonadeRes.drawable.gen_AM_armenia)
  map.put("gen_AO_angola", LemonadeRes.drawable.gen_AO_angola)
  map.put("gen_AQ_antarctica", LemonadeRes.drawable.gen_AQ_antarctica)
  map.put("gen_AR_argentina", LemonadeRes.drawable.gen_AR_argentina)
  map.put("gen_AS_american_samoa", LemonadeRes.drawable.gen_AS_american_samoa)
  map.put("gen_AT_austria", LemonadeRes.drawable.gen_AT_austria)
  map.put("gen_AU_australia", LemonadeRes.drawable.gen_AU_australia)
  map.put("gen_AW_aruba", LemonadeRes.drawable.gen_AW_aruba)
  map.put("gen_AX_aland_islands", LemonadeRes.drawable.gen_AX_aland_islands)
  map.put("gen_AZ_azerbaijan", LemonadeRes.drawable.gen_AZ_azerbaijan)
  map.put("gen_BA_bosnia_and_herzegovina", LemonadeRes.drawable.gen_BA_bosnia_and_herzegovina)
  map.put("gen_BB_barbados", LemonadeRes.drawable.gen_BB_barbados)
  map.put("gen_BD_bangladesh", LemonadeRes.drawable.gen_BD_bangladesh)
  map.put("gen_BE_belgium", LemonadeRes.drawable.gen_BE_belgium)
  map.put("gen_BF_burkina_faso", LemonadeRes.drawable.gen_BF_burkina_faso)
  map.put("gen_BG_bulgaria", LemonadeRes.drawable.gen_BG_bulgaria)
  map.put("gen_BH_bahrain", LemonadeRes.drawable.gen_BH_bahrain)
  map.put("gen_BI_burundi", LemonadeRes.drawable.gen_BI_burundi)
  map.put("gen_BJ_benin", LemonadeRes.drawable.gen_BJ_benin)
  map.put("gen_BL_saint_barthelemy", LemonadeRes.drawable.gen_BL_saint_barthelemy)
  map.put("gen_BM_bermuda", LemonadeRes.drawable.gen_BM_bermuda)
  map.put("gen_BN_brunei", LemonadeRes.drawable.gen_BN_brunei)
  map.put("gen_BO_bolivia", LemonadeRes.drawable.gen_BO_bolivia)
  map.put("gen_BQ_BO_bonaire", LemonadeRes.drawable.gen_BQ_BO_bonaire)
  map.put("gen_BQ_SA_saba", LemonadeRes.drawable.gen_BQ_SA_saba)
  map.put("gen_BQ_SE_sint_eustatius", LemonadeRes.drawable.gen_BQ_SE_sint_eustatius)
  map.put("gen_BQ_caribbean_netherlands", LemonadeRes.drawable.gen_BQ_caribbean_netherlands)
  map.put("gen_BR_brazil", LemonadeRes.drawable.gen_BR_brazil)
  map.put("gen_BS_bahamas", LemonadeRes.drawable.gen_BS_bahamas)
  map.put("gen_BT_bhutan", LemonadeRes.drawable.gen_BT_bhutan)
  map.put("gen_BV_bouvet_island", LemonadeRes.drawable.gen_BV_bouvet_island)
  map.put("gen_BW_botswana", LemonadeRes.drawable.gen_BW_botswana)
  map.put("gen_BY_belarus", LemonadeRes.drawable.gen_BY_belarus)
  map.put("gen_BZ_belize", LemonadeRes.drawable.gen_BZ_belize)
  map.put("gen_CA_canada", LemonadeRes.drawable.gen_CA_canada)
  map.put("gen_CC_cocos_islands", LemonadeRes.drawable.gen_CC_cocos_islands)
  // Both CD names are put under their own keys, and each refers to its own property. Although the
  // two files share a hash, the map holds two separate DrawableResource objects for them.
  map.put("gen_CD_congo_democratic_republic", LemonadeRes.drawable.gen_CD_congo_democratic_republic)
  // This is the second CD key, wrapped onto two lines only for length. It follows the same rule as
  // the rest: the key equals the property name.
  map.put("gen_CD_democratic_republic_of_congo",
      LemonadeRes.drawable.gen_CD_democratic_republic_of_congo)
  map.put("gen_CF_central_african_republic", LemonadeRes.drawable.gen_CF_central_african_republic)
  map.put("gen_CG_congo", LemonadeRes.drawable.gen_CG_congo)
  map.put("gen_CH_switzerland", LemonadeRes.drawable.gen_CH_switzerland)
  map.put("gen_CI_cote_divoire", LemonadeRes.drawable.gen_CI_cote_divoire)
  map.put("gen_CK_cook_islands", LemonadeRes.drawable.gen_CK_cook_islands)
  map.put("gen_CL_chile", LemonadeRes.drawable.gen_CL_chile)
  map.put("gen_CM_cameroon", LemonadeRes.drawable.gen_CM_cameroon)
  map.put("gen_CN_china", LemonadeRes.drawable.gen_CN_china)
  map.put("gen_CO_colombia", LemonadeRes.drawable.gen_CO_colombia)
  map.put("gen_CR_costa_rica", LemonadeRes.drawable.gen_CR_costa_rica)
  map.put("gen_CU_cuba", LemonadeRes.drawable.gen_CU_cuba)
  map.put("gen_CV_cabo_verde", LemonadeRes.drawable.gen_CV_cabo_verde)
  map.put("gen_CW_curacao", LemonadeRes.drawable.gen_CW_curacao)
  map.put("gen_CX_christmas_island", LemonadeRes.drawable.gen_CX_christmas_island)
  map.put("gen_CY_cyprus", LemonadeRes.drawable.gen_CY_cyprus)
  map.put("gen_CZ_czechia", LemonadeRes.drawable.gen_CZ_czechia)
  map.put("gen_DE_germany", LemonadeRes.drawable.gen_DE_germany)
  map.put("gen_DJ_djibouti", LemonadeRes.drawable.gen_DJ_djibouti)
  map.put("gen_DK_denmark", LemonadeRes.drawable.gen_DK_denmark)
  map.put("gen_DM_dominica", LemonadeRes.drawable.gen_DM_dominica)
  map.put("gen_DO_dominican_republic", LemonadeRes.drawable.gen_DO_dominican_republic)
  map.put("gen_DZ_algeria", LemonadeRes.drawable.gen_DZ_algeria)
  map.put("gen_EC_ecuador", LemonadeRes.drawable.gen_EC_ecuador)
  map.put("gen_EE_estonia", LemonadeRes.drawable.gen_EE_estonia)
  map.put("gen_EG_egypt", LemonadeRes.drawable.gen_EG_egypt)
  map.put("gen_EH_western_sahara", LemonadeRes.drawable.gen_EH_western_sahara)
  map.put("gen_ER_eritrea", LemonadeRes.drawable.gen_ER_eritrea)
  // This key keeps its second segment, "CT". Stripping it to "gen_ES_catalonia" would produce a
  // name with no entry, and the lookup would miss.
  map.put("gen_ES_CT_catalonia", LemonadeRes.drawable.gen_ES_CT_catalonia)
  map.put("gen_ES_spain", LemonadeRes.drawable.gen_ES_spain)
  map.put("gen_ET_ethiopia", LemonadeRes.drawable.gen_ET_ethiopia)
  map.put("gen_EU_european_union", LemonadeRes.drawable.gen_EU_european_union)
  map.put("gen_FI_finland", LemonadeRes.drawable.gen_FI_finland)
  map.put("gen_FJ_fiji", LemonadeRes.drawable.gen_FJ_fiji)
  map.put("gen_FK_falkland_islands", LemonadeRes.drawable.gen_FK_falkland_islands)
  map.put("gen_FM_micronesia", LemonadeRes.drawable.gen_FM_micronesia)
  map.put("gen_FO_faroe_islands", LemonadeRes.drawable.gen_FO_faroe_islands)
  map.put("gen_FR_france", LemonadeRes.drawable.gen_FR_france)
  map.put("gen_GA_gabon", LemonadeRes.drawable.gen_GA_gabon)
  map.put("gen_GB_ENG_england", LemonadeRes.drawable.gen_GB_ENG_england)
  map.put("gen_GB_NIR_northern_ireland", LemonadeRes.drawable.gen_GB_NIR_northern_ireland)
  map.put("gen_GB_SCT_scotland", LemonadeRes.drawable.gen_GB_SCT_scotland)
  map.put("gen_GB_WLS_wales", LemonadeRes.drawable.gen_GB_WLS_wales)
  map.put("gen_GB_united_kingdom", LemonadeRes.drawable.gen_GB_united_kingdom)
  map.put("gen_GD_grenada", LemonadeRes.drawable.gen_GD_grenada)
  map.put("gen_GE_AB_abkhazia", LemonadeRes.drawable.gen_GE_AB_abkhazia)
  map.put("gen_GE_OS_south_ossetia", LemonadeRes.drawable.gen_GE_OS_south_ossetia)
  map.put("gen_GE_georgia", LemonadeRes.drawable.gen_GE_georgia)
  map.put("gen_GF_french_guiana", LemonadeRes.drawable.gen_GF_french_guiana)
  map.put("gen_GG_guernsey", LemonadeRes.drawable.gen_GG_guernsey)
  map.put("gen_GH_ghana", LemonadeRes.drawable.gen_GH_ghana)
  map.put("gen_GI_gibraltar", LemonadeRes.drawable.gen_GI_gibraltar)
  map.put("gen_GL_greenland", LemonadeRes.drawable.gen_GL_greenland)
  map.put("gen_GM_gambia", LemonadeRes.drawable.gen_GM_gambia)
  map.put("gen_GN_guinea", LemonadeRes.drawable.gen_GN_guinea)
  // The puts run in the same sorted order as the accessors. That order shows only if the caller
  // passes an insertion-ordered map, such as the LinkedHashMap that mutableMapOf returns. With a
  // hash map the order is lost, and nothing here relies on it.
  // Every declared property needs a matching put here. A property left out still works through
  // direct access, but it cannot be found by name through the collected map. Adding a property
  // without a put, or a put for a missing property, is the easiest way for the two lists to drift
  // apart.
  map.put("gen_GP_guadeloupe", LemonadeRes.drawable.gen_GP_guadeloupe)
}
