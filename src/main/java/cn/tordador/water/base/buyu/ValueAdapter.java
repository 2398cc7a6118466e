/*
 * cleanLocalData changes nothing for any input, and reloadValue always returns 0.
 */
package cn.tordador.water.base.buyu;

public class ValueAdapter {

    public static void cleanLocalData(Object arg, int value) {
    }

    public static int reloadValue() {
        return 0;
    }
}
