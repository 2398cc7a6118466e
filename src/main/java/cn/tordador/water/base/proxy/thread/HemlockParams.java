/*
 * The static resolveStatus returns an empty string on every call.
 */
package cn.tordador.water.base.proxy.thread;

public class HemlockParams {

    public static String resolveStatus() {
        return "";
    }
}
