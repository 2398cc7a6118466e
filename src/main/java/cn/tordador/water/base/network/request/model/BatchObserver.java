/*
 * Static loadBatch ignores its int and object and does nothing.
 */
package cn.tordador.water.base.network.request.model;

public class BatchObserver {

    public static void loadBatch(int value, Object arg) {
    }
}
