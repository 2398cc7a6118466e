/*
 * Static drainQueue receives one object and does nothing with it.
 */
package cn.tordador.water.base.engine.service;

public class QueueUtil {

    public static void drainQueue(Object arg) {
    }
}
