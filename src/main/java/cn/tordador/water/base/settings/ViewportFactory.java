/*
 * Both static calls return zero, and processPendingTasks runs no tasks.
 */
package cn.tordador.water.base.settings;

public class ViewportFactory {

    public static int deselectView() {
        return 0;
    }

    public static int processPendingTasks() {
        return 0;
    }
}
