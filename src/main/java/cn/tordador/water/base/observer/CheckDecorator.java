/*
 * Static checkAvailable ignores both of its arguments and always returns false.
 */
package cn.tordador.water.base.observer;

public class CheckDecorator {

    public static boolean checkAvailable(Object arg, Object arg2) {
        return false;
    }
}
