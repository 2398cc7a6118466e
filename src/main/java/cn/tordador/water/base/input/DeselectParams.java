/*
 * Static deselectRange ignores its object, its flag and its int, so nothing happens.
 */
package cn.tordador.water.base.input;

public class DeselectParams {

    public static void deselectRange(Object arg, boolean flag, int value) {
    }
}
