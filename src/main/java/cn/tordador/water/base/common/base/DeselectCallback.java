/*
 * Static deselectAll has no parameters and does nothing when called.
 */
package cn.tordador.water.base.common.base;

public class DeselectCallback {

    public static void deselectAll() {
    }
}
