/*
 * Captures how a bridge call ended so a test can read it after the call returns. Every reject
 * overload funnels into the four-argument one, which stores only the code and message and drops
 * the throwable and userInfo. Nothing resets the fields, so each call needs its own instance.
 */
package com.rallania

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap

/** The promise the React Native host hands a module, reduced to recording what it was given. */
class RecordingPromise : Promise {
  /**
   * Stays null until resolve is called, and rejections never set it, so a test reads null here as
   * a rejection.
   */
  var value: Any? = null
  var code: String? = null
  var message: String? = null

  override fun resolve(value: Any?) {
    this.value = value
  }

  override fun reject(code: String?, message: String?, throwable: Throwable?, userInfo: WritableMap?) {
    this.code = code
    this.message = message
  }

  override fun reject(code: String, message: String?) = reject(code, message, null, null)

  /**
   * With no message given, the throwable's message stands in for it.
   */
  override fun reject(code: String, throwable: Throwable?) = reject(code, throwable?.message, throwable, null)

  override fun reject(code: String, message: String?, throwable: Throwable?) = reject(code, message, throwable, null)

  /**
   * Overloads that take no code record a null code.
   */
  override fun reject(throwable: Throwable) = reject(null, throwable.message, throwable, null)

  override fun reject(throwable: Throwable, userInfo: WritableMap) = reject(null, throwable.message, throwable, userInfo)

  override fun reject(code: String, userInfo: WritableMap) = reject(code, null, null, userInfo)

  override fun reject(code: String, throwable: Throwable?, userInfo: WritableMap) = reject(code, throwable?.message, throwable, userInfo)

  override fun reject(code: String, message: String?, userInfo: WritableMap) = reject(code, message, null, userInfo)

  @Deprecated("As in Promise")
  override fun reject(message: String) = reject(null, message, null, null)
}
