/*
 * startBatch is static and does nothing.
 */
package cn.tordador.water.base.common.service.decor;

public class BatchDecorator {

    public static void startBatch() {
    }
}
