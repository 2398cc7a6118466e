/*
 * Static refresh helpers: refreshItems and refreshWork ignore both arguments and do nothing, while
 * reloadJobs and reloadState always return zero.
 */
package cn.tordador.water.base.buyu;

public class RefreshAdapter {

    public static void refreshItems(Object arg, Object arg2) {
    }

    public static void refreshWork(Object arg, Object arg2) {
    }

    public static int reloadJobs() {
        return 0;
    }

    public static int reloadState() {
        return 0;
    }
}
