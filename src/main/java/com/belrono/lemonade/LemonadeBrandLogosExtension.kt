/*
 * Resolves each brand logo to a drawable resource handle through two exhaustive when expressions,
 * one public for the default look and one internal for the dark look. For any logo, the dark
 * mapping returns either a separate _dark drawable or the same handle as the default mapping.
 * Neither getter loads an image; each only picks a handle.
 */
package com.belrono.lemonade

import com.belrono.lemonade.core.LemonadeBrandLogos
import com.belrono.lemonade.core.LemonadeBrandLogos.*
import org.jetbrains.compose.resources.DrawableResource

/**
 * This when has no else branch, so a new logo entry won't compile until it gets a drawable here
 * and in darkDrawableResource.
 *
 * Public mapping from brand logos to the generated drawable resources.
 */
@Suppress("CyclomaticComplexMethod")
val LemonadeBrandLogos.drawableResource: DrawableResource
    get() = when (this) {
        // Each gen_ accessor is generated from a drawable file name, so renaming a file breaks its
        // branch.
        Amazon -> LemonadeRes.drawable.gen_amazon
        Amex -> LemonadeRes.drawable.gen_amex
        ApplePay -> LemonadeRes.drawable.gen_apple_pay
        Bancomat -> LemonadeRes.drawable.gen_bancomat
        CartesBancaires -> LemonadeRes.drawable.gen_cartes_bancaires
        // Diners and Dinners share one branch, so both constants always yield gen_diners and
        // cannot differ unless the branch is split.
        Diners, Dinners -> LemonadeRes.drawable.gen_diners
        Discover -> LemonadeRes.drawable.gen_discover
        Edenred -> LemonadeRes.drawable.gen_edenred
        GenericMealOrHealthIssuer -> LemonadeRes.drawable.gen_generic_meal_or_health_issuer
        Girocard -> LemonadeRes.drawable.gen_girocard
        GooglePay -> LemonadeRes.drawable.gen_google_pay
        Jcb -> LemonadeRes.drawable.gen_jcb
        Mastercard -> LemonadeRes.drawable.gen_mastercard
        MbWay -> LemonadeRes.drawable.gen_mb_way
        Multibanco -> LemonadeRes.drawable.gen_multibanco
        NfcLogo -> LemonadeRes.drawable.gen_nfc_logo
        PagoBancomat -> LemonadeRes.drawable.gen_pago_bancomat
        Pluxee -> LemonadeRes.drawable.gen_pluxee
        Sepa -> LemonadeRes.drawable.gen_sepa
        Sodexo -> LemonadeRes.drawable.gen_sodexo
        Unionpay -> LemonadeRes.drawable.gen_unionpay
        Visa -> LemonadeRes.drawable.gen_visa
    }

/**
 * Being internal, this getter is out of reach outside this module, where only drawableResource is
 * visible. Logos with a _dark file get it, as Visa gives gen_visa_dark, while logos without one,
 * such as Amex, fall back to the same handle as drawableResource.
 */
@Suppress("CyclomaticComplexMethod")
internal val LemonadeBrandLogos.darkDrawableResource: DrawableResource
    get() = when (this) {
        Amazon -> LemonadeRes.drawable.gen_amazon_dark
        Amex -> LemonadeRes.drawable.gen_amex
        ApplePay -> LemonadeRes.drawable.gen_apple_pay_dark
        // Bancomat, CartesBancaires and Edenred return their default drawables here, so giving one
        // a dark image means adding the file and changing its branch.
        Bancomat -> LemonadeRes.drawable.gen_bancomat
        CartesBancaires -> LemonadeRes.drawable.gen_cartes_bancaires
        Diners, Dinners -> LemonadeRes.drawable.gen_diners
        Discover -> LemonadeRes.drawable.gen_discover_dark
        Edenred -> LemonadeRes.drawable.gen_edenred
        GenericMealOrHealthIssuer -> LemonadeRes.drawable.gen_generic_meal_or_health_issuer
        Girocard -> LemonadeRes.drawable.gen_girocard_dark
        GooglePay -> LemonadeRes.drawable.gen_google_pay_dark
        Jcb -> LemonadeRes.drawable.gen_jcb_dark
        Mastercard -> LemonadeRes.drawable.gen_mastercard
        MbWay -> LemonadeRes.drawable.gen_mb_way_dark
        Multibanco -> LemonadeRes.drawable.gen_multibanco_dark
        NfcLogo -> LemonadeRes.drawable.gen_nfc_logo_dark
        PagoBancomat -> LemonadeRes.drawable.gen_pago_bancomat
        Pluxee -> LemonadeRes.drawable.gen_pluxee_dark
        Sepa -> LemonadeRes.drawable.gen_sepa_dark
        Sodexo -> LemonadeRes.drawable.gen_sodexo
        // Unionpay has no dark variant and resolves to gen_unionpay in both getters.
        Unionpay -> LemonadeRes.drawable.gen_unionpay
        Visa -> LemonadeRes.drawable.gen_visa_dark
    }
