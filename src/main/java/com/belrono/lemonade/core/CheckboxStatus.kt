/*
 * Three-state checkbox value, with Indeterminate alongside Checked and Unchecked.
 */
package com.belrono.lemonade.core

enum class CheckboxStatus {
  Checked,
  Unchecked,
  Indeterminate,
}
