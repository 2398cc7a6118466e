/*
 * pauseDepth always returns 0, and syncKeys ignores its three arguments and returns this for
 * chaining.
 */
package cn.tordador.water.base.flow.response.worker;

public class SyncAdapter {

    public int pauseDepth() {
        return 0;
    }

    public SyncAdapter syncKeys(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
