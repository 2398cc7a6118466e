/*
 * Instance runSync always returns 0 and keeps no state.
 */
package cn.tordador.water.base.listener.sync.core;

public class SyncListener {

    public int runSync() {
        return 0;
    }
}
