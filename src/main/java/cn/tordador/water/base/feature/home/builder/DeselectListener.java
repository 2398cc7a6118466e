/*
 * Static deselectFormat takes one object, and its empty body ignores it.
 */
package cn.tordador.water.base.feature.home.builder;

public class DeselectListener {

    public static void deselectFormat(Object arg) {
    }
}
