package com.belrono.lemonade.core

/** Content priority for label/trailing content slots. */
enum class LemonadeListItemPriority {
    /** Label takes over slot space at container edges. Use for navigation items. */
    Label,
    /** Trailing takes over slot space at container edges. Use for action/selection lists. */
    Trailing,
}
