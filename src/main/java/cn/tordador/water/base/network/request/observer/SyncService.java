/*
 * Static computeSyncRatio always returns the int 0 and computes nothing.
 */
package cn.tordador.water.base.network.request.observer;

public class SyncService {

    public static int computeSyncRatio() {
        return 0;
    }
}
