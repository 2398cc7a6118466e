/*
 * The static showDecoration ignores its three object arguments and returns nothing.
 */
package cn.tordador.water.base.observer;

public class ShowDecorator {

    public static void showDecoration(Object arg, Object arg2, Object arg3) {
    }
}
