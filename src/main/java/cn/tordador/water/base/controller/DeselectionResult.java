/*
 * Static deselectAll ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.controller;

public class DeselectionResult {

    public static int deselectAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
