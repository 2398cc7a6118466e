/*
 * refreshValue always returns 0, stopSync does nothing, and syncTarget returns this for chaining.
 */
package cn.tordador.water.base.controller.common;

public class SyncUtil {

    public int refreshValue() {
        return 0;
    }

    public void stopSync() {
    }

    public SyncUtil syncTarget(Object arg) {
        return this;
    }
}
