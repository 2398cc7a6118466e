/*
 * process returns an empty string and processStatus returns 0, and neither takes any input.
 */
package cn.tordador.water.base.events;

public class StatusObserver {

    public static String process() {
        return "";
    }

    public static int processStatus() {
        return 0;
    }
}
