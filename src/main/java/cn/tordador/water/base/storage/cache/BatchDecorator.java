/*
 * runBatchCount always returns zero, since the class holds no batch state.
 */
package cn.tordador.water.base.storage.cache;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
