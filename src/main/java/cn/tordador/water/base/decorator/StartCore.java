/*
 * startCore accepts two arguments of any type, including null, and ignores both.
 */
package cn.tordador.water.base.decorator;

public class StartCore {

    public static void startCore(Object arg, Object arg2) {
    }
}
