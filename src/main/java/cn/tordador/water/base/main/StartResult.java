/*
 * The static startCompare ignores both ints and always returns zero.
 */
package cn.tordador.water.base.main;

public class StartResult {

    public static int startCompare(int value, int value2) {
        return 0;
    }
}
