/*
 * runBatchCount on an instance reads no state and always returns 0.
 */
package cn.tordador.water.base.factory.decor;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
