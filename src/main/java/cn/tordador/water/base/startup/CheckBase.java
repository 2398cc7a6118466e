/*
 * A static method ignores its two ints and its string and has no effect.
 */
package cn.tordador.water.base.startup;

public class CheckBase {

    public static void checkValues(int value, int value2, String text) {
    }
}
