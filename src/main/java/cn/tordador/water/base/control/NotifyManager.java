/*
 * handleNotify accepts any int, negatives included, and does nothing.
 */
package cn.tordador.water.base.control;

public class NotifyManager {

    public static void handleNotify(int value) {
    }
}
