/*
 * deselectAll is a static method that takes no values, returns none and changes nothing.
 */
package cn.tordador.water.base.core;

public class DeselectCallback {

    public static void deselectAll() {
    }
}
