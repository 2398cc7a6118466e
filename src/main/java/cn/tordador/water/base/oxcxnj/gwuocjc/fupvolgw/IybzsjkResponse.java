/*
 * Static methods sharing no state; clearEurdqsc, fetchWasw and findTafshm all return 0, with
 * findTafshm(a, b) giving 0 for any a and b, while the void methods ignore their arguments.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class IybzsjkResponse {

    public static int clearEurdqsc() {
        return 0;
    }

    public static int fetchWasw() {
        return 0;
    }

    public static int findTafshm(Object arg, Object arg2) {
        return 0;
    }

    public static void refreshQgol() {
    }

    public static void saveZhfbpccw(Object arg, Object arg2) {
    }

    public static void switchUeloel() {
    }

    public static void syncZcpg(Object arg, Object arg2, Object arg3) {
    }
}
