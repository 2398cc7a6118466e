/*
 * Holds no fields. pauseDepth and pauseValue both return 0, while syncBlock and syncData ignore
 * all three arguments and return this instance, so calls can be chained in any order.
 */
package cn.tordador.water.base.worker.pool.thread;

public class SyncAdapter {

    public int pauseDepth() {
        return 0;
    }

    public int pauseValue() {
        return 0;
    }

    public SyncAdapter syncBlock(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public SyncAdapter syncData(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
