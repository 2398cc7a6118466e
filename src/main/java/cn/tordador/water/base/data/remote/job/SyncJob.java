/*
 * loadStatus keeps no status and returns zero on every call.
 */
package cn.tordador.water.base.data.remote.job;

public class SyncJob {

    public int loadStatus() {
        return 0;
    }
}
