/*
 * runBatchCount always returns 0 and keeps no count.
 */
package cn.tordador.water.base.view.panel;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
