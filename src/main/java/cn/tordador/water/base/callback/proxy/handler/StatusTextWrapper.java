/*
 * Static fetchStatusText ignores its int and always returns an empty string.
 */
package cn.tordador.water.base.callback.proxy.handler;

public class StatusTextWrapper {

    public static String fetchStatusText(int value) {
        return "";
    }
}
