/*
 * switchMode takes two ints and a string and does nothing.
 */
package cn.tordador.water.base.factories;

public class ModeListener {

    public static void switchMode(int value, int value2, String text) {
    }
}
