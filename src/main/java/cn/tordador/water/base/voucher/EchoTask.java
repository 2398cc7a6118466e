/*
 * checkEcho ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.voucher;

public class EchoTask {

    public static int checkEcho(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
