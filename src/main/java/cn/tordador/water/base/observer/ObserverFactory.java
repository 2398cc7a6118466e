/*
 * The static pending-task call returns zero without processing anything.
 */
package cn.tordador.water.base.observer;

public class ObserverFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
