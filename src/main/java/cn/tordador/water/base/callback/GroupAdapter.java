/*
 * buildGroup returns zero for any objects and flag passed to it.
 */
package cn.tordador.water.base.callback;

public class GroupAdapter {

    public static int buildGroup(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
