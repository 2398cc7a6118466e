/*
 * Both static methods ignore their objects and flag and always return 0.
 */
package cn.tordador.water.base.event;

public class BuildAdapter {

    public static int buildAdapter(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static int buildLimit(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
