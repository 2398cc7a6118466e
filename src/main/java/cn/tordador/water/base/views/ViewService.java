/*
 * hasViews ignores its arguments and returns nothing, not a boolean.
 */
package cn.tordador.water.base.views;

public class ViewService {

    public static void hasViews(Object arg, Object arg2, int value) {
    }
}
