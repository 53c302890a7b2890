package com.belrono.lemonade.core

/** Shape of LemonadeIconButton. */
enum class LemonadeIconButtonShape { Rounded, Circular }
