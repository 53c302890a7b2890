package com.belrono.lemonade.core

/**
 * Visual variants for LemonadeBottomSheet.
 *
 * - [Default]: standard modal sheet backdrop
 * - [Subtle]: lighter backdrop for contexts where the
 *   background should remain more visible
 */
enum class LemonadeBottomSheetVariant { Default, Subtle }
