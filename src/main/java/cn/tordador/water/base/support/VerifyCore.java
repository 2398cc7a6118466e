/*
 * One static method accepting two objects and returning without any effect.
 */
package cn.tordador.water.base.support;

public class VerifyCore {

    public static void startBatch(Object arg, Object arg2) {
    }
}
