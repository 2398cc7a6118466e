/*
 * The two static methods are independent: getPendingCount always returns 0, and
 * processPendingTasks does nothing.
 */
package cn.tordador.water.base.lake;

public class PendingFactory {

    public static int getPendingCount() {
        return 0;
    }

    public static void processPendingTasks() {
    }
}
