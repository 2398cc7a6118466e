/*
 * runMonitorLoop returns at once, and its empty body runs no loop.
 */
package cn.tordador.water.base.manager;

public class ZoomSettings {

    public static void runMonitorLoop() {
    }
}
