/*
 * pauseSync always returns 0; syncData ignores its arguments and returns this.
 */
package cn.tordador.water.base.worker.pool.helper;

public class DataAdapter {

    public int pauseSync() {
        return 0;
    }

    public DataAdapter syncData(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
