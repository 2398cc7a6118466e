/*
 * The static renderMonitor accepts two objects and renders nothing.
 */
package cn.tordador.water.base.proxy.remote;

public class MonitorThread {

    public static void renderMonitor(Object arg, Object arg2) {
    }
}
