package com.belrono.lemonade

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every item below. It ends in a slash, so "${MD}drawable/gen_GR_greece.xml"
 * becomes "composeResources/com.belrono.lemonade/drawable/gen_GR_greece.xml". Without the slash, the
 * package folder and "drawable" would merge into one path segment and no file would be found.
 */
private const val MD = "composeResources/com.belrono.lemonade/"

/**
 * The annotation carries a number tied to this one resource. Nothing in this file computes or
 * checks it, so keep each value on its own property when entries are moved or reordered.
 */
@ResourceContentHash(299680074)
public val LemonadeRes.drawable.gen_GQ_equatorial_guinea: DrawableResource by lazy {
      // The id is "drawable:" followed by the property name, and the file name repeats that name
      // with ".xml". When an entry is renamed, the property, the id, the file name and the key in
      // _collectCommonMainDrawable1Resources must all change together. Otherwise the map key, the
      // id and the file on disk stop describing the same flag.
      DrawableResource("drawable:gen_GQ_equatorial_guinea", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_GQ_equatorial_guinea.xml", -1, -1),
      ))
    }

@ResourceContentHash(1874024063)
public val LemonadeRes.drawable.gen_GR_greece: DrawableResource by lazy {
      // Each set holds exactly one item, so there is a single variant per flag. A second
      // ResourceItem with a non-empty qualifier set would give the resource library an alternative
      // to choose from for matching configurations.
      DrawableResource("drawable:gen_GR_greece", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_GR_greece.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1173909339)
public val LemonadeRes.drawable.gen_GS_south_georgia_and_south_sandwich_islands: DrawableResource by lazy {
      DrawableResource("drawable:gen_GS_south_georgia_and_south_sandwich_islands", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_GS_south_georgia_and_south_sandwich_islands.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1837022950)
public val LemonadeRes.drawable.gen_GT_guatemala: DrawableResource by lazy {
      DrawableResource("drawable:gen_GT_guatemala", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_GT_guatemala.xml", -1, -1),
      ))
    }

@ResourceContentHash(-477975413)
public val LemonadeRes.drawable.gen_GU_guam: DrawableResource by lazy {
      DrawableResource("drawable:gen_GU_guam", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_GU_guam.xml", -1, -1),
      ))
    }

@ResourceContentHash(-73462891)
public val LemonadeRes.drawable.gen_GW_guinea_bissau: DrawableResource by lazy {
      DrawableResource("drawable:gen_GW_guinea_bissau", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_GW_guinea_bissau.xml", -1, -1),
      ))
    }

@ResourceContentHash(881432226)
public val LemonadeRes.drawable.gen_GY_guyana: DrawableResource by lazy {
      DrawableResource("drawable:gen_GY_guyana", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_GY_guyana.xml", -1, -1),
      ))
    }

@ResourceContentHash(801088706)
public val LemonadeRes.drawable.gen_HK_hong_kong: DrawableResource by lazy {
      DrawableResource("drawable:gen_HK_hong_kong", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_HK_hong_kong.xml", -1, -1),
      ))
    }

@ResourceContentHash(-582233470)
public val LemonadeRes.drawable.gen_HM_heard_island_and_mcdonald_islands: DrawableResource by lazy {
      DrawableResource("drawable:gen_HM_heard_island_and_mcdonald_islands", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_HM_heard_island_and_mcdonald_islands.xml", -1, -1),
      ))
    }

@ResourceContentHash(1775043612)
public val LemonadeRes.drawable.gen_HN_honduras: DrawableResource by lazy {
      DrawableResource("drawable:gen_HN_honduras", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_HN_honduras.xml", -1, -1),
      ))
    }

@ResourceContentHash(981657254)
public val LemonadeRes.drawable.gen_HR_croatia: DrawableResource by lazy {
      DrawableResource("drawable:gen_HR_croatia", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_HR_croatia.xml", -1, -1),
      ))
    }

@ResourceContentHash(400488474)
public val LemonadeRes.drawable.gen_HT_haiti: DrawableResource by lazy {
      DrawableResource("drawable:gen_HT_haiti", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_HT_haiti.xml", -1, -1),
      ))
    }

