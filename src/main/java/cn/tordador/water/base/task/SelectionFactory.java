/*
 * Three static hooks: deselectAll and showSelection do nothing, while processPendingTasks always
 * returns zero.
 */
package cn.tordador.water.base.task;

public class SelectionFactory {

    public static void deselectAll() {
    }

    public static int processPendingTasks() {
        return 0;
    }

    public static void showSelection() {
    }
}
