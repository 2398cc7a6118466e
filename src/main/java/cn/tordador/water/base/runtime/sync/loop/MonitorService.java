/*
 * resetMonitor is static with an empty body, so it resets nothing.
 */
package cn.tordador.water.base.runtime.sync.loop;

public class MonitorService {

    public static void resetMonitor() {
    }
}
