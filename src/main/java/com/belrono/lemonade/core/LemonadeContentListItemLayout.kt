package com.belrono.lemonade.core

/**
 * Layouts of LemonadeContentListItem. Only its preview reads this enum, through entries, and no
 * line names an entry, so none is declared.
 */
enum class LemonadeContentListItemLayout
