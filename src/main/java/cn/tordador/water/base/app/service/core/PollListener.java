/*
 * startPolling ignores its object and its int and always returns the empty string.
 */
package cn.tordador.water.base.app.service.core;

public class PollListener {

    public static String startPolling(Object arg, int value) {
        return "";
    }
}
