/*
 * runSync always returns 0.
 */
package cn.tordador.water.base.session.sync.engine;

public class SyncListener {

    public int runSync() {
        return 0;
    }
}
