/*
 * Both static methods have empty bodies and ignore their inputs, null included.
 */
package cn.tordador.water.base.worker;

public class FingerParams {

    public static void disableFinger(Object arg, Object arg2) {
    }

    public static void loadFinger(String text) {
    }
}
