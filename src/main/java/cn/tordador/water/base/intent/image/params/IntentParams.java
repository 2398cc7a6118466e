/*
 * Static image intent handling does nothing, and the sync loop returns zero without looping.
 */
package cn.tordador.water.base.intent.image.params;

public class IntentParams {

    public static void handleIntentImage(int value, Object arg, Object arg2) {
    }

    public static int runSyncLoop() {
        return 0;
    }
}
