/*
 * pauseData always returns 0, and syncData ignores its arguments and returns this for chaining.
 */
package cn.tordador.water.base.thread.pool.runner;

public class SyncAdapter {

    public int pauseData() {
        return 0;
    }

    public SyncAdapter syncData(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
