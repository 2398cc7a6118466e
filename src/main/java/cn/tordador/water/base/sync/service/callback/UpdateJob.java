/*
 * runSyncLoop ignores its argument and returns 0, and update does nothing.
 */
package cn.tordador.water.base.sync.service.callback;

public class UpdateJob {

    public static int runSyncLoop(Object arg) {
        return 0;
    }

    public static void update() {
    }
}
