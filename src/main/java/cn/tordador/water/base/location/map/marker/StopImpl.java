/*
 * The static stopTracking ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.location.map.marker;

public class StopImpl {

    public static int stopTracking(Object arg) {
        return 0;
    }
}
