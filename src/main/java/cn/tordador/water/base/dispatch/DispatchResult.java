/*
 * startCompare ignores both ints and returns a static call count rather than a comparison.
 */
package cn.tordador.water.base.dispatch;

public class DispatchResult {

    private static int count = 0;

    public static int startCompare(int value, int value2) {
        return ++count;
    }
}
