/*
 * buildGroups ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.flow;

public class FontAdapter {

    public static int buildGroups(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
