/*
 * setQueue is a static method with an empty body and has no effect.
 */
package cn.tordador.water.base.bridge.network.cache;

public class QueueService {

    public static void setQueue() {
    }
}
