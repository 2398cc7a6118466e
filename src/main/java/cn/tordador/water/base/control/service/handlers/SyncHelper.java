/*
 * Static runSyncLoop returns zero at once, without looping or reading state.
 */
package cn.tordador.water.base.control.service.handlers;

public class SyncHelper {

    public static int runSyncLoop() {
        return 0;
    }
}
