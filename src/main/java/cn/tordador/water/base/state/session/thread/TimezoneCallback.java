/*
 * setTimezone changes no timezone setting and always returns zero.
 */
package cn.tordador.water.base.state.session.thread;

public class TimezoneCallback {

    public static int setTimezone() {
        return 0;
    }
}