@ResourceContentHash(929911804)
public val LemonadeRes.drawable.gen_HU_hungary: DrawableResource by lazy {
      DrawableResource("drawable:gen_HU_hungary", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_HU_hungary.xml", -1, -1),
      ))
    }

@ResourceContentHash(1980552759)
public val LemonadeRes.drawable.gen_IC_canary_islands: DrawableResource by lazy {
      DrawableResource("drawable:gen_IC_canary_islands", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_IC_canary_islands.xml", -1, -1),
      ))
    }

@ResourceContentHash(1372376869)
public val LemonadeRes.drawable.gen_ID_indonesia: DrawableResource by lazy {
      DrawableResource("drawable:gen_ID_indonesia", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_ID_indonesia.xml", -1, -1),
      ))
    }

@ResourceContentHash(1116271403)
public val LemonadeRes.drawable.gen_IE_ireland: DrawableResource by lazy {
      DrawableResource("drawable:gen_IE_ireland", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_IE_ireland.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1744019442)
public val LemonadeRes.drawable.gen_IL_israel: DrawableResource by lazy {
      DrawableResource("drawable:gen_IL_israel", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_IL_israel.xml", -1, -1),
      ))
    }

@ResourceContentHash(986180387)
public val LemonadeRes.drawable.gen_IM_isle_of_man: DrawableResource by lazy {
      DrawableResource("drawable:gen_IM_isle_of_man", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_IM_isle_of_man.xml", -1, -1),
      ))
    }

@ResourceContentHash(1407440444)
public val LemonadeRes.drawable.gen_IN_india: DrawableResource by lazy {
      DrawableResource("drawable:gen_IN_india", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_IN_india.xml", -1, -1),
      ))
    }

@ResourceContentHash(-944581802)
public val LemonadeRes.drawable.gen_IO_british_indian_ocean_territory: DrawableResource by lazy {
      DrawableResource("drawable:gen_IO_british_indian_ocean_territory", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_IO_british_indian_ocean_territory.xml", -1, -1),
      ))
    }

@ResourceContentHash(1091554089)
public val LemonadeRes.drawable.gen_IQ_iraq: DrawableResource by lazy {
      DrawableResource("drawable:gen_IQ_iraq", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_IQ_iraq.xml", -1, -1),
      ))
    }

@ResourceContentHash(822763347)
public val LemonadeRes.drawable.gen_IR_iran: DrawableResource by lazy {
      DrawableResource("drawable:gen_IR_iran", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_IR_iran.xml", -1, -1),
      ))
    }

@ResourceContentHash(-750923477)
public val LemonadeRes.drawable.gen_IS_iceland: DrawableResource by lazy {
      DrawableResource("drawable:gen_IS_iceland", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_IS_iceland.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1139955603)
public val LemonadeRes.drawable.gen_IT_italy: DrawableResource by lazy {
      DrawableResource("drawable:gen_IT_italy", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_IT_italy.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1852252669)
public val LemonadeRes.drawable.gen_JE_jersey: DrawableResource by lazy {
      DrawableResource("drawable:gen_JE_jersey", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_JE_jersey.xml", -1, -1),
      ))
    }

@ResourceContentHash(-510294699)
public val LemonadeRes.drawable.gen_JM_jamaica: DrawableResource by lazy {
      DrawableResource("drawable:gen_JM_jamaica", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_JM_jamaica.xml", -1, -1),
      ))
    }

@ResourceContentHash(1295619359)
public val LemonadeRes.drawable.gen_JO_jordan: DrawableResource by lazy {
      DrawableResource("drawable:gen_JO_jordan", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_JO_jordan.xml", -1, -1),
      ))
    }

@ResourceContentHash(2055100219)
public val LemonadeRes.drawable.gen_JP_japan: DrawableResource by lazy {
      DrawableResource("drawable:gen_JP_japan", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_JP_japan.xml", -1, -1),
      ))
    }

@ResourceContentHash(-634715954)
public val LemonadeRes.drawable.gen_KE_kenya: DrawableResource by lazy {
      DrawableResource("drawable:gen_KE_kenya", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_KE_kenya.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1180759765)
public val LemonadeRes.drawable.gen_KG_kyrgyzstan: DrawableResource by lazy {
      DrawableResource("drawable:gen_KG_kyrgyzstan", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_KG_kyrgyzstan.xml", -1, -1),
      ))
    }

