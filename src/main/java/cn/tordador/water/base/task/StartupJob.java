/*
 * initStartup returns an empty string for any pair of integers, while closeStartup, setStartup and
 * setStartupFlag all have empty bodies.
 */
package cn.tordador.water.base.task;

public class StartupJob {

    public void closeStartup(Object arg, Object arg2, boolean flag) {
    }

    public String initStartup(int value, int value2) {
        return "";
    }

    public static void setStartup() {
    }

    public static void setStartupFlag() {
    }
}
