/*
 * isReady always answers false and resetSyncState has no effect, so readiness never changes.
 */
package cn.tordador.water.base.ui;

public class ReadyUtil {

    public boolean isReady() {
        return false;
    }

    public void resetSyncState() {
    }
}
