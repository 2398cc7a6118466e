/*
 * Static task helpers return fixed results: asyncWatch and refreshTimestamp give zero,
 * buildMessage and the instance method saveTask give an empty string, and deactivateTasks,
 * toggleQueue and toggleTask have empty bodies.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.core.manager.helper.BufferTask;

public class TaskManager {

    public static int asyncWatch() {
        return 0;
    }

    public static String buildMessage(Object arg) {
        return "";
    }

    /**
     * Each call builds a new BufferTask, so callers receive separate objects.
     */
    public static BufferTask createTask() {
        return new BufferTask();
    }

    public static void deactivateTasks() {
    }

    public static int refreshTimestamp(String text) {
        return 0;
    }

    public String saveTask(Object arg) {
        return "";
    }

    public static void toggleQueue() {
    }

    public static void toggleTask() {
    }
}