@ResourceContentHash(1890190597)
public val LemonadeRes.drawable.gen_KH_cambodia: DrawableResource by lazy {
      DrawableResource("drawable:gen_KH_cambodia", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_KH_cambodia.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1100840645)
public val LemonadeRes.drawable.gen_KI_kiribati: DrawableResource by lazy {
      DrawableResource("drawable:gen_KI_kiribati", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_KI_kiribati.xml", -1, -1),
      ))
    }

@ResourceContentHash(-526491755)
public val LemonadeRes.drawable.gen_KM_comoros: DrawableResource by lazy {
      DrawableResource("drawable:gen_KM_comoros", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_KM_comoros.xml", -1, -1),
      ))
    }

@ResourceContentHash(-56110782)
public val LemonadeRes.drawable.gen_KN_saint_kitts_and_nevis: DrawableResource by lazy {
      DrawableResource("drawable:gen_KN_saint_kitts_and_nevis", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_KN_saint_kitts_and_nevis.xml", -1, -1),
      ))
    }

@ResourceContentHash(880982666)
public val LemonadeRes.drawable.gen_KP_north_korea: DrawableResource by lazy {
      DrawableResource("drawable:gen_KP_north_korea", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_KP_north_korea.xml", -1, -1),
      ))
    }

@ResourceContentHash(1376867091)
public val LemonadeRes.drawable.gen_KR_south_korea: DrawableResource by lazy {
      DrawableResource("drawable:gen_KR_south_korea", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_KR_south_korea.xml", -1, -1),
      ))
    }

@ResourceContentHash(1756220574)
public val LemonadeRes.drawable.gen_KW_kuwait: DrawableResource by lazy {
      DrawableResource("drawable:gen_KW_kuwait", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_KW_kuwait.xml", -1, -1),
      ))
    }

@ResourceContentHash(1646240654)
public val LemonadeRes.drawable.gen_KY_cayman_islands: DrawableResource by lazy {
      DrawableResource("drawable:gen_KY_cayman_islands", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_KY_cayman_islands.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1199623895)
public val LemonadeRes.drawable.gen_KZ_kazakhstan: DrawableResource by lazy {
      DrawableResource("drawable:gen_KZ_kazakhstan", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_KZ_kazakhstan.xml", -1, -1),
      ))
    }

@ResourceContentHash(501523392)
public val LemonadeRes.drawable.gen_LA_laos: DrawableResource by lazy {
      DrawableResource("drawable:gen_LA_laos", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_LA_laos.xml", -1, -1),
      ))
    }

@ResourceContentHash(1560206402)
public val LemonadeRes.drawable.gen_LB_lebanon: DrawableResource by lazy {
      DrawableResource("drawable:gen_LB_lebanon", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_LB_lebanon.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1619715773)
public val LemonadeRes.drawable.gen_LC_saint_lucia: DrawableResource by lazy {
      DrawableResource("drawable:gen_LC_saint_lucia", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_LC_saint_lucia.xml", -1, -1),
      ))
    }

@ResourceContentHash(538344137)
public val LemonadeRes.drawable.gen_LI_liechtenstein: DrawableResource by lazy {
      DrawableResource("drawable:gen_LI_liechtenstein", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_LI_liechtenstein.xml", -1, -1),
      ))
    }

@ResourceContentHash(368401556)
public val LemonadeRes.drawable.gen_LK_sri_lanka: DrawableResource by lazy {
      DrawableResource("drawable:gen_LK_sri_lanka", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_LK_sri_lanka.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1629910795)
public val LemonadeRes.drawable.gen_LR_liberia: DrawableResource by lazy {
      DrawableResource("drawable:gen_LR_liberia", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_LR_liberia.xml", -1, -1),
      ))
    }

@ResourceContentHash(673192255)
public val LemonadeRes.drawable.gen_LS_lesotho: DrawableResource by lazy {
      DrawableResource("drawable:gen_LS_lesotho", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_LS_lesotho.xml", -1, -1),
      ))
    }

@ResourceContentHash(1705814695)
public val LemonadeRes.drawable.gen_LT_lithuania: DrawableResource by lazy {
      DrawableResource("drawable:gen_LT_lithuania", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_LT_lithuania.xml", -1, -1),
      ))
    }

