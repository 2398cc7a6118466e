/*
 * Static deselectGrowth ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.launch;

public class GrowthResult {

    public static int deselectGrowth(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
