/*
 * processPendingTasks is static and always returns zero, the same as the method of that name in
 * PendingFactory.
 */
package cn.tordador.water.base.settings;

public class PendingTaskFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
