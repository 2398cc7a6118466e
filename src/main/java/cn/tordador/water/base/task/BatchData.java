/*
 * getBatch does nothing, and getBatchSize always returns zero.
 */
package cn.tordador.water.base.task;

public class BatchData {

    public void getBatch(Object arg, Object arg2, Object arg3) {
    }

    public int getBatchSize(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
