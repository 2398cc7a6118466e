/*
 * Static validate ignores its arguments and always returns 0.
 */
package cn.tordador.water.base.listeners;

public class ValidationView {

    public static int validate(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
