/*
 * loadJob loads nothing and always returns 0.
 */
package cn.tordador.water.base.net.api.call;

public class SyncJob {

    public int loadJob() {
        return 0;
    }
}
