/*
 * A static method that accepts two objects and a number and performs no work.
 */
package cn.tordador.water.base.result.cache.store;

public class LineWorker {

    public static void refreshLine(Object arg, Object arg2, int value) {
    }
}
