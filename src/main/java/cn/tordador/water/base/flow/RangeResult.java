/*
 * deselectRange takes three objects, reads none of them, and returns 0.
 */
package cn.tordador.water.base.flow;

public class RangeResult {

    public static int deselectRange(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