@ResourceContentHash(525751048)
public val LemonadeRes.drawable.gen_LU_luxembourg: DrawableResource by lazy {
      DrawableResource("drawable:gen_LU_luxembourg", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_LU_luxembourg.xml", -1, -1),
      ))
    }

@ResourceContentHash(868327576)
public val LemonadeRes.drawable.gen_LV_latvia: DrawableResource by lazy {
      DrawableResource("drawable:gen_LV_latvia", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_LV_latvia.xml", -1, -1),
      ))
    }

@ResourceContentHash(-677155809)
public val LemonadeRes.drawable.gen_LY_libya: DrawableResource by lazy {
      DrawableResource("drawable:gen_LY_libya", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_LY_libya.xml", -1, -1),
      ))
    }

@ResourceContentHash(1581386753)
public val LemonadeRes.drawable.gen_MA_morocco: DrawableResource by lazy {
      DrawableResource("drawable:gen_MA_morocco", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MA_morocco.xml", -1, -1),
      ))
    }

@ResourceContentHash(-742482191)
public val LemonadeRes.drawable.gen_MC_monaco: DrawableResource by lazy {
      DrawableResource("drawable:gen_MC_monaco", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MC_monaco.xml", -1, -1),
      ))
    }

@ResourceContentHash(943900550)
public val LemonadeRes.drawable.gen_MD_moldova: DrawableResource by lazy {
      DrawableResource("drawable:gen_MD_moldova", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MD_moldova.xml", -1, -1),
      ))
    }

@ResourceContentHash(1064435096)
public val LemonadeRes.drawable.gen_ME_montenegro: DrawableResource by lazy {
      DrawableResource("drawable:gen_ME_montenegro", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_ME_montenegro.xml", -1, -1),
      ))
    }

@ResourceContentHash(1255878425)
public val LemonadeRes.drawable.gen_MF_saint_martin: DrawableResource by lazy {
      DrawableResource("drawable:gen_MF_saint_martin", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MF_saint_martin.xml", -1, -1),
      ))
    }

@ResourceContentHash(-372398668)
public val LemonadeRes.drawable.gen_MG_madagascar: DrawableResource by lazy {
      DrawableResource("drawable:gen_MG_madagascar", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MG_madagascar.xml", -1, -1),
      ))
    }

@ResourceContentHash(1075063574)
public val LemonadeRes.drawable.gen_MH_marshall_islands: DrawableResource by lazy {
      DrawableResource("drawable:gen_MH_marshall_islands", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MH_marshall_islands.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1279818810)
public val LemonadeRes.drawable.gen_MK_north_macedonia: DrawableResource by lazy {
      DrawableResource("drawable:gen_MK_north_macedonia", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MK_north_macedonia.xml", -1, -1),
      ))
    }

@ResourceContentHash(1781270532)
public val LemonadeRes.drawable.gen_ML_mali: DrawableResource by lazy {
      DrawableResource("drawable:gen_ML_mali", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_ML_mali.xml", -1, -1),
      ))
    }

@ResourceContentHash(597389084)
public val LemonadeRes.drawable.gen_MM_myanmar: DrawableResource by lazy {
      DrawableResource("drawable:gen_MM_myanmar", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MM_myanmar.xml", -1, -1),
      ))
    }

@ResourceContentHash(497756998)
public val LemonadeRes.drawable.gen_MN_mongolia: DrawableResource by lazy {
      DrawableResource("drawable:gen_MN_mongolia", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MN_mongolia.xml", -1, -1),
      ))
    }

@ResourceContentHash(30819614)
public val LemonadeRes.drawable.gen_MO_macau: DrawableResource by lazy {
      DrawableResource("drawable:gen_MO_macau", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MO_macau.xml", -1, -1),
      ))
    }

@ResourceContentHash(1618274160)
public val LemonadeRes.drawable.gen_MP_northern_mariana_islands: DrawableResource by lazy {
      DrawableResource("drawable:gen_MP_northern_mariana_islands", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MP_northern_mariana_islands.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1497459318)
public val LemonadeRes.drawable.gen_MQ_martinique: DrawableResource by lazy {
      DrawableResource("drawable:gen_MQ_martinique", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MQ_martinique.xml", -1, -1),
      ))
    }

