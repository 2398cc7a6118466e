/*
 * Two static queries with constant results: openJob returns zero and setStartup returns an empty
 * string.
 */
package cn.tordador.water.base.model;

public class StartupJob {

    public static int openJob() {
        return 0;
    }

    public static String setStartup() {
        return "";
    }
}
