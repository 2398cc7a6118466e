/*
 * deleteTasks ignores both objects and processQueue ignores its flag, so neither has any effect.
 */
package cn.tordador.water.base.tasks;

public class TaskSettings {

    public static void deleteTasks(Object arg, Object arg2) {
    }

    public static void processQueue(boolean flag) {
    }
}
