/*
 * closeStatus returns a new StatusObserver on each call, and statusLevel on it is 0; processStatus
 * returns an empty string.
 */
package cn.tordador.water.base.common;

public class StatusObserver {

    public static StatusObserver closeStatus() {
        return new StatusObserver();
    }

    public static String processStatus() {
        return "";
    }

    public int statusLevel() {
        return 0;
    }
}
