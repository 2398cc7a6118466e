/*
 * Performs a fallback through a static call that ignores its argument.
 */
package cn.tordador.water.base.thread.dispatch.worker;

public class FallbackWorker {

    public static void doFallback(Object arg) {
    }
}
