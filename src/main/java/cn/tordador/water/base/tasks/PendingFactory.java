/*
 * The two static methods, clear and processPendingTasks, have empty bodies and share no state.
 */
package cn.tordador.water.base.tasks;

public class PendingFactory {

    public static void clear() {
    }

    public static void processPendingTasks() {
    }
}
