/*
 * Declares an empty class whose only constructor is the implicit default one.
 */
package cn.tordador.water.base.callbacks.thread.process;

public class CheckerCallback {
}
