/*
 * syncData ignores its three arguments and returns this, and pauseDepth always returns zero.
 */
package cn.tordador.water.base.controller.service.job;

public class SyncAdapter {

    public int pauseDepth() {
        return 0;
    }

    public SyncAdapter syncData(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
