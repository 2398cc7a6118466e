/*
 * deselect ignores its three arguments and returns zero on every call.
 */
package cn.tordador.water.base.flow;

public class DivisorResult {

    public static int deselect(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
