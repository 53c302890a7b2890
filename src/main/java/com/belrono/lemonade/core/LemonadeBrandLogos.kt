package com.belrono.lemonade.core

/**
 * Brand-logo asset enum.
 *
 * Implements LemonadeAsset, so any logo is accepted wherever an asset is.
 */
enum class LemonadeBrandLogos : LemonadeAsset {
  Amazon,
  Amex,
  ApplePay,
  Bancomat,
  CartesBancaires,
  Diners,
  /**
   * This deprecated misspelling stays so existing references still compile; ReplaceWith lets the
   * IDE migrate them to Diners.
   */
  @Deprecated("Superseded by Diners.", ReplaceWith("Diners"))
  Dinners,
  Discover,
  Edenred,
  GenericMealOrHealthIssuer,
  Girocard,
  GooglePay,
  Jcb,
  Mastercard,
  MbWay,
  Multibanco,
  NfcLogo,
  PagoBancomat,
  Pluxee,
  Sepa,
  Sodexo,
  Unionpay,
  Visa,
}
