/*
 * The static deselectAll ignores its argument, null included, and does nothing.
 */
package cn.tordador.water.base.main;

public class DeselectWorker {

    public static void deselectAll(Object arg) {
    }
}
