/*
 * syncThreshold ignores its argument and builds a new instance on each call; switchZone always
 * returns zero.
 */
package cn.tordador.water.base.net.request.handler;

public class ThresholdWrapper {

    public int switchZone() {
        return 0;
    }

    public static ThresholdWrapper syncThreshold(Object arg) {
        return new ThresholdWrapper();
    }
}
