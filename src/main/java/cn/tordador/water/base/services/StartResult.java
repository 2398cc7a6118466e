/*
 * startCombined and startCompare both ignore their two ints and return 0, so (3, 4) gives 0.
 */
package cn.tordador.water.base.services;

public class StartResult {

    public static int startCombined(int value, int value2) {
        return 0;
    }

    public static int startCompare(int value, int value2) {
        return 0;
    }
}
