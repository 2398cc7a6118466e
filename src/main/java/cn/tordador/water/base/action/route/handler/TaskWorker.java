/*
 * Static handleIntentAction does nothing with its three arguments, and processPendingTasks always
 * returns 0.
 */
package cn.tordador.water.base.action.route.handler;

public class TaskWorker {

    public static void handleIntentAction(Object arg, Object arg2, Object arg3) {
    }

    public static int processPendingTasks() {
        return 0;
    }
}
