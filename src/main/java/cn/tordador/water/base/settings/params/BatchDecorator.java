/*
 * runBatchCount always returns zero and touches no state.
 */
package cn.tordador.water.base.settings.params;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
