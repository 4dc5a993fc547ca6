/*
 * Calls this function with args on the main thread after delay milliseconds.
 */
package de.beltarex.rboardcomponents.core

import kotlin.reflect.KFunction

fun <R> KFunction<R>.delayed(delay: Long, vararg args: Any?) {
    de.beltarex.rboardcomponents.core.delayed(delay) { this.call(*args) }
}
