/*
 * The static enableHandler takes no input, and its empty body has no effect.
 */
package cn.tordador.water.base.core.observer;

public class EnablingHandler {

    public static void enableHandler() {
    }
}
