/*
 * check is empty, setStartup returns an empty string, and startAsyncCheck returns zero.
 */
package cn.tordador.water.base.worker;

public class StartupJob {

    public void check(Object arg, Object arg2) {
    }

    public static String setStartup() {
        return "";
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
