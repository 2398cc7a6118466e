/*
 * Two static void methods with empty bodies; the argument to openBatch is ignored.
 */
package cn.tordador.water.base.sync;

public class BatchDecorator {

    public static void deselectAll() {
    }

    public static void openBatch(Object arg) {
    }
}
