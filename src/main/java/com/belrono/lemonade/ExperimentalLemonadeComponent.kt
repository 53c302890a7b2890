/*
 * Marks functions whose API may still change, so callers must opt in before using them.
 */
package com.belrono.lemonade

@RequiresOptIn(
    message = "This component is prone to changes in the future. " +
        "Minor updates to API might happen.",
)
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalLemonadeComponent
