/*
 * switchYield is static and ignores both its flag and object.
 */
package cn.tordador.water.base.sync.batch.queue;

public class YieldParams {

    public static void switchYield(boolean flag, Object arg) {
    }
}
