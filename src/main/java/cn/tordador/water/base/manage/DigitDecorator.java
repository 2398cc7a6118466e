/*
 * stopDigit accepts two objects and text but ignores them and returns immediately.
 */
package cn.tordador.water.base.manage;

public class DigitDecorator {

    public static void stopDigit(Object arg, Object arg2, String text) {
    }
}
