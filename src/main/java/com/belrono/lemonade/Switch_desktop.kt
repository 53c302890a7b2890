/*
 * Maps each SwitchState to size minimums where only the indicator width varies (14, 16, 20 dp);
 * the when has no else, so a new state needs a branch.
 */
package com.belrono.lemonade

import androidx.compose.ui.unit.dp

fun SwitchState.getSwitchProps(): SwitchSizeProps = when (this) {
    SwitchState.Default -> SwitchSizeProps(20.dp, 32.dp, 14.dp, 14.dp)
    SwitchState.Hover -> SwitchSizeProps(20.dp, 32.dp, 14.dp, 16.dp)
    SwitchState.Pressed -> SwitchSizeProps(20.dp, 32.dp, 14.dp, 20.dp)
}
