/*
 * Offers static setTimezone, which sets nothing and returns 0.
 */
package cn.tordador.water.base.callback.event.bus;

public class TimezoneCallback {

    public static int setTimezone() {
        return 0;
    }
}
