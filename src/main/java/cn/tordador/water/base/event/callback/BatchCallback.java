/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.callback;

public class BatchCallback {

    public static int fetchBatchSize() {
        return 0;
    }
}
