/*
 * deactivateView ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.core;

public class ViewTask {

    public static int deactivateView(Object arg, Object arg2) {
        return 0;
    }
}
