/*
 * buildGroup ignores its objects and int and always returns 0.
 */
package cn.tordador.water.base.event;

public class GroupAdapter {

    public static int buildGroup(Object arg, Object arg2, int value) {
        return 0;
    }
}
