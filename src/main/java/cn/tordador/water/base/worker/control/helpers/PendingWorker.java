/*
 * handleIntentAction takes an IntentCore after two objects and ignores all three;
 * processPendingTasks always returns 0.
 */
package cn.tordador.water.base.worker.control.helpers;

import cn.tordador.water.base.common.shared.util.IntentCore;

public class PendingWorker {

    public static void handleIntentAction(Object arg, Object arg2, IntentCore intentCore) {
    }

    public static int processPendingTasks() {
        return 0;
    }
}