@ResourceContentHash(1128716834)
public val LemonadeRes.drawable.gen_MR_mauritania: DrawableResource by lazy {
      DrawableResource("drawable:gen_MR_mauritania", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MR_mauritania.xml", -1, -1),
      ))
    }

@ResourceContentHash(454647191)
public val LemonadeRes.drawable.gen_MS_montserrat: DrawableResource by lazy {
      DrawableResource("drawable:gen_MS_montserrat", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MS_montserrat.xml", -1, -1),
      ))
    }

@ResourceContentHash(94891294)
public val LemonadeRes.drawable.gen_MT_malta: DrawableResource by lazy {
      DrawableResource("drawable:gen_MT_malta", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MT_malta.xml", -1, -1),
      ))
    }

@ResourceContentHash(813808738)
public val LemonadeRes.drawable.gen_MU_mauritius: DrawableResource by lazy {
      DrawableResource("drawable:gen_MU_mauritius", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MU_mauritius.xml", -1, -1),
      ))
    }

@ResourceContentHash(-573394596)
public val LemonadeRes.drawable.gen_MV_maldives: DrawableResource by lazy {
      DrawableResource("drawable:gen_MV_maldives", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MV_maldives.xml", -1, -1),
      ))
    }

@ResourceContentHash(1628503537)
public val LemonadeRes.drawable.gen_MW_malawi: DrawableResource by lazy {
      DrawableResource("drawable:gen_MW_malawi", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MW_malawi.xml", -1, -1),
      ))
    }

@ResourceContentHash(420841001)
public val LemonadeRes.drawable.gen_MX_mexico: DrawableResource by lazy {
      DrawableResource("drawable:gen_MX_mexico", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MX_mexico.xml", -1, -1),
      ))
    }

@ResourceContentHash(1990340094)
public val LemonadeRes.drawable.gen_MY_malaysia: DrawableResource by lazy {
      DrawableResource("drawable:gen_MY_malaysia", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MY_malaysia.xml", -1, -1),
      ))
    }

@ResourceContentHash(1445267056)
public val LemonadeRes.drawable.gen_MZ_mozambique: DrawableResource by lazy {
      DrawableResource("drawable:gen_MZ_mozambique", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_MZ_mozambique.xml", -1, -1),
      ))
    }

@ResourceContentHash(1630819510)
public val LemonadeRes.drawable.gen_NA_namibia: DrawableResource by lazy {
      DrawableResource("drawable:gen_NA_namibia", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_NA_namibia.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1471762016)
public val LemonadeRes.drawable.gen_NC_new_caledonia: DrawableResource by lazy {
      DrawableResource("drawable:gen_NC_new_caledonia", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_NC_new_caledonia.xml", -1, -1),
      ))
    }

@ResourceContentHash(-888227922)
public val LemonadeRes.drawable.gen_NE_niger: DrawableResource by lazy {
      DrawableResource("drawable:gen_NE_niger", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_NE_niger.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1708177749)
public val LemonadeRes.drawable.gen_NF_norfolk_island: DrawableResource by lazy {
      DrawableResource("drawable:gen_NF_norfolk_island", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_NF_norfolk_island.xml", -1, -1),
      ))
    }

@ResourceContentHash(757348788)
public val LemonadeRes.drawable.gen_NG_nigeria: DrawableResource by lazy {
      DrawableResource("drawable:gen_NG_nigeria", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_NG_nigeria.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1025526768)
public val LemonadeRes.drawable.gen_NI_nicaragua: DrawableResource by lazy {
      DrawableResource("drawable:gen_NI_nicaragua", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_NI_nicaragua.xml", -1, -1),
      ))
    }

@ResourceContentHash(332106093)
public val LemonadeRes.drawable.gen_NL_netherlands: DrawableResource by lazy {
      DrawableResource("drawable:gen_NL_netherlands", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_NL_netherlands.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1998454726)
public val LemonadeRes.drawable.gen_NO_norway: DrawableResource by lazy {
      DrawableResource("drawable:gen_NO_norway", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_NO_norway.xml", -1, -1),
      ))
    }

@ResourceContentHash(506998374)
public val LemonadeRes.drawable.gen_NP_nepal: DrawableResource by lazy {
      DrawableResource("drawable:gen_NP_nepal", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_NP_nepal.xml", -1, -1),
      ))
    }

