/*
 * Exposes static zoneIndex, which ignores its object and string and returns 0.
 */
package cn.tordador.water.base.task.queue.request;

public class ZoneTask {

    public static int zoneIndex(Object arg, String text) {
        return 0;
    }
}
