/*
 * pauseLevel always returns zero, and syncConfig ignores its three arguments and returns this.
 */
package cn.tordador.water.base.helper.impl.support;

public class SyncAdapter {

    public int pauseLevel() {
        return 0;
    }

    public SyncAdapter syncConfig(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
