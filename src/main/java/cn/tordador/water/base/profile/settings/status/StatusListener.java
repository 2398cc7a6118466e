/*
 * handleStatus creates a new StatusListener on each call, and findValue on it always returns zero.
 */
package cn.tordador.water.base.profile.settings.status;

public class StatusListener {

    public int findValue(Object arg, Object arg2) {
        return 0;
    }

    public static StatusListener handleStatus() {
        return new StatusListener();
    }
}
