/*
 * runBatchCount always returns zero and runs no batch.
 */
package cn.tordador.water.base.store.data;

public class StoreDecorator {

    public int runBatchCount() {
        return 0;
    }
}
