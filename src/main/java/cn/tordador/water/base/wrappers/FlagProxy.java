/*
 * disableBits ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.wrappers;

public class FlagProxy {

    public static int disableBits(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
