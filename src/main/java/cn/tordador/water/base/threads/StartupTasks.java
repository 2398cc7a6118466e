/*
 * isBusy and processState each ignore their arguments and return an empty string.
 */
package cn.tordador.water.base.threads;

public class StartupTasks {

    public static String isBusy(int value, boolean flag) {
        return "";
    }

    public static String processState(Object arg, Object arg2) {
        return "";
    }
}
