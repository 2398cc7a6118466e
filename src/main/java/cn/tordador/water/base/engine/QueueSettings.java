/*
 * Static processQueue does nothing, whether the flag is true or false.
 */
package cn.tordador.water.base.engine;

public class QueueSettings {

    public static void processQueue(boolean flag) {
    }
}
