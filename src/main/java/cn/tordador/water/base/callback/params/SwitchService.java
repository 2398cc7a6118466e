/*
 * Static switchEntry ignores both of its arguments, and its body is empty.
 */
package cn.tordador.water.base.callback.params;

public class SwitchService {

    public static void switchEntry(Object arg, Object arg2) {
    }
}
