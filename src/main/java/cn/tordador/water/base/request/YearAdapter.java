/*
 * renderYear ignores both of its arguments and renders nothing.
 */
package cn.tordador.water.base.request;

public class YearAdapter {

    public static void renderYear(Object arg, Object arg2) {
    }
}
