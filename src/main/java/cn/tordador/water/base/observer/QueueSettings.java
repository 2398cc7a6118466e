/*
 * The static queue processor ignores its flag and returns nothing.
 */
package cn.tordador.water.base.observer;

public class QueueSettings {

    public static void processQueue(boolean flag) {
    }
}
