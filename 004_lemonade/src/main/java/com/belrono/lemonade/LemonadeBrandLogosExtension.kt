package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeBrandLogos
import org.jetbrains.compose.resources.DrawableResource

/**
 * Public mapping from brand logos to the generated drawable resources.
 */
val LemonadeBrandLogos.drawableResource: DrawableResource
    get() = when (this) {
          // The when has no else branch, so it must cover every LemonadeBrandLogos entry and a new
          // logo fails to compile until it is mapped here. Each gen_ accessor is generated from a
          // drawable file name, so renaming a file breaks its branch.
          LemonadeBrandLogos.Amazon -> LemonadeRes.drawable.gen_amazon
          LemonadeBrandLogos.Amex -> LemonadeRes.drawable.gen_amex
          LemonadeBrandLogos.ApplePay -> LemonadeRes.drawable.gen_apple_pay
          LemonadeBrandLogos.Dinners -> LemonadeRes.drawable.gen_dinners
          LemonadeBrandLogos.Discover -> LemonadeRes.drawable.gen_discover
          LemonadeBrandLogos.Edenred -> LemonadeRes.drawable.gen_edenred
          LemonadeBrandLogos.GenericMealOrHealthIssuer -> LemonadeRes.drawable.gen_generic_meal_or_health_issuer
          LemonadeBrandLogos.GooglePay -> LemonadeRes.drawable.gen_google_pay
          LemonadeBrandLogos.Jcb -> LemonadeRes.drawable.gen_jcb
          LemonadeBrandLogos.Mastercard -> LemonadeRes.drawable.gen_mastercard
          LemonadeBrandLogos.Multibanco -> LemonadeRes.drawable.gen_multibanco
          LemonadeBrandLogos.PagoBancomat -> LemonadeRes.drawable.gen_pago_bancomat
          LemonadeBrandLogos.Pluxee -> LemonadeRes.drawable.gen_pluxee
          LemonadeBrandLogos.Sepa -> LemonadeRes.drawable.gen_sepa
          LemonadeBrandLogos.Sodexo -> LemonadeRes.drawable.gen_sodexo
          LemonadeBrandLogos.Unionpay -> LemonadeRes.drawable.gen_unionpay
          LemonadeBrandLogos.Visa -> LemonadeRes.drawable.gen_visa
      }
