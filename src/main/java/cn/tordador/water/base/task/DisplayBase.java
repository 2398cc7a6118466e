/*
 * The static enableDisplay ignores all three of its arguments and does nothing.
 */
package cn.tordador.water.base.task;

public class DisplayBase {

    public static void enableDisplay(int value, Object arg, Object arg2) {
    }
}
