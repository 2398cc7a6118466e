/*
 * runBatchCount returns zero on every call and runs nothing.
 */
package cn.tordador.water.base.status.panel;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
