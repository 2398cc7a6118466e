/*
 * processPendingTasks always returns 0 without reading or changing any state.
 */
package cn.tordador.water.base.observers;

public class ObserverFactory {

    public static int processPendingTasks() {
        return 0;
    }
}
