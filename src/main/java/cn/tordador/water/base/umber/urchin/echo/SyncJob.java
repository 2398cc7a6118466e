/*
 * checkSync keeps no state and always returns 0.
 */
package cn.tordador.water.base.umber.urchin.echo;

public class SyncJob {

    public int checkSync() {
        return 0;
    }
}
