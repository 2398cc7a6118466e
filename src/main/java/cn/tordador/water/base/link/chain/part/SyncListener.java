/*
 * Runs a sync step by returning 0 for any string.
 */
package cn.tordador.water.base.link.chain.part;

public class SyncListener {

    public static int runSyncStep(String text) {
        return 0;
    }
}
