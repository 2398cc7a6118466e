/*
 * pauseCount returns zero, and syncKeys ignores its three arguments and returns this instance so
 * that calls can be chained.
 */
package cn.tordador.water.base.view.adapter.builder;

public class SyncAdapter {

    public int pauseCount() {
        return 0;
    }

    public SyncAdapter syncKeys(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
