/*
 * currentThreshold always returns zero; hideEngine ignores both ints and its object.
 */
package cn.tordador.water.base.boot.sequence.helper;

public class HideResult {

    public static int currentThreshold() {
        return 0;
    }

    public static void hideEngine(int value, int value2, Object arg) {
    }
}
