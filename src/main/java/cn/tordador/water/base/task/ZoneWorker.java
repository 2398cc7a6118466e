/*
 * setZoneWorker returns 0 for any three objects, nulls included.
 */
package cn.tordador.water.base.task;

public class ZoneWorker {

    public static int setZoneWorker(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
