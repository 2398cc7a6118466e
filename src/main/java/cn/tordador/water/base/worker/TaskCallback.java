/*
 * activateTask and deleteTask always return zero, while fetchTask, finishTask and stopTask have
 * empty bodies; stopTask receives a StopTask but never reads it.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.flow.step.unit.StopTask;

public class TaskCallback {

    public static int activateTask(Object arg, int value) {
        return 0;
    }

    public static int deleteTask() {
        return 0;
    }

    public static void fetchTask() {
    }

    public static void finishTask(int value, Object arg) {
    }

    public static void stopTask(StopTask stopTask, Object arg) {
    }
}
