/*
 * enableTracking returns 0 and changes nothing on the instance.
 */
package cn.tordador.water.base.common;

public class TrackingUtil {

    public int enableTracking() {
        return 0;
    }
}
