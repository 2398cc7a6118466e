/*
 * hideBanner ignores its three objects and returns zero.
 */
package cn.tordador.water.base.system;

public class TransferThread {

    public static int hideBanner(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
