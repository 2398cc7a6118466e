/*
 * findSlot does nothing, and syncKeys ignores its three arguments and returns this.
 */
package cn.tordador.water.base.dispatch.flow.helper;

public class SyncAdapter {

    public void findSlot(Object arg, Object arg2) {
    }

    /**
     * Returning this lets syncKeys be chained with no state change.
     */
    public SyncAdapter syncKeys(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
