/*
 * Holds one static method that returns 0 whatever three objects it receives.
 */
package cn.tordador.water.base.factory;

public class GridResult {

    public static int deselectNodes(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
