/*
 * deselectRange returns 0 for every input, so 7 and -1 both give 0.
 */
package cn.tordador.water.base.services;

public class RangeUtil {

    public static int deselectRange(int value) {
        return 0;
    }
}
