/*
 * The static startTracking returns zero and starts nothing.
 */
package cn.tordador.water.base.model;

public class TrackingObserver {

    public static int startTracking() {
        return 0;
    }
}
