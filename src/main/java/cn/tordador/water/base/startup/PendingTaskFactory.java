/*
 * processPendingTasks is static, keeps no queue and always returns 0.
 */
package cn.tordador.water.base.startup;

public class PendingTaskFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
