/*
 * Static switchTo ignores its arguments and always returns 0.
 */
package cn.tordador.water.base.config;

public class SwitchListener {

    public static int switchTo(Object arg, Object arg2, String text) {
        return 0;
    }
}