@ResourceContentHash(1895969325)
public val LemonadeRes.drawable.gen_NR_nauru: DrawableResource by lazy {
      DrawableResource("drawable:gen_NR_nauru", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_NR_nauru.xml", -1, -1),
      ))
    }

@ResourceContentHash(286731777)
public val LemonadeRes.drawable.gen_NU_niue: DrawableResource by lazy {
      DrawableResource("drawable:gen_NU_niue", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_NU_niue.xml", -1, -1),
      ))
    }

@ResourceContentHash(-2100469452)
public val LemonadeRes.drawable.gen_NZ_new_zealand: DrawableResource by lazy {
      DrawableResource("drawable:gen_NZ_new_zealand", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_NZ_new_zealand.xml", -1, -1),
      ))
    }

@ResourceContentHash(-591800771)
public val LemonadeRes.drawable.gen_OM_oman: DrawableResource by lazy {
      DrawableResource("drawable:gen_OM_oman", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_OM_oman.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1673150736)
public val LemonadeRes.drawable.gen_PA_panama: DrawableResource by lazy {
      DrawableResource("drawable:gen_PA_panama", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_PA_panama.xml", -1, -1),
      ))
    }

@ResourceContentHash(-454097834)
public val LemonadeRes.drawable.gen_PE_peru: DrawableResource by lazy {
      DrawableResource("drawable:gen_PE_peru", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_PE_peru.xml", -1, -1),
      ))
    }

@ResourceContentHash(463298010)
public val LemonadeRes.drawable.gen_PF_french_polynesia: DrawableResource by lazy {
      DrawableResource("drawable:gen_PF_french_polynesia", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_PF_french_polynesia.xml", -1, -1),
      ))
    }

@ResourceContentHash(1359900926)
public val LemonadeRes.drawable.gen_PG_papua_new_guinea: DrawableResource by lazy {
      DrawableResource("drawable:gen_PG_papua_new_guinea", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_PG_papua_new_guinea.xml", -1, -1),
      ))
    }

@ResourceContentHash(1144948435)
public val LemonadeRes.drawable.gen_PH_philippines: DrawableResource by lazy {
      DrawableResource("drawable:gen_PH_philippines", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_PH_philippines.xml", -1, -1),
      ))
    }

@ResourceContentHash(382315408)
public val LemonadeRes.drawable.gen_PK_pakistan: DrawableResource by lazy {
      DrawableResource("drawable:gen_PK_pakistan", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_PK_pakistan.xml", -1, -1),
      ))
    }

@ResourceContentHash(-758970716)
public val LemonadeRes.drawable.gen_PL_poland: DrawableResource by lazy {
      DrawableResource("drawable:gen_PL_poland", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_PL_poland.xml", -1, -1),
      ))
    }

@ResourceContentHash(-468486900)
public val LemonadeRes.drawable.gen_PM_saint_pierre_and_miquelon: DrawableResource by lazy {
      DrawableResource("drawable:gen_PM_saint_pierre_and_miquelon", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_PM_saint_pierre_and_miquelon.xml", -1, -1),
      ))
    }

@ResourceContentHash(-1101057440)
public val LemonadeRes.drawable.gen_PN_pitcairn_islands: DrawableResource by lazy {
      DrawableResource("drawable:gen_PN_pitcairn_islands", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_PN_pitcairn_islands.xml", -1, -1),
      ))
    }

@ResourceContentHash(-993597270)
public val LemonadeRes.drawable.gen_PR_puerto_rico: DrawableResource by lazy {
      DrawableResource("drawable:gen_PR_puerto_rico", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_PR_puerto_rico.xml", -1, -1),
      ))
    }

@ResourceContentHash(-628087461)
public val LemonadeRes.drawable.gen_PS_palestine: DrawableResource by lazy {
      DrawableResource("drawable:gen_PS_palestine", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_PS_palestine.xml", -1, -1),
      ))
    }

@ResourceContentHash(287714998)
public val LemonadeRes.drawable.gen_PT_portugal: DrawableResource by lazy {
      DrawableResource("drawable:gen_PT_portugal", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_PT_portugal.xml", -1, -1),
      ))
    }

