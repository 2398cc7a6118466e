/*
 * findCode always returns zero, and reloadCallback does nothing with its int and two objects.
 */
package cn.tordador.water.base.message.queue.tasks;

public class ReloadCallback {

    public static int findCode() {
        return 0;
    }

    public static void reloadCallback(int value, Object arg, Object arg2) {
    }
}
