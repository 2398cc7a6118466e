/*
 * Static onVerify ignores its three object arguments and returns immediately.
 */
package cn.tordador.water.base.observe;

public class VerifyCore {

    public static void onVerify(Object arg, Object arg2, Object arg3) {
    }
}