@ResourceContentHash(707359599)
public val LemonadeRes.drawable.gen_PW_palau: DrawableResource by lazy {
      DrawableResource("drawable:gen_PW_palau", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_PW_palau.xml", -1, -1),
      ))
    }

@ResourceContentHash(852488501)
public val LemonadeRes.drawable.gen_PY_paraguay: DrawableResource by lazy {
      DrawableResource("drawable:gen_PY_paraguay", setOf(
        ResourceItem(setOf(), "${MD}drawable/gen_PY_paraguay.xml", -1, -1),
      ))
    }

/**
 * Code that calls the function below must opt in to InternalResourceApi. Without the opt-in, the
 * compiler reports the call.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // Each key is the property name without the "drawable:" prefix that the id carries. For example,
  // "gen_GR_greece" maps to the resource whose id is "drawable:gen_GR_greece". A typo in a key
  // still compiles, because only the property reference is checked, but any lookup by the correct
  // name then misses the entry.
  map.put("gen_GQ_equatorial_guinea", LemonadeRes.drawable.gen_GQ_equatorial_guinea)
  map.put("gen_GR_greece", LemonadeRes.drawable.gen_GR_greece)
  map.put("gen_GS_south_georgia_and_south_sandwich_islands", LemonadeRes.drawable.gen_GS_south_georgia_and_south_sandwich_islands)
  map.put("gen_GT_guatemala", LemonadeRes.drawable.gen_GT_guatemala)
  map.put("gen_GU_guam", LemonadeRes.drawable.gen_GU_guam)
  map.put("gen_GW_guinea_bissau", LemonadeRes.drawable.gen_GW_guinea_bissau)
  map.put("gen_GY_guyana", LemonadeRes.drawable.gen_GY_guyana)
  map.put("gen_HK_hong_kong", LemonadeRes.drawable.gen_HK_hong_kong)
  map.put("gen_HM_heard_island_and_mcdonald_islands", LemonadeRes.drawable.gen_HM_heard_island_and_mcdonald_islands)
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
  map.put("gen_IO_british_indian_ocean_territory", LemonadeRes.drawable.gen_IO_british_indian_ocean_territory)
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
  map.put("gen_NP_nepal", LemonadeRes.drawable.gen_NP_nepal)
  map.put("gen_NR_nauru", LemonadeRes.drawable.gen_NR_nauru)
  map.put("gen_NU_niue", LemonadeRes.drawable.gen_NU_niue)
  map.put("gen_NZ_new_zealand", LemonadeRes.drawable.gen_NZ_new_zealand)
  map.put("gen_OM_oman", LemonadeRes.drawable.gen_OM_oman)
  map.put("gen_PA_panama", LemonadeRes.drawable.gen_PA_panama)
  map.put("gen_PE_peru", LemonadeRes.drawable.gen_PE_peru)
  map.put("gen_PF_french_polynesia", LemonadeRes.drawable.gen_PF_french_polynesia)
  map.put("gen_PG_papua_new_guinea", LemonadeRes.drawable.gen_PG_papua_new_guinea)
  map.put("gen_PH_philippines", LemonadeRes.drawable.gen_PH_philippines)
  map.put("gen_PK_pakistan", LemonadeRes.drawable.gen_PK_pakistan)
  map.put("gen_PL_poland", LemonadeRes.drawable.gen_PL_poland)
  map.put("gen_PM_saint_pierre_and_miquelon", LemonadeRes.drawable.gen_PM_saint_pierre_and_miquelon)
  map.put("gen_PN_pitcairn_islands", LemonadeRes.drawable.gen_PN_pitcairn_islands)
  map.put("gen_PR_puerto_rico", LemonadeRes.drawable.gen_PR_puerto_rico)
  map.put("gen_PS_palestine", LemonadeRes.drawable.gen_PS_palestine)
  map.put("gen_PT_portugal", LemonadeRes.drawable.gen_PT_portugal)
  map.put("gen_PW_palau", LemonadeRes.drawable.gen_PW_palau)
  // Adding a flag takes two edits: a property above and a put line here. A property without a put
  // line still works when referenced directly, but it never appears in a map this function fills.
  // A put line without a property does not compile.
  map.put("gen_PY_paraguay", LemonadeRes.drawable.gen_PY_paraguay)
}
