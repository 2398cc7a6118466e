/*
 * activateZone returns 0 without reading its three objects.
 */
package cn.tordador.water.base.observer;

public class ZoneWorker {

    public static int activateZone(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
