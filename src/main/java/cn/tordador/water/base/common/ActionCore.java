/*
 * Static handleAction ignores its two ints and its object and returns immediately.
 */
package cn.tordador.water.base.common;

public class ActionCore {

    public static void handleAction(int value, int value2, Object arg) {
    }
}
