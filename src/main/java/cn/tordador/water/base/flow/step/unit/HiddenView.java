/*
 * The static hideView ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.flow.step.unit;

public class HiddenView {

    public static int hideView(Object arg, Object arg2) {
        return 0;
    }
}
