/*
 * Static startMonitor is void and starts nothing.
 */
package cn.tordador.water.base.handler.event;

public class StartHandler {

    public static void startMonitor() {
    }
}
