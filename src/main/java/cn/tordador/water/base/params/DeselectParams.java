/*
 * Static deselectItems discards its object and both ints, and its body is empty.
 */
package cn.tordador.water.base.params;

public class DeselectParams {

    public static void deselectItems(Object arg, int value, int value2) {
    }
}
