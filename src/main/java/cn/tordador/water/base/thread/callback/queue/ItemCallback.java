/*
 * Declares a type with no members, so instances carry no state and offer no callbacks.
 */
package cn.tordador.water.base.thread.callback.queue;

public class ItemCallback {
}
