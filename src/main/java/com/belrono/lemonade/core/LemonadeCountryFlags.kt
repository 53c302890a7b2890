/*
 * Enumerates flag images as constants that also implement LemonadeAsset, so any flag can be passed
 * wherever an asset is accepted. Each name starts with an uppercase region code, usually two
 * letters, followed by the place name in camel case; a few regional flags carry a longer code.
 * Lookup by exact name goes through valueOf, which throws IllegalArgumentException for a name that
 * matches no constant.
 */
package com.belrono.lemonade.core

enum class LemonadeCountryFlags : LemonadeAsset {
  /**
   * Declaration order sets each ordinal and the order of entries, so inserting or moving a
   * constant shifts the ordinal of every later one; the list runs roughly alphabetically by code.
   */
  ACAscensionIsland, ADAndorra, AEUnitedArabEmirates, AFAfghanistan, AGAntiguaAndBarbuda, AIAnguilla,
  ALAlbania, AMArmenia, AOAngola, AQAntarctica, ARArgentina, ASAmericanSamoa, ATAustria,
  AUAustralia, AWAruba, AXAlandIslands, AZAzerbaijan, BABosniaAndHerzegovina, BBBarbados,
  BDBangladesh, BEBelgium, BFBurkinaFaso, BGBulgaria, BHBahrain, BIBurundi, BJBenin,
  /**
   * Four constants begin with BQ: three add a longer code for single islands, and
   * BQCaribbeanNetherlands covers the group.
   */
  BLSaintBarthelemy, BMBermuda, BNBrunei, BOBolivia, BQBOBonaire, BQSASaba, BQSESintEustatius,
  BQCaribbeanNetherlands, BRBrazil, BSBahamas, BTBhutan, BVBouvetIsland, BWBotswana,
  /**
   * CD opens two separate constants, so matching on the two-letter prefix alone can return more
   * than one flag.
   */
  BYBelarus, BZBelize, CACanada, CCCocosIslands, CDCongoDemocraticRepublic,
  CDDemocraticRepublicOfCongo, CFCentralAfricanRepublic, CGCongo, CHSwitzerland, CICoteDivoire,
  CKCookIslands, CLChile, CMCameroon, CNChina, COColombia, CRCostaRica, CUCuba,
  CVCaboVerde, CWCuracao, CXChristmasIsland, CYCyprus, CZCzechia, DEGermany,
  DJDjibouti, DKDenmark, DMDominica, DODominicanRepublic, DZAlgeria, ECEcuador, EEEstonia,
  /**
   * ESCTCatalonia is declared before ESSpain, so its ordinal is the lower of the two.
   */
  EGEgypt, EHWesternSahara, EREritrea, ESCTCatalonia, ESSpain, ETEthiopia,
  EUEuropeanUnion, FIFinland, FJFiji, FKFalklandIslands, FMMicronesia, FOFaroeIslands,
  /**
   * The four GB subdivision constants, each with a three-letter suffix on the code, come before
   * GBUnitedKingdom.
   */
  FRFrance, GAGabon, GBENGEngland, GBNIRNorthernIreland, GBSCTScotland, GBWLSWales, GBUnitedKingdom,
  GDGrenada, GEABAbkhazia, GEOSSouthOssetia, GEGeorgia, GFFrenchGuiana, GGGuernsey,
  GHGhana, GIGibraltar, GLGreenland, GMGambia, GNGuinea,
  GPGuadeloupe, GQEquatorialGuinea, GRGreece,
  GSSouthGeorgiaAndSouthSandwichIslands, GTGuatemala, GUGuam, GWGuineaBissau, GYGuyana, HKHongKong,
  HMHeardIslandAndMcdonaldIslands, HNHonduras, HRCroatia, HTHaiti, HUHungary, ICCanaryIslands,
  IDIndonesia, IEIreland, ILIsrael, IMIsleOfMan, INIndia, IOBritishIndianOceanTerritory,
  IQIraq, IRIran, ISIceland, ITItaly, JEJersey, JMJamaica, JOJordan, JPJapan,
  KEKenya, KGKyrgyzstan, KHCambodia, KIKiribati, KMComoros, KNSaintKittsAndNevis,
  KPNorthKorea, KRSouthKorea, KWKuwait, KYCaymanIslands, KZKazakhstan, LALaos,
  LBLebanon, LCSaintLucia, LILiechtenstein, LKSriLanka, LRLiberia, LSLesotho, LTLithuania,
  LULuxembourg, LVLatvia, LYLibya, MAMorocco, MCMonaco, MDMoldova, MEMontenegro, MFSaintMartin,
  MGMadagascar, MHMarshallIslands, MKNorthMacedonia, MLMali, MMMyanmar, MNMongolia,
  MOMacau, MPNorthernMarianaIslands, MQMartinique, MRMauritania, MSMontserrat, MTMalta,
  MUMauritius, MVMaldives, MWMalawi, MXMexico, MYMalaysia,
  MZMozambique, NANamibia, NCNewCaledonia, NENiger, NFNorfolkIsland, NGNigeria, NINicaragua,
  NLNetherlands, NONorway, NPNepal, NRNauru, NUNiue,
  NZNewZealand, OMOman, PAPanama, PEPeru, PFFrenchPolynesia, PGPapuaNewGuinea,
  PHPhilippines, PKPakistan, PLPoland, PMSaintPierreAndMiquelon, PNPitcairnIslands, PRPuertoRico,
  PSPalestine, PTPortugal, PWPalau, PYParaguay, QAQatar, REReunion, RORomania, RSSerbia,
  RURussia, RWRwanda, SASaudiArabia, SBSolomonIslands, SCSeychelles, SDSudan, SESweden,
  SGSingapore, SHSaintHelenaAscensionTristanDaCunha, SISlovenia, SJSvalbardAndJanMayen,
  SKSlovakia, SLSierraLeone, SMSanMarino, SNSenegal, SOSomalia,
  SRSuriname, SSSouthSudan, STSaoTomeAndPrincipe, SVElSalvador, SXSintMaarten,
  SYSyria, SZEswatini, TATristanDaCunha, TCTurksAndCaicosIslands, TDChad, TFFrenchSouthernTerritories,
  TGTogo, THThailand, TJTajikistan, TKTokelau, TLTimorLeste, TMTurkmenistan, TNTunisia,
  TOTonga, TRTurkey, TTTrinidadAndTobago, TVTuvalu, TWTaiwan, TZTanzania,
  UAUkraine, UGUganda, UMUnitedStatesOutlyingIslands, USUnitedStates, UYUruguay, UZUzbekistan,
  VAHolySee, VCSaintVincentAndTheGrenadines, VEVenezuela, VGBritishVirginIslands,
  VIUsVirginIslands, VNVietnam, VUVanuatu, WFWallisAndFutuna, WSSamoa, XKKosovo,
  /**
   * The trailing comma after the last constant lets new entries be appended without editing this
   * line.
   */
  YEYemen, YTMayotte, ZASouthAfrica, ZMZambia, ZWZimbabwe,
}
