/*
 * Static switchZone has an empty body and needs no arguments.
 */
package cn.tordador.water.base.task.queue.dispatch;

public class ZoneProxy {

    public static void switchZone() {
    }
}
