/*
 * The static deselectWorker takes one argument and ignores it, even when null.
 */
package cn.tordador.water.base.display;

public class ScreenWorker {

    public static void deselectWorker(Object arg) {
    }
}
