/*
 * startTasks always returns 0, and checkInput, fetchLookupMap and switchTask are static methods
 * with empty bodies.
 */
package cn.tordador.water.base.core;

public class TaskDispatcher {

    public static void checkInput(int value) {
    }

    public static void fetchLookupMap() {
    }

    public static int startTasks() {
        return 0;
    }

    public static void switchTask() {
    }
}
