/*
 * Declares a class with no members, only the implicit no-argument constructor.
 */
package cn.tordador.water.base.process.callback.thread;

public class CallbackThread {
}
