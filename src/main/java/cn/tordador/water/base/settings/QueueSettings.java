/*
 * processQueue is static and ignores its flag.
 */
package cn.tordador.water.base.settings;

public class QueueSettings {

    public static void processQueue(boolean flag) {
    }
}
