/*
 * Static deselectAll ignores both arguments and always returns zero, touching nothing.
 */
package cn.tordador.water.base.service;

public class SelectionData {

    public static int deselectAll(Object arg, Object arg2) {
        return 0;
    }
}
