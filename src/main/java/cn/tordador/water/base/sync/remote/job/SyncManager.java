/*
 * initSync ignores its argument and always returns 0.
 */
package cn.tordador.water.base.sync.remote.job;

public class SyncManager {

    public int initSync(Object arg) {
        return 0;
    }
}
