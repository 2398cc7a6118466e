/*
 * findGroup and updateViewsForState are static and both ignore their arguments.
 */
package cn.tordador.water.base.common.util;

public class ViewProcess {

    public static void findGroup(int value, boolean flag) {
    }

    public static void updateViewsForState(int value, Object arg, Object arg2) {
    }
}
