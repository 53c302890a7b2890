/*
 * Sealed marker with no members; implementors must live in this module and package.
 */
package com.belrono.lemonade.core

sealed interface LemonadeAsset
