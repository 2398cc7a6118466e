/*
 * Static buildTag and setStartupTag return empty strings, and static openStartup returns zero.
 */
package cn.tordador.water.base.launch;

public class StartupJob {

    public static String buildTag() {
        return "";
    }

    public static int openStartup() {
        return 0;
    }

    public static String setStartupTag() {
        return "";
    }
}
