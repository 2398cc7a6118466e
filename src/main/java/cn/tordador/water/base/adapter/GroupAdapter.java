/*
 * buildGroup ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class GroupAdapter {

    public static int buildGroup(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
