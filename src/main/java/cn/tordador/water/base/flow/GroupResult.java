/*
 * deselectGroup and deselectNodes both ignore their three arguments and always return zero.
 */
package cn.tordador.water.base.flow;

public class GroupResult {

    public static int deselectGroup(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deselectNodes(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
