/*
 * The static showOutline ignores its int and both objects, and shows nothing.
 */
package cn.tordador.water.base.helpers;

public class OutlineAdapter {

    public static void showOutline(int value, Object arg, Object arg2) {
    }
}
