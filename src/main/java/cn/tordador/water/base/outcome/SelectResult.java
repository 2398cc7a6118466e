/*
 * Static deselect ignores its three objects and returns zero.
 */
package cn.tordador.water.base.outcome;

public class SelectResult {

    public static int deselect(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
