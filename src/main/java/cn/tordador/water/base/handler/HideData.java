/*
 * hideValue ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.handler;

public class HideData {

    public static int hideValue(Object arg, Object arg2) {
        return 0;
    }
}
