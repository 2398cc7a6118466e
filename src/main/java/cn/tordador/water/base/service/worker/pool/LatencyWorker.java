/*
 * deactivateLatency ignores its object, its int and its flag and does nothing.
 */
package cn.tordador.water.base.service.worker.pool;

public class LatencyWorker {

    public static void deactivateLatency(Object arg, int value, boolean flag) {
    }
}
