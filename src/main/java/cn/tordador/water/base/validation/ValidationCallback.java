/*
 * Holds one static two-argument method that ignores its arguments and does nothing.
 */
package cn.tordador.water.base.validation;

public class ValidationCallback {

    public static void showCallback(Object arg, Object arg2) {
    }
}
