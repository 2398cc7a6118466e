/*
 * startVerify ignores both object arguments and returns without side effects.
 */
package cn.tordador.water.base.provider;

public class VerifyCore {

    public static void startVerify(Object arg, Object arg2) {
    }
}
