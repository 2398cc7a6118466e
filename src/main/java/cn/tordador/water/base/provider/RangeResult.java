/*
 * Static startRange returns zero for any pair of ints.
 */
package cn.tordador.water.base.provider;

public class RangeResult {

    public static int startRange(int value, int value2) {
        return 0;
    }
}
