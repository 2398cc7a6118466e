/*
 * finishTask takes a PendingTask and an object and does nothing.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.event.dispatch.listeners.PendingTask;

public class TaskCallback {

    public static void finishTask(PendingTask pendingTask, Object arg) {
    }
}
