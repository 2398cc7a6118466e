/*
 * Static processQueue takes no arguments and has no effect.
 */
package cn.tordador.water.base.service.remote.session;

public class QueueThread {

    public static void processQueue() {
    }
}
