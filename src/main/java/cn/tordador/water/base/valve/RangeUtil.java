/*
 * Offers a static method that maps every int input to the result 0.
 */
package cn.tordador.water.base.valve;

public class RangeUtil {

    public static int deselectRange(int value) {
        return 0;
    }
}
