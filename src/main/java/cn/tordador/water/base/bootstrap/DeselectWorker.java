/*
 * Offers static deselectItem, which ignores its argument.
 */
package cn.tordador.water.base.bootstrap;

public class DeselectWorker {

    public static void deselectItem(Object arg) {
    }
}
