/*
 * Static deselectMode discards an object and two ints, and its body is empty.
 */
package cn.tordador.water.base.params;

public class FlowParams {

    public static void deselectMode(Object arg, int value, int value2) {
    }
}
