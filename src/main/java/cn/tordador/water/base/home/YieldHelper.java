/*
 * hideCursor returns a new YieldHelper, and runStateSwitch on it returns zero.
 */
package cn.tordador.water.base.home;

public class YieldHelper {

    public static YieldHelper hideCursor() {
        return new YieldHelper();
    }

    public int runStateSwitch() {
        return 0;
    }
}
