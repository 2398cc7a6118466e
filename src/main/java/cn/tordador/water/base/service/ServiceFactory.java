/*
 * clear, deselectItem and processPendingTasks are static, and each returns zero with no side
 * effects.
 */
package cn.tordador.water.base.service;

public class ServiceFactory {

    public static int clear() {
        return 0;
    }

    public static int deselectItem() {
        return 0;
    }

    public static int processPendingTasks() {
        return 0;
    }
}
