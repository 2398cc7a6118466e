/*
 * reloadJob returns 0, reloadMessage and reloadText return empty strings, and none of the three
 * reads its two arguments.
 */
package cn.tordador.water.base.job;

public class ReloadJob {

    public static int reloadJob(Object arg, Object arg2) {
        return 0;
    }

    public static String reloadMessage(Object arg, Object arg2) {
        return "";
    }

    public static String reloadText(Object arg, Object arg2) {
        return "";
    }
}
