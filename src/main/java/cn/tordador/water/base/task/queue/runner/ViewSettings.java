/*
 * saveBudget ignores its three arguments and returns 0, and saveUnits accepts an int and does
 * nothing.
 */
package cn.tordador.water.base.task.queue.runner;

public class ViewSettings {

    public static int saveBudget(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void saveUnits(int value) {
    }
}
