/*
 * start ignores both of its arguments and always returns the empty string.
 */
package cn.tordador.water.base.app.service.core;

public class StatusListener {

    public static String start(Object arg, int value) {
        return "";
    }
}
