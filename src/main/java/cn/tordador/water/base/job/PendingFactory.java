/*
 * processPendingTasks takes no arguments and always returns 0.
 */
package cn.tordador.water.base.job;

public class PendingFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
