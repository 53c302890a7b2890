/*
 * Bundles a tooltip tour's steps, labels and display options with the callbacks for finishing or
 * skipping it.
 */
package com.belrono.lemonade

import com.belrono.lemonade.core.TooltipScrim

private class TooltipTour(
    public val steps: List<LemonadeTooltipStep>,
    public val labels: LemonadeTooltipTourLabels,
    public val scrim: TooltipScrim,
    public val showCloseButton: Boolean,
    public val dismissOnOutsideTap: Boolean,
    public val onFinish: () -> Unit,
    public val onSkip: () -> Unit,
)
