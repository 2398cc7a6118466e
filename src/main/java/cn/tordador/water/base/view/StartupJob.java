/*
 * Three static void methods have empty bodies; enableStartup ignores its two objects.
 */
package cn.tordador.water.base.view;

public class StartupJob {

    public static void enableStartup(Object arg, Object arg2) {
    }

    public static void enableTasks() {
    }

    public static void parseTasks() {
    }
}
