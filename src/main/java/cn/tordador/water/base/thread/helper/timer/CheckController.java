/*
 * Checks sync status through a static call that always returns zero.
 */
package cn.tordador.water.base.thread.helper.timer;

public class CheckController {

    public static int checkSyncStatus() {
        return 0;
    }
}
