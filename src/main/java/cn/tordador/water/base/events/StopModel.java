/*
 * stopTracking returns 0 for any object and flag, and no tracking state exists.
 */
package cn.tordador.water.base.events;

public class StopModel {

    public static int stopTracking(Object arg, boolean flag) {
        return 0;
    }
}
