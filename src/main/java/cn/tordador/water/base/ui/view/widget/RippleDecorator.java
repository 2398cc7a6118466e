/*
 * Static stopRipple ignores its int and two objects.
 */
package cn.tordador.water.base.ui.view.widget;

public class RippleDecorator {

    public static void stopRipple(int value, Object arg, Object arg2) {
    }
}
