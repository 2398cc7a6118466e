/*
 * The static getPadding returns void and ignores its object, int and second object arguments.
 */
package cn.tordador.water.base.ui;

public class ScreenUtil {

    public static void getPadding(Object arg, int value, Object arg2) {
    }
}
