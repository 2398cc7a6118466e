/*
 * runBatchCount returns 0 and selectBatch returns an empty string, neither reading any state.
 */
package cn.tordador.water.base.ui.status;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }

    public String selectBatch() {
        return "";
    }
}
