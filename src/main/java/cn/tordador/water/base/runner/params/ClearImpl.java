/*
 * Static clearWith takes text and two ints and does nothing with them.
 */
package cn.tordador.water.base.runner.params;

public class ClearImpl {

    public static void clearWith(String text, int value, int value2) {
    }
}
