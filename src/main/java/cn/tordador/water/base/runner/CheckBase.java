/*
 * Static method taking text and two ints, with a body that does nothing.
 */
package cn.tordador.water.base.runner;

public class CheckBase {

    public static void checkEntry(String text, int value, int value2) {
    }
}
