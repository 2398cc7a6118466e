/*
 * isBatchReady returns void and does nothing, and refreshBatch returns 0.
 */
package cn.tordador.water.base.view;

public class BatchBase {

    public static void isBatchReady() {
    }

    public static int refreshBatch(boolean flag) {
        return 0;
    }
}
