/*
 * runMaintenance returns an empty string, and runRetryLoop ignores its argument and returns zero.
 */
package cn.tordador.water.base.input;

public class RetryThread {

    public static String runMaintenance() {
        return "";
    }

    public static int runRetryLoop(Object arg) {
        return 0;
    }
}
