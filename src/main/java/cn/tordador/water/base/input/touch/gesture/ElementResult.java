/*
 * Static onElement ignores both of its ints, and its empty body has no effect.
 */
package cn.tordador.water.base.input.touch.gesture;

public class ElementResult {

    public static void onElement(int value, int value2) {
    }
}
