/*
 * Static isTracking returns void and has no effect.
 */
package cn.tordador.water.base.network.sync.worker;

public class HistoryListener {

    public static void isTracking() {
    }
}
