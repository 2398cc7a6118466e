/*
 * Static loadBatch ignores its text and object arguments and returns nothing.
 */
package cn.tordador.water.base.network.api.common;

public class BatchObserver {

    public static void loadBatch(String text, Object arg) {
    }
}
