/*
 * Two static calls with no inputs, returning an empty string and 0 respectively.
 */
package cn.tordador.water.base.observer;

public class StatusResponse {

    public static String checkStatus() {
        return "";
    }

    public static int setStatus() {
        return 0;
    }
}
