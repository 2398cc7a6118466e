/*
 * Handles an entry through a static call that ignores its argument.
 */
package cn.tordador.water.base.thread.decorator;

public class HandleBase {

    public static void handleEntry(Object arg) {
    }
}
