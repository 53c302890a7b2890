/*
 * Two-value choice, Primary or Secondary, for a tooltip footer action.
 */
package com.belrono.lemonade.core

enum class TooltipFooterActionVariant { Primary, Secondary }
