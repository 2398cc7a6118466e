/*
 * hideCover ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.net;

public class NetData {

    public static int hideCover(Object arg, Object arg2) {
        return 0;
    }
}
