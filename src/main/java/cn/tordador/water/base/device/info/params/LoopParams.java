/*
 * deactivateReminder has an empty body, and runSyncLoop returns 0 without looping; they share no
 * state.
 */
package cn.tordador.water.base.device.info.params;

public class LoopParams {

    public static void deactivateReminder() {
    }

    public static int runSyncLoop() {
        return 0;
    }
}
