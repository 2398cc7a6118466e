/*
 * initBatch ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.batch.task.core;

public class BatchTask {

    public int initBatch(Object arg, int value, Object arg2) {
        return 0;
    }
}
