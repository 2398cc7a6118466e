/*
 * Static disableSync takes no arguments and changes no state when called.
 */
package cn.tordador.water.base.data.remote.job;

public class SyncService {

    public static void disableSync() {
    }
}
