/*
 * The static deselectAll takes no arguments and has an empty body.
 */
package cn.tordador.water.base.refresh.clear.helper;

public class DeselectDecorator {

    public static void deselectAll() {
    }
}
