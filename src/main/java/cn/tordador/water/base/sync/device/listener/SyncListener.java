/*
 * runSync is the only method and returns 0 on every call.
 */
package cn.tordador.water.base.sync.device.listener;

public class SyncListener {

    public int runSync() {
        return 0;
    }
}
