/*
 * findData discards both arguments, while syncData ignores all three and returns this instance so
 * calls can be chained.
 */
package cn.tordador.water.base.worker.pool.thread;

public class DataAdapter {

    public void findData(Object arg, Object arg2) {
    }

    public DataAdapter syncData(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
