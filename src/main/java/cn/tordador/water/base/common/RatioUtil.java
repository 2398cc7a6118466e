/*
 * enableTracking changes no state and returns 0 on each call.
 */
package cn.tordador.water.base.common;

public class RatioUtil {

    public int enableTracking() {
        return 0;
    }
}
