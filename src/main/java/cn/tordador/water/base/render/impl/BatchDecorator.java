/*
 * runBatchCount always returns zero and runs no batch.
 */
package cn.tordador.water.base.render.impl;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
