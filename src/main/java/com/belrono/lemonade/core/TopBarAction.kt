/*
 * Sealed, so a when over it can be exhaustive; only Custom carries an icon.
 */
package com.belrono.lemonade.core

sealed class TopBarAction {
    data object Back : TopBarAction()
    data object Close : TopBarAction()
    data class Custom(val icon: LemonadeIcons) : TopBarAction()
}
