/*
 * activateSync is empty and asyncInfo returns the same instance, so calls chain.
 */
package cn.tordador.water.base.manage;

public class SyncInfo {

    public void activateSync(Object arg, int value) {
    }

    public SyncInfo asyncInfo() {
        return this;
    }
}
