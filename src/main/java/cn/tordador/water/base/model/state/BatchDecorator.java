/*
 * Provides an instance batch count that takes no inputs and always reports 0.
 */
package cn.tordador.water.base.model.state;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
