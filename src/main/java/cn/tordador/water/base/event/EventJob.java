/*
 * reloadJob always returns an empty string, and stopNames always returns 0.
 */
package cn.tordador.water.base.event;

public class EventJob {

    public static String reloadJob(Object arg, Object arg2) {
        return "";
    }

    public static int stopNames() {
        return 0;
    }
}
