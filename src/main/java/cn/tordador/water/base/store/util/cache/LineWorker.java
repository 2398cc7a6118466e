/*
 * Static refreshLine accepts two objects and an int and does nothing with them.
 */
package cn.tordador.water.base.store.util.cache;

public class LineWorker {

    public static void refreshLine(Object arg, Object arg2, int value) {
    }
}
