/*
 * Static handleRepeat takes an int, an object and another int, and does nothing.
 */
package cn.tordador.water.base.launch;

public class RepeatData {

    public static void handleRepeat(int value, Object arg, int value2) {
    }
}
