/*
 * processPendingTasks is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.work;

public class PendingTaskFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
