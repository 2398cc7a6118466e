/*
 * deselectJoins ignores its arguments and always returns 0, and hasGaps does nothing.
 */
package cn.tordador.water.base.result;

public class GapResult {

    public static int deselectJoins(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void hasGaps() {
    }
}
