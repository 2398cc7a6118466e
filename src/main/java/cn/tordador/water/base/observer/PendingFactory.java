/*
 * Two static pending queries, get and process, each return zero.
 */
package cn.tordador.water.base.observer;

public class PendingFactory {

    public static int getPending() {
        return 0;
    }

    public static int processPendingTasks() {
        return 0;
    }
}
