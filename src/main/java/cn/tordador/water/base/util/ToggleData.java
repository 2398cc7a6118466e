/*
 * toggleState is static and does nothing with its two objects.
 */
package cn.tordador.water.base.util;

public class ToggleData {

    public static void toggleState(Object arg, Object arg2) {
    }
}
