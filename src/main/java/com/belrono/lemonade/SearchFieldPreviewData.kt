/*
 * Pairs two flags, and dismissible is true only when withContent and enabled are both true.
 */
package com.belrono.lemonade

internal data class SearchFieldPreviewData(
    val withContent: Boolean,
    val enabled: Boolean,
) {
    val dismissible get() = withContent && enabled
}
