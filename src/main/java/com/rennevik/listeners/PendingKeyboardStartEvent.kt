/*
 * Immutable record of one keyboard animation start event.
 */
package com.rennevik.listeners

internal data class PendingKeyboardStartEvent(
  val keyboardHeight: Double,
  val progress: Double,
  val duration: Int,
  val target: Int,
)
