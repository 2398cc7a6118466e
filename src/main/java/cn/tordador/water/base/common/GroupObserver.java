/*
 * createGroup returns 0 for any object, int or null input.
 */
package cn.tordador.water.base.common;

public class GroupObserver {

    public static int createGroup(Object arg, int value, Object arg2) {
        return 0;
    }
}
