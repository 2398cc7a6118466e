/*
 * initOrigin ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.enby;

public class OriginBase {

    public static int initOrigin(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
