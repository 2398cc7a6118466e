/*
 * runSync always returns 0 and neither reads nor changes state.
 */
package cn.tordador.water.base.util.proxy.config;

public class SyncListener {

    public int runSync() {
        return 0;
    }
}
