package com.belrono.lemonade

/**
 * Marks an API that is internal to Lemonade; [message] tells callers what to use instead. A plain
 * marker, not an opt-in requirement, so the library's own themes use the marked API freely.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class InternalLemonadeApi(val message: String)
