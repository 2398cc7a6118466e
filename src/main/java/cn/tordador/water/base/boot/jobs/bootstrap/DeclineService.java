/*
 * processDecline returns an empty string, showDecline returns 0 and renderDecline returns a new
 * instance; the instance method syncDecline does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class DeclineService {

    public static String processDecline(boolean flag) {
        return "";
    }

    public static DeclineService renderDecline(Object arg, Object arg2) {
        return new DeclineService();
    }

    public static int showDecline() {
        return 0;
    }

    public void syncDecline() {
    }
}
