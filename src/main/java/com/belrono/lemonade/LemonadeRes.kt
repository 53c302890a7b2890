package com.belrono.lemonade

/**
 * The library's resources. The accessors are extensions on the nested objects, one chunk file
 * each: `LemonadeRes.drawable.gen_heart`, `LemonadeRes.font.Figtree_Regular`; the collected maps
 * (`allDrawableResources`, …) look them up by name. The files live on the classpath under
 * `composeResources/com.belrono.lemonade/`.
 */
public object LemonadeRes {
    public object drawable

    public object font
}
