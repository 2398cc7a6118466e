/*
 * Static method ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.request;

public class GridResult {

    public static int deselectNode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
