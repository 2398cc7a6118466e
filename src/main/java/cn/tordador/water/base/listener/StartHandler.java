/*
 * Static start method that ignores its argument and text, and does nothing.
 */
package cn.tordador.water.base.listener;

public class StartHandler {

    public static void start(Object arg, String text) {
    }
}
