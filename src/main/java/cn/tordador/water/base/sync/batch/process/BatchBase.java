/*
 * disableBatch is a static method that returns without any effect.
 */
package cn.tordador.water.base.sync.batch.process;

public class BatchBase {

    public static void disableBatch() {
    }
}
