/*
 * buildValue is static and returns 0 for any inputs.
 */
package cn.tordador.water.base.ui;

public class BuildAdapter {

    public static int buildValue(Object arg, Object arg2, int value) {
        return 0;
    }
}
