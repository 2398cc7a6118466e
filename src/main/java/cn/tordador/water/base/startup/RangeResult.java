/*
 * handleRange does nothing, and startRange returns 0 for any two ints.
 */
package cn.tordador.water.base.startup;

public class RangeResult {

    public static void handleRange() {
    }

    public static int startRange(int value, int value2) {
        return 0;
    }
}
