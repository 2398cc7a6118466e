/*
 * Static closeColor ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.layout;

public class ColorRequest {

    public static int closeColor(Object arg, Object arg2) {
        return 0;
    }
}
