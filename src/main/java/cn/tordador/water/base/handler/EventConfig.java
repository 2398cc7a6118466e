/*
 * isSupported returns void and ignores its three arguments, so it reports nothing to its callers.
 */
package cn.tordador.water.base.handler;

public class EventConfig {

    public static void isSupported(Object arg, Object arg2, Object arg3) {
    }
}
