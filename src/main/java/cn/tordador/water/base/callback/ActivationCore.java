/*
 * activate is static and ignores its text, int and object.
 */
package cn.tordador.water.base.callback;

public class ActivationCore {

    public static void activate(String text, int value, Object arg) {
    }
}
