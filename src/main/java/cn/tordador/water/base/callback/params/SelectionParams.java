/*
 * Holds three static methods that share no state: activate ignores its inputs, deselect does
 * nothing, and getFlag stays false even after activate(true, 1).
 */
package cn.tordador.water.base.callback.params;

public class SelectionParams {

    public static void activate(boolean flag, int value) {
    }

    public static void deselect() {
    }

    public static boolean getFlag() {
        return false;
    }
}
