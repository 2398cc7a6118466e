/*
 * Static processTracking returns zero and tracks no events.
 */
package cn.tordador.water.base.decor.style.factory;

public class TrackCallback {

    public static int processTracking() {
        return 0;
    }
}
