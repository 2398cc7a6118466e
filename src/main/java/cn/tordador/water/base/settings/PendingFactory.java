/*
 * processPendingTasks and removePending are both static and both always return zero.
 */
package cn.tordador.water.base.settings;

public class PendingFactory {

    public static int processPendingTasks() {
        return 0;
    }

    public static int removePending() {
        return 0;
    }
}
