package com.belrono.lemonade.core

/**
 * Implements LemonadeAsset, so any logo is accepted wherever an asset is.
 */
enum class LemonadeBrandLogos : LemonadeAsset {
  Amazon,
  Amex,
  ApplePay,
  Dinners,
  Discover,
  Edenred,
  GenericMealOrHealthIssuer,
  GooglePay,
  Jcb,
  Mastercard,
  Multibanco,
  PagoBancomat,
  Pluxee,
  Sepa,
  Sodexo,
  Unionpay,
  Visa,
}
