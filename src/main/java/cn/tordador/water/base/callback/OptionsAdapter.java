/*
 * buildCode ignores its inputs and always produces 0.
 */
package cn.tordador.water.base.callback;

public class OptionsAdapter {

    public static int buildCode(Object arg, Object arg2, int value) {
        return 0;
    }
}
