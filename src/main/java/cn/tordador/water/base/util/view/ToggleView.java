/*
 * The static toggle method ignores its int and both objects and returns without any effect.
 */
package cn.tordador.water.base.util.view;

public class ToggleView {

    public static void toggle(int value, Object arg, Object arg2) {
    }
}
