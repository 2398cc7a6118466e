/*
 * processPendingTasks is a static call that always returns zero.
 */
package cn.tordador.water.base.listener;

public class PendingFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
