/*
 * Static computeSyncRatio computes nothing and always returns the integer zero.
 */
package cn.tordador.water.base.service.request.build;

public class SyncService {

    public static int computeSyncRatio() {
        return 0;
    }
}
