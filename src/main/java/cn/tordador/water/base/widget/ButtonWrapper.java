/*
 * Static getKey ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.widget;

public class ButtonWrapper {

    public static int getKey(Object arg, Object arg2) {
        return 0;
    }
}
