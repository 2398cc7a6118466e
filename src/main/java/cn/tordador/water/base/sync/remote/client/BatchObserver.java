/*
 * Static loadBatch accepts an int and an object, ignores both, and returns nothing.
 */
package cn.tordador.water.base.sync.remote.client;

public class BatchObserver {

    public static void loadBatch(int value, Object arg) {
    }
}
