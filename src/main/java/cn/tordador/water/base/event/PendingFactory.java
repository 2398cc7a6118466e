/*
 * processPendingTasks is static here and always returns 0.
 */
package cn.tordador.water.base.event;

public class PendingFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
