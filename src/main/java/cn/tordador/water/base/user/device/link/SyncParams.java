/*
 * Static runSyncLoop takes no input, keeps no state and returns zero.
 */
package cn.tordador.water.base.user.device.link;

public class SyncParams {

    public static int runSyncLoop() {
        return 0;
    }
}
