/*
 * togglePass ignores its arguments and toggleState always returns zero; the class keeps no toggle
 * state.
 */
package cn.tordador.water.base.widget;

public class ToggleBase {

    public static void togglePass(Object arg, int value) {
    }

    public static int toggleState() {
        return 0;
    }
}
