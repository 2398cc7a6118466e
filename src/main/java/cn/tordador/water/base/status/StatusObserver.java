/*
 * closeObserver makes a new StatusObserver on each call, and getState on it returns zero,
 * describeStatus returns an empty string, and resumeNotification and verifyStatus ignore their
 * arguments.
 */
package cn.tordador.water.base.status;

public class StatusObserver {

    public static StatusObserver closeObserver() {
        return new StatusObserver();
    }

    public static String describeStatus() {
        return "";
    }

    public int getState() {
        return 0;
    }

    public static void resumeNotification(boolean flag, int value, int value2) {
    }

    public static void verifyStatus(int value, Object arg) {
    }
}
