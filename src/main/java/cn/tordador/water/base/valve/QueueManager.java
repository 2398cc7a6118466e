/*
 * Holds two static methods, one with arguments and one without, both with empty bodies.
 */
package cn.tordador.water.base.valve;

public class QueueManager {

    public static void showQueue() {
    }

    public static void validateQueue(int value, Object arg, int value2) {
    }
}
