/*
 * Static switchLatency takes no input and always returns 0.
 */
package cn.tordador.water.base.action.route.worker;

public class LatencyWorker {

    public static int switchLatency() {
        return 0;
    }
}
